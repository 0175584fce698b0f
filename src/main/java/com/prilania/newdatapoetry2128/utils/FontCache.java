/*
 * Loads a font from the assets once per path and hands the same Typeface out afterwards.
 */
package com.prilania.newdatapoetry2128.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontCache() {
    }

    /** The style of the first call for a path is the one kept for that path. */
    public static synchronized Typeface getTypeface(String assetPath, Context ctx, int style) {
        Typeface typeface = CACHE.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.createFromAsset(ctx.getAssets(), assetPath), style);
            CACHE.put(assetPath, typeface);
        }
        return typeface;
    }
}
