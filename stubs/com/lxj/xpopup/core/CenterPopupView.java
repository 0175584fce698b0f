/*
 * Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView, which the registry does not serve: a
 * popup view that, when shown, inflates its subclass's layout into itself, calls onCreate() once,
 * and sits centred in a dialog with a transparent window until dismiss() closes it. The builders
 * support.Popups.Builder and a.PopupManager.Builder set the dialog up and show it.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class CenterPopupView extends FrameLayout {

    private Dialog dialog;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout shown in the middle of the popup. */
    protected abstract int getImplLayoutId();

    /** Runs once, right after the layout has been inflated, so its views can be found here. */
    protected void onCreate() {
    }

    /** Puts this popup into the dialog and shows it; the layout is inflated on the first call. */
    public void showIn(@NonNull Dialog dialog) {
        this.dialog = dialog;
        if (getChildCount() == 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = new LayoutParams(content.getLayoutParams());
            params.gravity = Gravity.CENTER;
            addView(content, params);
            onCreate();
        }
        dialog.setContentView(this);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
