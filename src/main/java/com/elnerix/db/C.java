/*
 * Interface holding one compile-time constant string, referenced elsewhere as C.ADD_INSERTIAL_ID.
 */
package com.elnerix.db;

public interface C {
	//insert ads
	public static final String ADD_INSERTIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
