package com.quadanex.utils;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Loads remote images into ImageViews through Universal Image Loader, which the screens initialise
 * before use.
 */
public class ImageUtil {

    /** Icons: cached in memory and on disk. */
    public static final DisplayImageOptions DEFAULT_OPTIONS = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    /** KYC documents and QR codes: always fetched again, never cached. */
    public static final DisplayImageOptions KYC_OPTIONS = new DisplayImageOptions.Builder()
            .cacheInMemory(false)
            .cacheOnDisk(false)
            .build();

    public static void displayImage(ImageView imageView, String url, ImageLoadingListener listener) {
        ImageLoader.getInstance().displayImage(url, imageView, DEFAULT_OPTIONS, listener);
    }

    public static void displayImageKYC(ImageView imageView, String url, ImageLoadingListener listener) {
        ImageLoader.getInstance().displayImage(url, imageView, KYC_OPTIONS, listener);
    }
}
