/*
 * Runs under Robolectric, which supplies an Android application and views on the JVM, and checks
 * that Utility's body and header font helpers both give a TextView a typeface loaded from the same
 * asset.
 */
package com.galdafen.phonetosdcardmover.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	@Test
	public void setFontAndSetHeaderFontLoadTheAsset() {
		Context context = RuntimeEnvironment.getApplication();
		TextView body = new TextView(context), header = new TextView(context);
		Utility.setFont(context, body);
		Utility.setHeaderFont(context, header);
		// Each view's typeface shadow records the asset path as its family name.
		for (TextView tv : new TextView[] { body, header })
			assertEquals("fonts/ROBOTO-MEDIUM.TTF",
					shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
