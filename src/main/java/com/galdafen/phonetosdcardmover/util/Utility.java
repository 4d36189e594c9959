/*
 * Applies the Roboto Medium font from the app's assets to a given TextView. The two methods do the
 * same work, one for body text and one for headers, and each call loads a new Typeface from the
 * asset file.
 */
package com.galdafen.phonetosdcardmover.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String DEV_ACC_NAME = "Sample Studio";

	public static void setFont(Context mContext, TextView tv) { // set font for
																	// text view
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		// Only this TextView changes; other views keep their own typeface.
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv) { // set
																		// font
																		// for
																		// header
																		// text
																		// in
																		// view
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

}
