/*
 * Drives the launch flow and the main screen under Robolectric. A fresh LauncherActivity shows a
 * consent AlertDialog. Agreeing records consent through SharedPreferencesUtil and starts
 * MainActivity, while declining finishes the launcher without recording it. The dialog's clickable
 * spans start UserPrivacyOrAgreementActivity with a "type" extra, and MainActivity's radio buttons
 * move its ViewPager2. Started activities are read back by idling the main looper first and then
 * taking the next started intent from the shadow application.
 */
package com.prilania.newdatapoetry2128.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.ui.mime.launcher.LauncherActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The privacy consent, the splash, and the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAndMainTest {

    /**
     * Returns the latest dialog ShadowDialog knows of and fails unless it is showing. Called right
     * after building the launcher, that is the consent dialog.
     */
    private static AlertDialog consentDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Runs pending main-looper tasks first, so a start posted by a click or callback has happened,
     * then pops the next unread started intent. It returns null if nothing was started, and
     * callers would then fail on getComponent.
     */
    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentAndAgreeGoesOnToMainThenNextStartSkipsTheDialog() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Clicking the positive button means agreeing. The test then expects MainActivity as the
        // next start, the launcher finishing and the stored agreement flag reading true.
        consentDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // A second launcher in the same test finds the stored agreement. No consent dialog is then
        // showing, and MainActivity is started directly.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void consentLinksOpenPrivacyAndTermsAndDisagreeEndsTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AlertDialog dialog = consentDialog();
        // The dialog's custom view has a TextView as its first child, and its text is a Spanned.
        // The types array pairs the first span returned by getSpans with "privacy" and the second
        // with "agreement".
        Spanned text = (Spanned) ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).getText();
        String[] types = {"privacy", "agreement"};
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        for (int i = 0; i < 2; i++) {
            // A null view is passed to onClick. Each click must start
            // UserPrivacyOrAgreementActivity with the matching type extra.
            links[i].onClick(null);
            Intent page = nextStarted();
            assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(types[i], page.getStringExtra("type"));
            // The started intent is built into a real activity so the shown page can be checked.
            // Its text must contain the studio name, plus the privacy heading string when i is 0
            // and the agreement one otherwise.
            ViewGroup content = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, page).setup().get()
                    .findViewById(android.R.id.content);
            String shown = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
            assertTrue(shown, shown.contains("示例数字传媒工作室") && shown.contains(i == 0 ? "隐私政策" : "用户协议"));
        }
        // Declining finishes the launcher once the looper has run, and the agreement flag must
        // stay false.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void radioButtonsSwitchTheFourTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The buttons are clicked so that each click moves the pager off its previous page, ending
        // back on rb_one. pages[i] is the index expected after buttons[i]; for example, rb_my
        // gives 3.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], pager.getCurrentItem());
        }
    }
}
