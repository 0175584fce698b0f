/*
 * Shows one idiom passed in the launching Intent: its pinyin, text and explanation, plus example
 * and derivation sections. Each section is hidden when its value is empty or "无". It then
 * registers itself and its container with the shared ActivityStack.
 */
package com.prilania.newdatapoetry2128.ui.mime.idiom;

import a.ActivityStack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomDetailBinding;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;

public class IdiomDetailActivity extends WrapperBaseActivity<ActivityIdiomDetailBinding, BasePresenter> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_detail);
    }

    @Override
    public void initView() {
        initToolBar("详情");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // IdiomListActivity puts the entity under the same "idiom_data" key; if the extra is
        // missing, every view keeps its layout defaults.
        Idiom2Entity idiom = (Idiom2Entity) getIntent().getSerializableExtra("idiom_data");
        if (idiom != null) {
            binding.tvPinyin.setText(idiom.getPinyin());
            binding.tvWord.setText(idiom.getWord());
            binding.tvExplanation.setText(idiom.getExplanation());
            
            // 例证和出处为空或为“无”时隐藏
            if (TextUtils.isEmpty(idiom.getExample()) || "无".equals(idiom.getExample())) {
                binding.viewLineExample.setVisibility(View.GONE);
                binding.tvLabelExample.setVisibility(View.GONE);
                binding.tvExample.setVisibility(View.GONE);
            } else {
                binding.tvExample.setText(idiom.getExample());
            }
            
            // Follows the same rule as the example section: the divider, label and text are all
            // hidden together, so no empty heading is left behind.
            if (TextUtils.isEmpty(idiom.getDerivation()) || "无".equals(idiom.getDerivation())) {
                binding.viewLineDerivation.setVisibility(View.GONE);
                binding.tvLabelDerivation.setVisibility(View.GONE);
                binding.tvDerivation.setVisibility(View.GONE);
            } else {
                binding.tvDerivation.setText(idiom.getDerivation());
            }
        }
        
        // Passes this activity and its container view to the ActivityStack singleton, then
        // registers the activity itself.
        ActivityStack.getInstance().bindContainer(this,binding.container);
        ActivityStack.getInstance().bindActivity(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
