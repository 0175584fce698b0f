/*
 * Builds the idiom-search tab as a four-column grid of category headers, each followed by
 * single-character words. Tapping a word, or pressing the search button with non-blank text, opens
 * IdiomSearchActivity with the text under "search_keyword". initView fills mDataList and creates
 * mAdapter. bindEvent then attaches the word listener to mAdapter, so initView must run first.
 */
package com.prilania.newdatapoetry2128.ui.mime.main.fra;

import a.ActivityStack;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.newdatapoetry2128.databinding.FraMain03Binding;
import com.prilania.newdatapoetry2128.entitys.Main03Entity;
import com.prilania.newdatapoetry2128.ui.adapter.Main03Adapter;
import com.prilania.newdatapoetry2128.ui.mime.idiom.IdiomSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    private Main03Adapter mAdapter;
    /**
     * A flat list in display order: item type 0 is a header and item type 1 is a word. The span
     * lookup reads the same list by position.
     */
    private List<Main03Entity> mDataList = new ArrayList<>();
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
    
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // 设置词语点击监听
        mAdapter.setOnWordClickListener(word -> {
            // 启动搜索成语Activity，传递关键词
            startSearchActivity(word);
        });
    }
    private void startSearchActivity(String keyword) {
        Intent intent = new Intent(mContext, IdiomSearchActivity.class);
        intent.putExtra("search_keyword", keyword);
        startActivity(intent);
    }
    
    @Override
    public void initView() {
            // 初始化数据
            initData();

            // 初始化RecyclerView
            mAdapter = new Main03Adapter(mContext, mDataList);
            // Four columns. Together with the span lookup below, a header takes a full row and
            // each word takes one cell.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
            // 设置标题占满一行
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // For example, the header "季节" spans all 4 columns, and its 4 words then fill
                    // exactly one row. The 7 climate words fill one row plus 3 cells of the next.
                    return mDataList.get(position).getItemType() == 0 ? 4 : 1;
                }
            });
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setAdapter(mAdapter);
        // The feed is loaded into binding.container through ActivityStack after the grid is set
        // up.
        ActivityStack.getInstance().loadFeed(getActivity(), binding.container);
    }

    private void initData() {
        // Clearing first means a repeated initView rebuilds the list instead of appending a second
        // copy.
        mDataList.clear();

        // 生肖
        mDataList.add(new Main03Entity(0, "生肖"));
        String[] shengxiao = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
        for (String word : shengxiao) {
            mDataList.add(new Main03Entity(1, word));
        }

        // 季节
        mDataList.add(new Main03Entity(0, "季节"));
        String[] jijie = {"春", "夏", "秋", "冬"};
        for (String word : jijie) {
            mDataList.add(new Main03Entity(1, word));
        }

        // 气候
        mDataList.add(new Main03Entity(0, "气候"));
        String[] qihou = {"云", "雨", "风", "热", "雷", "电", "冰"};
        for (String word : qihou) {
            mDataList.add(new Main03Entity(1, word));
        }

        // 动物
        mDataList.add(new Main03Entity(0, "动物"));
        String[] dongwu = {"猫", "鱼", "狼", "鹿", "马", "蜂", "蝶", "鹤", "象", "鹰", "鸭", "雁"};
        for (String word : dongwu) {
            mDataList.add(new Main03Entity(1, word));
        }

        // 情绪
        mDataList.add(new Main03Entity(0, "情绪"));
        String[] qingxu = {"伤", "惊", "喜", "乐", "苦", "悲", "苦", "恐", "怒", "忧", "恨", "爱"};
        for (String word : qingxu) {
            mDataList.add(new Main03Entity(1, word));
        }

        // 数字
        mDataList.add(new Main03Entity(0, "数字"));
        String[] shuzi = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "百", "千", "万", "半"};
        for (String word : shuzi) {
            mDataList.add(new Main03Entity(1, word));
        }
    }
    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_search_btn) {
            // Trimmed before the check, so text made only of whitespace counts as empty and shows
            // the toast instead of searching.
            String keyword = binding.etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(keyword)) {
                showToast("请输入搜索内容");
                return;
            }
            startSearchActivity(keyword);
        }
    }
    
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}
