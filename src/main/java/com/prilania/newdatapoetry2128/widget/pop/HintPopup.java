/*
 * Centered popup built from the popup_game_hint layout that shows the hint string passed to its
 * constructor and closes when its confirm button is tapped.
 */
package com.prilania.newdatapoetry2128.widget.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fulidati.gylk.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 答案提示弹窗
 */
public class HintPopup extends CenterPopupView{

    private String hintContent;

    public HintPopup(@NonNull Context context, String hintContent) {
        super(context);
        this.hintContent = hintContent;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_game_hint;
    }

    /**
     * The hint is bound here because the text view exists only once the popup's layout has been
     * inflated.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.tv_hint_content)).setText(hintContent);
        findViewById(R.id.btn_confirm).setOnClickListener(v-> dismiss());
    }


}
