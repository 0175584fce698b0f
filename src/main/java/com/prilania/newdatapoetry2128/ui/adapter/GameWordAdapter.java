/*
 * Draws each WordEntity as a text cell. The entity's selected flag picks either an empty-slot
 * background with dark text or a solid background with white text.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.WordEntity;

import java.util.List;

/** 展示字的适配器。 */
public class GameWordAdapter extends BaseRecylerAdapter<WordEntity> {

    public GameWordAdapter(Context context, List<WordEntity> mDatas, int layoutId) {
      super( context,  mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WordEntity wordEntity = mDatas.get(position);
        TextView textView = holder.getTextView(R.id.tv_word);
        // The text is set even for selected words, so a selected cell still holds its character
        // over the empty-slot background.
        textView.setText( wordEntity.getWord() );
        // -1 is the int value of Color.WHITE, and both branches overwrite it anyway.
        int textColor = -1;
        if(  wordEntity.isSelected() ){
            // 选中的字，显示空格状态
            textView.setBackgroundResource(R.drawable.shape_game_word_empty );
            textColor = Color.parseColor( "#6B3F1B" );
        }else{
            // 未选中的字，实心显示
            textView.setBackgroundResource(R.drawable.shape_game_word_solid );
            textColor = Color.WHITE;
        }
        // The color is set on every bind because cells are recycled; a cell reused from a selected
        // word would otherwise keep the dark color.
        textView.setTextColor( textColor );
    }
}
