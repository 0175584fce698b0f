/*
 * Lists the categories of collected personal information and opens
 * PersonalInformationDetailActivity for the one tapped. initView hands onClickCallback to the
 * binding as its click listener. onClickCallback maps each category row id to an InfoType name and
 * passes it as the "type" extra.
 */
package com.prilania.newdatapoetry2128.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.newdatapoetry2128.entitys.PersonalInformationEntity;
import com.prilania.newdatapoetry2128.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    /**
     * The constant names double as the string keys the detail page matches on, so renaming a
     * constant changes what that page receives and matches.
     */
    public enum InfoType {
        //基础信息
        USER_BASE,
        //实名信息
        USER_ID,
        //工作信息
        USER_WORK,
        //设备信息
        USER_DEVICE,

    }
    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent = new Intent(PersonalInformationListActivity.this, PersonalInformationDetailActivity.class);
        int id = v.getId();
        if (id == R.id.ll_user_base) {
            intent.putExtra("type", PersonalInformationListActivity.InfoType.USER_BASE.name());
        } else if (id == R.id.ll_user_id) {
            intent.putExtra("type", PersonalInformationListActivity.InfoType.USER_ID.name());
        } else if (id == R.id.ll_user_work) {
            intent.putExtra("type", PersonalInformationListActivity.InfoType.USER_WORK.name());
        } else if (id == R.id.ll_user_device) {
            intent.putExtra("type", PersonalInformationListActivity.InfoType.USER_DEVICE.name());
        } else {
            // A click from any other view returns before startActivity, so the prepared intent is
            // simply dropped.
            return;
        }
        startActivity(intent);
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // This is the only place in the class where onClickCallback is connected; without it,
        // tapping a category does nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {

    }
}
