/*
 * RecyclerView adapter that mixes two kinds of row from one list of Main03Entity: item type 0
 * gives a title row, and any other type gives a clickable word row. getItemViewType passes the
 * entity's type to onCreateViewHolder, which inflates the matching layout and holder.
 * onBindViewHolder chooses by holder class and writes getText(). Clicks on word rows go to the
 * single listener set through setOnWordClickListener.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.entitys.Main03Entity;

import java.util.List;

/** 适配器：标题与字两种条目，字可点击。 */
public class Main03Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Main03Entity> mData;
    private Context mContext;
    private WordClickListener mListener;

    public Main03Adapter( Context context, List<Main03Entity> mData) {
        this.mContext = context;
        this.mData = mData;
    }

    /**
     * Caches the title view, so rebinding a recycled row skips findViewById.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    public static class WordViewHolder extends RecyclerView.ViewHolder {
        public TextView tvWord;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            tvWord = itemView.findViewById(R.id.tv_word);
        }
    }

    /**
     * The type comes straight from the entity; 0 must mean title, because onCreateViewHolder tests
     * only for 0.
     */
    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 类型 0 为标题
        if (viewType == 0) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_03_title, parent, false);
            return new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_03_word, parent, false);
            return new WordViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Main03Entity item = mData.get(position);

        if (holder instanceof TitleViewHolder) {
            ((TitleViewHolder) holder).tvTitle.setText(item.getText());
        } else if (holder instanceof WordViewHolder) {
            ((WordViewHolder) holder).tvWord.setText(item.getText());
            ((WordViewHolder) holder).itemView.setOnClickListener(v -> {
                // The listener is read at click time, so one set after binding still receives
                // clicks; with no listener set, clicks are ignored.
                if (mListener != null) {
                    mListener.onWordClick(item.getText());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks for a position and the mData.get
        // calls above are not reached.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Only one listener is held; a later call replaces the earlier one, and null turns click
     * reporting off.
     */
    public void setOnWordClickListener(WordClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the text of the word row that was clicked.
     */
    public interface WordClickListener {
        void onWordClick(String word);
    }
}
