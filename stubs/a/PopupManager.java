/*
 * Stand-in for the popup builder of the ad/popup SDK under another name, which the registry does not
 * serve. It is the same thing as support.Popups.Builder and hands every call on to it; asCustom
 * returns that builder, whose show() opens the popup.
 */
package a;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

import support.Popups;

public final class PopupManager {

    private PopupManager() {
    }

    public static class Builder {
        private final Popups.Builder builder;

        public Builder(Context context) {
            this.builder = new Popups.Builder(context);
        }

        public Builder setDismissOnTouchOutside(boolean dismiss) {
            builder.cancelOnTouchOutside(dismiss);
            return this;
        }

        public Builder setHasShadow(boolean shadow) {
            builder.hasShadow(shadow);
            return this;
        }

        public Popups.Builder asCustom(CenterPopupView popup) {
            return builder.withPopup(popup);
        }
    }
}
