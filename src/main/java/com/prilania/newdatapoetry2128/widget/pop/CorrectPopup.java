/*
 * Centered popup built from the popup_game_correct layout: the cancel button only closes it, while
 * the confirm button closes it and then calls the listener given at construction.
 */
package com.prilania.newdatapoetry2128.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fulidati.gylk.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 答案正确弹窗
 */
public class CorrectPopup extends CenterPopupView {

    private OnConfirmListener listener;

    public CorrectPopup(@NonNull Context context,OnConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_game_correct;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_cancel).setOnClickListener(v-> dismiss());
        // dismiss runs before the callback, and with a null listener the confirm button acts just
        // like cancel.
        findViewById(R.id.btn_confirm).setOnClickListener(v->{
            dismiss();
            if (listener != null)
                listener.onConfirm();
        });
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
