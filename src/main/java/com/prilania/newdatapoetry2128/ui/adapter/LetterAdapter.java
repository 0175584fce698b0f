/*
 * Shows a list of letter strings and highlights one position in a darker color; setSelectedIndex
 * moves the highlight and redraws every row.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** 字母。adapter */
public class LetterAdapter extends BaseRecylerAdapter<String> {

    /**
     * Starts at 0, so the first letter is highlighted before any call; an index outside the list
     * leaves no row highlighted.
     */
    private int mSelectedIndex = 0;

    public LetterAdapter(Context context, List<String> mDatas, int layoutId) {
      super( context,  mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String letter = mDatas.get(position);
        TextView textView = holder.getTextView(R.id.tv_letter);
        textView.setText( letter );
        // For example, with mSelectedIndex 2, row 2 gets the first color and rows 0, 1 and 3
        // onward get the second.
        int textColor =  mSelectedIndex == position ? Color.parseColor( "#8B5A2B" ): Color.parseColor( "#C1A27A" );
        textView.setTextColor( textColor );
    }

    public void setSelectedIndex( int selectedIndex ){
        mSelectedIndex = selectedIndex;
        // A full refresh is used because the old highlighted row must also be redrawn, and its
        // index is not kept.
        notifyDataSetChanged();
    }
}
