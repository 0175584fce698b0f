/*
 * Shows a policy text built from intent extras in a padded, scrolling TextView. The "type" extra
 * chooses the text: only the exact name "privacy" gives the privacy policy, and any other value,
 * or none, gives the user terms.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy or the user terms, as the "type" extra names (a PRIVACY constant),
 * for the company, app, channel and address given in the other extras.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    /**
     * The constant names are the strings a caller puts in the "type" extra.
     */
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        // Calling equals on the constant's name avoids a null check, since a missing "type" extra
        // simply yields false.
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        String text;
        if (privacy) {
            setTitle("隐私政策");
            // A missing string extra is concatenated as the text "null".
            text = "《" + app + "》隐私政策\n\n" + company + "（以下简称“我们”）重视您的隐私。本应用仅在本机保存您的答题记录和设置，"
                    + "不收集、不上传、不向第三方提供您的个人信息。\n\n渠道：" + intent.getStringExtra("channelType")
                    + "\n全文地址：" + intent.getStringExtra("app_privacy");
        } else {
            setTitle("用户协议");
            text = "《" + app + "》用户协议\n\n本协议是您与" + company + "之间关于使用本应用的约定。使用本应用即表示您同意遵守本协议。"
                    + "\n\n全文地址：" + intent.getStringExtra("app_terms");
        }
        TextView content = new TextView(this);
        // Converts 16dp to pixels, so at a density of 3 the padding is 48 pixels on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setTextSize(16);
        content.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
