/*
 * Stand-in for the ad SDK's entry point (not available here). It shows no ads: nothing is locked,
 * every channel is accepted, the splash finishes at once, and the ad slots stay empty. Only the
 * personalisation switch does real work: it keeps the user's choice across starts.
 */
package a;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private static final String PREFS = "ad_settings";
    private static final String KEY_SWITCH = "personalised";

    public interface OnAcceptedListener {
        void onAccepted();
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public boolean isLocked() {
        return false;
    }

    public void checkChannel(Activity activity, String channel, OnAcceptedListener listener) {
        listener.onAccepted();
    }

    public void showSplash(Activity activity, ViewGroup container, View skipBtn, OnSplashFinishListener listener) {
        listener.onFinish();
    }

    public void register(Activity activity) {
    }

    public void registerActivity(Activity activity) {
    }

    public void addActivity(Activity activity) {
    }

    public void bindActivity(Activity activity) {
    }

    public void bindContainer(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadFeed(Activity activity, ViewGroup container) {
    }

    public boolean isSwitchOn(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SWITCH, true);
    }

    public void setSwitchOn(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SWITCH, on).apply();
    }
}
