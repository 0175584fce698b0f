/*
 * Search-result rows for Idiom2Entity, each showing the idiom's word above its explanation, taken
 * from the list passed to the constructor.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;

import java.util.List;

/** 成语搜索列表：适配器。 */
public class IdiomSearchAdapter extends BaseRecylerAdapter<Idiom2Entity> {

    public IdiomSearchAdapter(Context context, List<Idiom2Entity> mDatas, int layoutId) {
        super(context, mDatas, layoutId );
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Idiom2Entity idiom2Entity = mDatas.get(position);
        TextView tv_word = holder.getTextView( R.id.tv_word);
        TextView tv_explanation = holder.getTextView( R.id.tv_explanation);
        // Both views are written on every bind, so a recycled row never keeps the previous item's
        // word or explanation.
        tv_word.setText( idiom2Entity.getWord());
        tv_explanation.setText( idiom2Entity.getExplanation());
    }
}
