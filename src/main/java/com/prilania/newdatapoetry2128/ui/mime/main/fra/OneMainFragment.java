/*
 * Builds the first tab. initView asks ActivityStack to load a banner into container5. Each of
 * three image buttons opens GamePoetryActivity with a different integer "type" extra.
 */
package com.prilania.newdatapoetry2128.ui.mime.main.fra;

import a.ActivityStack;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newdatapoetry2128.databinding.FraMain01Binding;
import com.prilania.newdatapoetry2128.ui.mime.main.GamePoetryActivity;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    
    @Override
    public void initView() {
        ActivityStack.getInstance().loadBanner(getActivity(), binding.container5);

    }
    
    @Override
    public void onClickCallback(View view) {
        Intent intent = null;
        // The starting value 1 is never sent. Each launching case overwrites it (iv_01 gives 4,
        // iv_02 gives 5, iv_03 gives 7), and any other id returns before the extra is added.
        int type=1;
        switch (view.getId()){
            case R.id.iv_01:
                 intent = new Intent(getActivity(),GamePoetryActivity.class);
                 type=4;
                break;
            case R.id.iv_02:
                intent = new Intent(getActivity(),GamePoetryActivity.class);
                type=5;
                break;
            case R.id.iv_03:
                intent = new Intent(getActivity(),GamePoetryActivity.class);
                type=7;
                break;
            default:
                return;
        }
        // The intent is always non-null here because each case that reaches this line builds one.
        intent.putExtra("type",type);
        startActivity(intent);
    }
    
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
