/*
 * Screen showing a banner ad above a scrolling text block. It inflates activity_des2, starts the
 * ad load, then makes textdes2 scrollable and linkified.
 */
package com.telsato.fire21;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

	TextView textView2;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which return null until this layout is inflated.
		setContentView(R.layout.activity_des2);
		
		//quang cao
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL turns web addresses, emails, phone numbers and map addresses in the text
		// into tappable links.
		Linkify.addLinks(textView2, Linkify.ALL);
	}

}
