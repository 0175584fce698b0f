/*
 * Lists Idiom2Entity items by their word alone: each row's tv_idiom_name shows getWord(), and no
 * other field of the entity is displayed.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;

import java.util.List;

/** 成语列表适配器 */
public class IdiomListAdapter extends BaseRecylerAdapter<Idiom2Entity> {

    public IdiomListAdapter(Context context, List<Idiom2Entity> mDatas, int layoutId) {
        super(context, mDatas, layoutId );
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Idiom2Entity idiom2Entity = mDatas.get(position);
        // Reads the item at this position from the list handed to the constructor.
        holder.getTextView( R.id.tv_idiom_name).setText( idiom2Entity.getWord() );
    }
}
