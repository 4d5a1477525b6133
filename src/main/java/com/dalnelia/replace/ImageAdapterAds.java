/*
 * Supplies a grid with one cell per string in the array it is given. Each cell is a freshly
 * inflated item layout whose image is shown through the cache loader from "Ads/" plus that string,
 * and sized relative to Intro.CAMERA_WIDTH.
 */
package com.dalnelia.replace;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterAds extends BaseAdapter {
	private Context context;
	private final String[] mThumbIds;

	public ImageAdapterAds(Context c, String[] thumbIds) {
		context = c;
		this.mThumbIds = thumbIds;

	}

	@Override
	public int getCount() {
		// The cell count is the array's length, so an empty array yields an empty grid.
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Request the LayoutInflater service
		LayoutInflater inflator = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflate the grid item layout.
		View view = inflator.inflate(R.layout.item_gridview, null);

		ImageView imageView = view.findViewById(R.id.imageView1);

		LOADERCACHE.getInstance(context).DisplayImage(
				"Ads/" + mThumbIds[position], imageView,
				300);

		// Height and width are truncated to ints; with CAMERA_WIDTH 540, height is 207 (540/2.6 ≈
		// 207.7) and width 200 (540/2.7), giving a slightly taller-than-wide cell.
		imageView.getLayoutParams().height = (int) (Intro.CAMERA_WIDTH / 2.6f);
		imageView.getLayoutParams().width = (int) (Intro.CAMERA_WIDTH / 2.7f);

		return view;
	}

}
