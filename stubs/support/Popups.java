/*
 * Stand-in for the popup builder of the ad/popup SDK, which the registry does not serve. This is the
 * one real builder: a.PopupManager.Builder hands on to it. show() puts the popup centred in a
 * dialog with a transparent, untitled window; without shadow the screen behind is not dimmed.
 */
package support;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.CenterPopupView;

public final class Popups {

    private Popups() {
    }

    public static class Builder {
        private final Context context;
        private CenterPopupView popup;
        private boolean cancelOnTouchOutside = true;
        private boolean cancelOnBack = true;
        private boolean hasShadow = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder withPopup(CenterPopupView popup) {
            this.popup = popup;
            return this;
        }

        public Builder cancelOnTouchOutside(boolean cancel) {
            this.cancelOnTouchOutside = cancel;
            return this;
        }

        public Builder cancelOnBack(boolean cancel) {
            this.cancelOnBack = cancel;
            return this;
        }

        /** Whether the screen behind the popup is dimmed (on by default). */
        public Builder hasShadow(boolean shadow) {
            this.hasShadow = shadow;
            return this;
        }

        public CenterPopupView show() {
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
            // Set after the outside flag, which would otherwise turn cancelling back on.
            dialog.setCancelable(cancelOnBack);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
            if (hasShadow) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            popup.showIn(dialog);
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return popup;
        }
    }
}
