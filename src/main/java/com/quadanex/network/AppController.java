/*
 * Application subclass that stores itself in a static field at startup and can wipe the app's
 * private data directory on demand.
 */
package com.quadanex.network;

import android.app.Application;

import java.io.File;

/**
 * The application class named in the manifest.
 */
public class AppController extends Application {

    /**
     * Null until onCreate runs.
     */
    private static AppController mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    /**
     * Deletes everything in the app's data directory except the lib folder: preferences,
     * databases, files and caches.
     */
    public void clearApplicationData() {
        // The cache directory's parent is the app's data directory; if it or its listing is
        // unavailable, nothing is deleted.
        File appDir = getCacheDir().getParentFile();
        String[] children = appDir != null ? appDir.list() : null;
        if (children == null) {
            return;
        }
        for (String child : children) {
            if (!child.equals("lib")) {
                deleteDir(new File(appDir, child));
            }
        }
    }

    /**
     * Deletes children depth first because File.delete fails on a non-empty directory; nested
     * failures are ignored and only the top-level result is returned.
     */
    private static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    deleteDir(new File(dir, child));
                }
            }
        }
        return dir.delete();
    }
}
