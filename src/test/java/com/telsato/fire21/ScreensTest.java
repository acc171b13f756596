/*
 * Checks that `ActivityDes2` and `ActivityDes3`, once created and resumed by Robolectric, each
 * show text carrying exactly one link.
 */
package com.telsato.fire21;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void screensLinkTheirText() {
		// `getUrls` returns the text's URL spans, so a length of 1 means a single link.
		assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
		assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
	}
}
