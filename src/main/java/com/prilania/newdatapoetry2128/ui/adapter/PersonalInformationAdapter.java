/*
 * Fills six text views per row, tv_p_01 to tv_p_06, from getText1 to getText6 of the
 * PersonalInformationEntity at that position. It matches the detail adapter except that the detail
 * version shows only the first four.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.PersonalInformationEntity;

import java.util.List;

/** 个人信息适配器 */
public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super( context,mDatas,layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        // Each setter overwrites the recycled row's old text, so every field of every item must be
        // written on each bind.
        holder.setText( R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText( R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText( R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText( R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText( R.id.tv_p_06,mDatas.get(position).getText6());
    }
}
