/*
 * Remembers whether the user agreed to the privacy policy, in the private preferences file
 * "vtb_settings". It reads false until setArgeePrivacy(true) has run.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Choices kept across starts, in the app's own preferences.
 */
public class SharedPreferencesUtil {
    private static final String NAME = "vtb_settings";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences prefs(Context context) {
        // Going through the application context keeps no reference to an activity.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply writes to disk in the background, and the new value can be read from memory at
        // once.
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
