/*
 * Searches idioms by a keyword passed in the launching intent, lists the matches and opens a
 * detail page for a tapped row. initView reads the keyword, sets up the toolbar and an empty list,
 * and starts a search only when the keyword is non-empty. doSearch queries the database on a
 * worker thread and posts the results back to the UI thread. bindEvent attaches its click handler
 * to the adapter that initView creates, so it relies on initView running first.
 */
package com.prilania.newdatapoetry2128.ui.mime.idiom;

import a.ActivityStack;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.dao.DatabaseManager;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomSearchBinding;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.ui.adapter.IdiomSearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：成语搜索页
 */
public class IdiomSearchActivity extends WrapperBaseActivity<ActivityIdiomSearchBinding, BasePresenter> {

    private IdiomSearchAdapter mAdapter;

    /**
     * 进入页面的搜索关键字
     */
    private String mKeyword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_search);
    }

    @Override
    public void initView() {
        // A missing extra becomes an empty string, so the toolbar title and the emptiness check
        // below never receive null.
        mKeyword = getIntent().getStringExtra("search_keyword");
        if (mKeyword == null) mKeyword = "";

        initToolBar(mKeyword);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new IdiomSearchAdapter(mContext, new ArrayList<>(), R.layout.item_idiom_search);
        binding.recyclerView.setAdapter(mAdapter);

        // With an empty keyword no query runs, and the list stays empty with no toast.
        if (!TextUtils.isEmpty(mKeyword)) {
            doSearch(mKeyword);
        }
        ActivityStack.getInstance().addActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        // 无特殊按钮点击
    }

    @Override
    public void bindEvent() {
        // 点击条目跳转详情页
        mAdapter.setOnItemClickLitener((view, position, item) -> {
            Idiom2Entity data = (Idiom2Entity) item;
            Intent intent = new Intent(mContext, IdiomDetailActivity.class);
            // The entity goes into the intent whole, which requires Idiom2Entity to be
            // Serializable or Parcelable.
            intent.putExtra("idiom_data", data);
            startActivity(intent);
        });
    }

    /* ============================================================
       内部方法
       ============================================================ */

    private void doSearch(String keyword) {
        // The query runs off the main thread; only the toast or the adapter update is moved back
        // through runOnUiThread.
        new Thread(() -> {
            List<Idiom2Entity> results = DatabaseManager
                    .getInstance(mContext)
                    .idiom2Dao()
                    .findByKeyword(keyword);
            runOnUiThread(() -> {
                // Both null and empty results end in a toast and leave the shown list unchanged.
                if (results == null || results.isEmpty()) {
                    showToast("未找到相关成语");
                } else {
                    mAdapter.addAllAndClear(results);
                }
            });
        }).start();
    }
}
