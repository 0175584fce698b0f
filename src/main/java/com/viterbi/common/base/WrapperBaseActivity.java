package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;

/**
 * A screen with the view_toolbar included in its layout: a title and a back arrow that closes it.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    public void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public void setToolBarBg(Drawable background) {
        ((android.view.View) findViewById(R.id.tv_title).getParent()).setBackground(background);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }
}
