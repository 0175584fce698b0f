/*
 * Consent dialog built in code: a message with two tappable links, plus agree and disagree
 * buttons, each passed on to the Callback. Each call to show builds a new dialog. The dialog
 * cannot be cancelled with back or an outside tap, so the user leaves it through one of the two
 * buttons.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * The first start's consent dialog: it links the privacy policy (onYinsi) and the user terms
 * (onXieyi), and asks to agree (onYes) or disagree (onNo).
 */
public class PermissionsDialog {
    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    private final Context context;
    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show() {
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！请阅读");
        appendLink(text, "《隐私政策》", callback::onYinsi);
        text.append("和");
        appendLink(text, "《用户协议》", callback::onXieyi);
        text.append("，同意后开始使用。");
        TextView message = new TextView(context);
        // Converts 20dp to pixels; the bottom padding is 0 because the buttons come right after
        // the message.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, 0);
        message.setText(text);
        // Without LinkMovementMethod the ClickableSpans are drawn but do not react to taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        new AlertDialog.Builder(context)
                .setTitle("用户协议与隐私政策")
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callback.onYes())
                .setNegativeButton("不同意", (dialog, which) -> callback.onNo())
                .show();
    }

    private static void appendLink(SpannableStringBuilder text, String label, Runnable onClick) {
        // The span covers exactly the label, from the length before appending to the length after.
        // For example, after the 8-character opening text, the first link spans 8 to 14.
        int start = text.length();
        text.append(label);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended right after the label, such as "和", out of
        // the link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
