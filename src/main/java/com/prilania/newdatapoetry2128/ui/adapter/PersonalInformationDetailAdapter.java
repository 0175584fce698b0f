/*
 * Fills four text views per row, tv_p_01 to tv_p_04, from getText1 to getText4 of the
 * PersonalInformationEntity at that position; getText5 and getText6 are not shown.
 */
package com.prilania.newdatapoetry2128.ui.adapter;

import android.content.Context;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.newdatapoetry2128.entitys.PersonalInformationEntity;

import java.util.List;

/** 个人信息详情适配器 */
public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super( context,mDatas,layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entity is looked up again for each view, and every lookup returns the same item for
        // this position.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText( R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText( R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText( R.id.tv_p_04,mDatas.get(position).getText4());
    }
}
