/*
 * Starts Intro under Robolectric and checks that the view with id imageView1 shows a
 * 300-pixel-wide drawable in a view laid out 276 pixels tall.
 */
package com.dalnelia.replace;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	@Test
	public void showsAdsGrid() {
		ImageView image = Robolectric.setupActivity(Intro.class).findViewById(R.id.imageView1);
		assertEquals(300, image.getDrawable().getIntrinsicWidth());
		assertEquals(276, image.getLayoutParams().height);
	}
}
