/*
 * Lists idioms by initial letter: a column of letters filters the list, and tapping an idiom opens
 * IdiomDetailActivity with that entity. Each letter tap marks the letter as selected and reloads
 * the list with a database query run on a new thread, whose result is posted back to the UI
 * thread. The letter "a" is loaded when the screen is first set up.
 */
package com.prilania.newdatapoetry2128.ui.mime.idiom;

import a.ActivityStack;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.dao.DatabaseManager;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomListBinding;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.ui.adapter.IdiomListAdapter;
import com.prilania.newdatapoetry2128.ui.adapter.LetterAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdiomListActivity extends WrapperBaseActivity<ActivityIdiomListBinding, BasePresenter> {

    /**
     * The 24 uppercase letters shown in the letter column; a tapped letter is lowercased before it
     * is queried.
     */
    private List<String> mLetters;
    private IdiomListAdapter mIdiomListAdapter;
    private LetterAdapter mLetterAdapter;
    /** The letter last asked for; only its query's result is shown. */
    private String mLetter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_list);
    }

    @Override
    public void initView() {
        initToolBar("成语大全");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化英文字母表
        mLetters = Arrays.asList("A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","W","X","Y","Z");
        binding.rvLetters.setLayoutManager(new LinearLayoutManager(mContext));
        mLetterAdapter = new LetterAdapter(mContext, mLetters, R.layout.item_letter);
        binding.rvLetters.setAdapter(mLetterAdapter);

        // 初始化成语列表
        binding.rvIdioms.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; loadIdioms fills it.
        mIdiomListAdapter = new IdiomListAdapter(mContext, new ArrayList<>(), R.layout.item_idiom_list);
        binding.rvIdioms.setAdapter(mIdiomListAdapter);

        // 默认加载字母 A 开头的成语列表
        loadIdioms("a");
        // Only the container is bound to ActivityStack here, while the detail screen also calls
        // bindActivity.
        ActivityStack.getInstance().bindContainer(this,binding.container);

    }

    @Override
    public void bindEvent() {
        // 点击英文字母过滤成语
        mLetterAdapter.setOnItemClickLitener((view, position, item) -> {
            String letter = (String) item;
            // The listener's second argument is used as the index of the letter to highlight.
            mLetterAdapter.setSelectedIndex(position);
            // Lowercased to match the initial "a" query.
            loadIdioms(letter.toLowerCase());
        });

        // 点击成语跳转到详情页面
        mIdiomListAdapter.setOnItemClickLitener((view, position, item) -> {
            Idiom2Entity idiom = (Idiom2Entity) item;
            Intent intent = new Intent(mContext, IdiomDetailActivity.class);
            // Sent as a Serializable extra; the key must match the one IdiomDetailActivity reads.
            intent.putExtra("idiom_data", idiom);
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    private void loadIdioms(String letter) {
        // Each call starts its own thread, so quick letter taps can overlap; a result is shown only
        // while its letter is still the last one asked for.
        mLetter = letter;
        new Thread(() -> {
            List<Idiom2Entity> list = DatabaseManager.getInstance(mContext).idiom2Dao().getIdiomsByLetter(letter);
            // The adapter is updated only on the UI thread, since views cannot be touched from the
            // worker thread.
            runOnUiThread(() -> {
                if (letter.equals(mLetter)) mIdiomListAdapter.addAllAndClear(list);
            });
        }).start();
    }
}
