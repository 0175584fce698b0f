/*
 * Exercises the mine tab of MainActivity: each row is clicked, the intent it starts is checked,
 * and most targets are then built into real activities to check what they show. The helpers chain
 * together. mineTab builds MainActivity and selects the tab, tap clicks a view and returns the
 * next started intent, and open asserts that intent's target class and builds it. The
 * personal-information list leads to a detail page for each of four rows. The switch test relies
 * on its setting outliving one MainActivity.
 */
package com.prilania.newdatapoetry2128.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.newdatapoetry2128.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.newdatapoetry2128.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine tab's rows, its personal-information pages and the personalisation switch. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Builds a new MainActivity on every call, so calling it twice checks state kept outside the
     * activity.
     */
    private static Activity mineTab() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Idling lets any start the click posts happen before the next started intent is popped. It
     * returns null if the click started nothing.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Fails first if the intent targets another class. It then builds the activity from that same
     * intent so the extras reach it, and idles so posted setup has run before callers read its
     * views.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void mineRowsOpenTheirPages() {
        Activity main = mineTab();
        assertEquals("privacy", open(UserPrivacyOrAgreementActivity.class, tap(main, R.id.ll_mine_yinsi)).getIntent().getStringExtra("type"));
        assertEquals("agreement", open(UserPrivacyOrAgreementActivity.class, tap(main, R.id.ll_mine_tiaokuan)).getIntent().getStringExtra("type"));
        open(FeedbackActivity.class, tap(main, R.id.ll_mine_message));
        // The privacy settings row opens the system's application details screen, not an app
        // activity. Only its action is checked, and nothing is built from it.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, tap(main, R.id.ll_yinsi_setting).getAction());
        ViewGroup about = open(AboutActivity.class, tap(main, R.id.ll_mine_about_us)).findViewById(android.R.id.content);
        // The about page's first content child is a TextView holding the app name and version on
        // two lines.
        assertEquals("福利答题\n版本 1.0", ((TextView) about.getChildAt(0)).getText().toString());
        RecyclerView shareRows = open(PersonalInformationListShareActivity.class, tap(main, R.id.ll_personal_information_list_share))
                .findViewById(R.id.recycler);
        assertEquals(5, shareRows.getAdapter().getItemCount());

        Activity list = open(PersonalInformationListActivity.class, tap(main, R.id.ll_personal_information_list));
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        for (int row : rows) {
            Activity detail = open(PersonalInformationDetailActivity.class, tap(list, row));
            // Only the user-id row is expected to be empty: its recycler has 0 items and its
            // placeholder is visible. Each of the other three rows has one item and hides the
            // placeholder.
            boolean empty = row == R.id.ll_user_id;
            assertEquals(empty ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
            assertEquals(empty, detail.findViewById(R.id.tv_placeholder).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void personalisationSwitchKeepsItsStateAcrossStarts() {
        CompoundButton sw = mineTab().findViewById(R.id.st_gxh);
        // The switch starts checked when nothing has been stored. One click turns it off, and a
        // newly built main screen must still show it off.
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(((CompoundButton) mineTab().findViewById(R.id.st_gxh)).isChecked());
    }
}
