/*
 * Startup screen that lets the user reach the main screen only after privacy consent and a splash.
 * On create it builds the presenter and checks the stored consent flag. Without consent it shows a
 * permissions dialog: accepting initialises third-party SDKs, calls the presenter's loadAd and
 * saves consent, while refusing exits the app. toMain, part of the LauncherView contract, runs a
 * channel check and, once that check accepts, shows the splash with a skip button, then opens
 * MainActivity and finishes. A touch mask swallows touches while the shared ActivityStack reports
 * a lock.
 */
package com.prilania.newdatapoetry2128.ui.mime.launcher;

import a.ActivityStack;
import a.LauncherPresenter;
import a.LauncherPresenterImpl;
import a.LauncherView;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.newdatapoetry2128.common.App;
import com.prilania.newdatapoetry2128.databinding.ActivityLauncherBinding;
import com.prilania.newdatapoetry2128.ui.mime.main.MainActivity;
import com.prilania.newdatapoetry2128.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {
        // The launch background is looked up by resource name at runtime, and if no such image is
        // found the layout's own background stays.
        Drawable background = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (background != null){
            binding.conBg.setBackground(background);
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // While ActivityStack reports a lock the mask consumes every touch, so views
                // beneath it get none; returning false otherwise lets touches pass through.
                if(ActivityStack.getInstance().isLocked()){
                    // 拦截触摸事件，防止穿透
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // The presenter must exist before permissionsCheck runs, because both of its branches can
        // reach presenter.loadAd.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start runs only from the onAccepted callback, so the splash and the main screen are
        // reached only after the channel check accepts.
        ActivityStack.getInstance().checkChannel(this, App.channel, new ActivityStack.OnAcceptedListener() {
            @Override
            public void onAccepted() {
                start();
            }
        });
    }
    private void permissionsCheck() {
        // Consent stored by an earlier launch skips the dialog and goes straight to loadAd.
        if (!SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this)) {
            showPermissionsDialog();
        } else {
            presenter.loadAd();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDKs are initialised before loadAd, and the consent flag is saved last, so it is
                // stored only on this accept path.
                VTBApplication.getInstance().initThirdSdk();
                presenter.loadAd();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits without saving the flag, so the dialog appears again on the next
                // launch.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例数字传媒工作室");
                intent.putExtra("replayAppName", "福利答题");
                // The privacy page receives the channel and the privacy URL, while the terms page
                // below receives the terms URL and no channel.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例数字传媒工作室");
                intent.putExtra("replayAppName", "福利答题");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
        });
        // The dialog is skipped if the activity is already finishing.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        ActivityStack.getInstance().showSplash(this, binding.container, binding.skipBtn, new ActivityStack.OnSplashFinishListener() {
            @Override
            public void onFinish() {
                // finish removes the launcher, so pressing back from MainActivity does not return
                // to it.
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
