/*
 * Fills a two-column grid from the names listed in the "Ads" asset folder via ImageAdapterAds; if
 * listing throws, the grid is still shown, with no adapter.
 */
package com.dalnelia.replace;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class Intro extends Activity {
	public static int CAMERA_WIDTH = 720;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(2);
		try {
			grid.setAdapter(new ImageAdapterAds(this, getAssets().list("Ads")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setContentView(grid);
	}
}
