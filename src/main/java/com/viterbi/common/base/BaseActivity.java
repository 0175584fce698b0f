/*
 * Base screen that binds a data binding layout and offers shared helpers: a reusable loading
 * dialog, short toasts and starting another activity. A subclass calls setDataBindingLayout, which
 * sets mContext and binding before it calls initView and then bindEvent, so both hooks can already
 * use binding. createPresenter stores the presenter. BaseView's hideLoading closes the loading
 * dialog.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.utils.ToastUtils;

/**
 * A screen whose layout is a data binding layout: setDataBindingLayout binds it, then initView
 * and bindEvent run.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements BaseView {
    protected VDB binding;
    protected P presenter;
    protected Activity mContext;
    private AlertDialog loadingDialog;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void showLoadingDialog(String message) {
        // The dialog is built once and reused. Because it is not cancelable, back and outside taps
        // do not close it; hideLoadingDialog does.
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        // A null or empty message falls back to the default loading text.
        loadingDialog.setMessage(message == null || message.isEmpty() ? "加载中…" : message);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    @Override
    protected void onDestroy() {
        // Closes a dialog that is still showing before the window goes away.
        hideLoadingDialog();
        super.onDestroy();
    }
}
