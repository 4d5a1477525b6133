/*
 * Keeps one process-wide instance that turns asset images into square thumbnails and caches them
 * by asset path, so repeated requests skip decoding.
 */
package com.dalnelia.replace;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.widget.ImageView;
import java.io.InputStream;
import java.util.HashMap;

public class LOADERCACHE {
	private static LOADERCACHE instance;
	private Context context;
	private HashMap<String, Bitmap> cache = new HashMap<>();

	private LOADERCACHE(Context c) {
		// The application context is kept so the long-lived singleton holds no Activity.
		context = c.getApplicationContext();
	}

	public static LOADERCACHE getInstance(Context c) {
		if (instance == null)
			instance = new LOADERCACHE(c);
		return instance;
	}

	public void DisplayImage(String path, ImageView imageView, int size) {
		// Keyed by path alone, so a later call with another size gets the first call's thumbnail.
		Bitmap bitmap = cache.get(path);
		if (bitmap == null) {
			try {
				InputStream in = context.getAssets().open(path);
				bitmap = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeStream(in), size, size);
				in.close();
				cache.put(path, bitmap);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// If opening or decoding failed, bitmap is still null here and is set on the view as-is.
		imageView.setImageBitmap(bitmap);
	}
}
