package com.dralatra.emploi.util;

import android.widget.ImageView;

import com.dralatra.emploi.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Loads images into views through Universal Image Loader, which AppController sets up.
 */
public class ImageUtil {

    // A letter with no image shows the plain placeholder.
    private static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder()
            .showImageForEmptyUri(R.drawable.image_placeholder)
            .build();

    public static void displayImage(ImageView imageView, String uri, ImageLoadingListener listener) {
        ImageLoader.getInstance().displayImage(uri, imageView, OPTIONS, listener);
    }
}
