/*
 * Shows the story of one idiom, passed in the Intent as a serializable IdiomEntity under
 * "idiom_entity". The toolbar title is the entity's title or a default, and the body text is its
 * content. When there is no entity, only the default toolbar is set and the body keeps its layout
 * text. Both paths register the activity with ActivityStack.
 */
package com.prilania.newdatapoetry2128.ui.mime.main;

import a.ActivityStack;

import android.os.Bundle;
import android.view.View;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomStoryBinding;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;

public class IdiomStoryActivity extends WrapperBaseActivity<ActivityIdiomStoryBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_story);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        IdiomEntity entity = (IdiomEntity) getIntent().getSerializableExtra("idiom_entity");

        if (entity != null) {
            String title = entity.getTitle();
            // A null title falls back to the same default used when no entity is passed.
            if (title == null) {
                title = "典故详情";
            }
            initToolBar(title);
            setToolBarBg(null);
            getImageViewLeft().setImageResource(R.mipmap.ic_back);

            String content = entity.getContent();
            // Whitespace-only content also triggers the fallback, and the comments value is used
            // as it is, with no check of its own.
            if (content == null || content.trim().isEmpty()) {
                content = entity.getComments();
            }
            binding.tvStoryContent.setText(content);
        } else {
            initToolBar("典故详情");
            setToolBarBg(null);
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
        }
        ActivityStack.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
