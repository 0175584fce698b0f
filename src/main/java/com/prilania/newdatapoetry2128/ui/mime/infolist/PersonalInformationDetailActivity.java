/*
 * Shows the detail list for one category of collected personal information, chosen by the "type"
 * extra that PersonalInformationListActivity sends as an InfoType name. initView compares that
 * name with each InfoType constant and builds the adapter's list from the branch it matches. For
 * USER_ID it shows a placeholder view instead of rows. When the extra is missing or empty, it
 * closes the page.
 */
package com.prilania.newdatapoetry2128.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.newdatapoetry2128.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.newdatapoetry2128.entitys.PersonalInformationEntity;
import com.prilania.newdatapoetry2128.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;
    private String type = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // The extra is matched against InfoType.name() strings, so callers must pass the exact
        // constant name; any other non-empty value falls through to the last branch.
        type = getIntent().getStringExtra("type");
        if (type != null && !type.isEmpty()) {
            listAda = new ArrayList<>();
            if (type.equals(PersonalInformationListActivity.InfoType.USER_BASE.name())) {
                listAda.add(new PersonalInformationEntity(
                        "",
                        "",
                        "",
                        ""
                ));
            } else if (type.equals(PersonalInformationListActivity.InfoType.USER_ID.name())) {
                // This branch adds no entity, so the adapter gets an empty list and the
                // placeholder is what the user sees.
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
            } else if (type.equals(PersonalInformationListActivity.InfoType.USER_WORK.name())) {
                listAda.add(new PersonalInformationEntity(
                        "",
                        "",
                        "",
                        ""
                ));
            } else {
                // USER_DEVICE and any unrecognised type end here, each producing a single row.
                listAda.add(new PersonalInformationEntity(
                        "",
                        "",
                        "",
                        ""
                ));
            }

            // Adapter setup sits inside the non-empty branch, so a page that is being finished
            // never binds a list.
            adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.recycler.setAdapter(adapter);
        } else {
            // finish() does not stop this method; initView returns normally and the activity
            // closes afterwards.
            finish();
        }
    }

    @Override
    public void bindEvent() {

    }
}
