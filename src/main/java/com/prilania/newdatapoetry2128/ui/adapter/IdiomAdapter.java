/*
 * Binds each IdiomEntity to a row: the image from its banner is loaded into an image view, and its
 * title and hint fill two text views. The row count follows the size of the list.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import imageloader.ImageLoader;

import android.content.Context;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;

import java.util.List;

/** 成语适配器 */
public class IdiomAdapter extends BaseRecylerAdapter<IdiomEntity> {

    /**
     * Kept because the image loader needs a Context on each bind.
     */
    private Context context;

    public IdiomAdapter(Context context, List<IdiomEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId );
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        IdiomEntity idiomEntity = mDatas.get(position);
        ImageLoader.with(context).load( idiomEntity.banner ).into( holder.getImageView(R.id.image));
        holder.setText(R.id.tv_title, idiomEntity.getTitle() );
        holder.setText(R.id.tv_hint, idiomEntity.getHint()  );
    }

    @Override
    public int getItemCount() {
        // The count follows mDatas, so items added to the list appear only after a notify call.
        return mDatas.size();
    }
}
