package com.quadanex.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each asset font once and hands out the same Typeface after that.
 */
final class FontCache {

    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontCache() {
    }

    static synchronized Typeface get(Context context, String path) {
        Typeface typeface = CACHE.get(path);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            CACHE.put(path, typeface);
        }
        return typeface;
    }
}
