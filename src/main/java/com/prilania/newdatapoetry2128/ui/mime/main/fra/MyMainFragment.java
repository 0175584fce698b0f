/*
 * Builds the "mine" tab. It shows App.extraInfo, binds a switch to a flag that ActivityStack reads
 * and writes per activity, and turns row clicks into navigation. Clicks on the privacy and terms
 * rows open UserPrivacyOrAgreementActivity with extras chosen for each case. Another row opens the
 * permission page through JumpPermissionManagement. The remaining rows set a target class that is
 * opened with skipAct.
 */
package com.prilania.newdatapoetry2128.ui.mime.main.fra;

import a.ActivityStack;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.newdatapoetry2128.common.App;
import com.prilania.newdatapoetry2128.databinding.FraMainMyBinding;
import com.prilania.newdatapoetry2128.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.newdatapoetry2128.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // One click handler is set for the whole layout through data binding, and onClickCallback
        // tells the rows apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.extraInfo);
       // The stored state is applied before the listener is attached, so this initial setChecked
       // is not written back through setSwitchOn.
       boolean checked= ActivityStack.getInstance().isSwitchOn(getActivity());
        binding.stGxh.setChecked(checked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every user toggle is passed straight to ActivityStack along with the current
                // activity.
                ActivityStack.getInstance().setSwitchOn(getActivity(),isChecked);
            }
        });
        binding.llYinsiSetting.setVisibility(View.GONE);
    }
    @Override
    public void onClickCallback(View view) {
        // Every case that reaches skipAct assigns clz. The cases that build their own Intent
        // return first, and unknown ids return through default.
        Class clz=null;
        switch (view.getId()) {
            case R.id.ll_personal_information_list:
                clz = PersonalInformationListActivity.class;
                break;
            case R.id.ll_personal_information_list_share:
                clz = PersonalInformationListShareActivity.class;
                break;
            case R.id.ll_mine_yinsi:
                Intent yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The "type" extra is the name of a PRIVACY enum constant, either privacy or
                // agreement. The privacy variant also passes App.channel and App.privacyUrl, while
                // the agreement variant passes App.termsUrl under "app_terms".
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsi.putExtra("replayCompanyName", "Example Co., Ltd.");
                yinsi.putExtra("replayAppName", "福利答题");
                yinsi.putExtra("channelType", App.channel);
                yinsi.putExtra("app_privacy", App.privacyUrl);
                startActivity(yinsi);
                return;
            case R.id.ll_mine_tiaokuan:
                Intent tiaokuan = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuan.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuan.putExtra("replayCompanyName", "Example Co., Ltd.");
                tiaokuan.putExtra("replayAppName", "福利答题");
                tiaokuan.putExtra("app_terms", App.termsUrl);
                startActivity(tiaokuan);
                return;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                return;
            case R.id.ll_mine_message:
                clz = FeedbackActivity.class;
                break;
            case R.id.ll_mine_about_us:
                clz = AboutActivity.class;
                break;
            default:
                return;
        }
        skipAct(clz);
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
