package com.viterbi.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * String helpers of the base library.
 */
public final class VTBStringBaseUtils {

    private VTBStringBaseUtils() {
    }

    /**
     * The text of the asset fileName, read as UTF-8; an empty string when the asset cannot be read
     * (Gson then parses it to null).
     */
    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.e("VTBStringBaseUtils", "cannot read asset " + fileName, e);
            return "";
        }
    }
}
