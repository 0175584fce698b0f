/*
 * Checks the popup builders and two helpers on a plain AppCompatActivity built for each test.
 * Popups.Builder, and PopupManager.Builder through asCustom, end in show(), which opens the given
 * popup in a dialog that ShadowDialog reports as latest. The popups' confirm and cancel buttons
 * dismiss that dialog, and only CorrectPopup's confirm runs its callback. The spacing test lays
 * out a 3-column grid of six views and asks GridSpacesItemDecoration for the offsets of chosen
 * children. The image test loads a drawable by resource name.
 */
package com.prilania.newdatapoetry2128.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.widget.pop.CorrectPopup;
import com.prilania.newdatapoetry2128.widget.pop.HintPopup;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import a.PopupManager;
import imageloader.ImageLoader;
import support.Popups;

/** The popup builders show the game popups in a dialog; grid spacing; the banner image loader. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * As a field initialiser, it runs for JUnit's fresh instance per test, so each test gets its
     * own activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void popupsShowsCorrectPopupAndConfirmClosesItThenCallsBack() {
        AtomicInteger confirmed = new AtomicInteger();
        new Popups.Builder(activity)
                .cancelOnTouchOutside(false).cancelOnBack(false)
                .withPopup(new CorrectPopup(activity, confirmed::incrementAndGet))
                .show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With both touch-outside and back cancelling turned off, the shadow reports the dialog as
        // not cancelable.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("回答正确", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());
        // Confirm both dismisses the dialog and calls back exactly once, so the counter reads 1.
        assertEquals(1, confirmed.get());
    }

    @Test
    public void popupManagerHandsOnToTheSameBuilder() {
        AtomicInteger confirmed = new AtomicInteger();
        new PopupManager.Builder(activity)
                .setDismissOnTouchOutside(false)
                .setHasShadow(false)
                .asCustom(new CorrectPopup(activity, confirmed::incrementAndGet))
                .show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // setHasShadow(false) must leave the dim-behind flag clear on the dialog's window.
        assertEquals(0, dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Cancel dismisses without running the confirm callback, so the counter stays 0.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, confirmed.get());

        // HintPopup must show the text it is given, unchanged, in tv_hint_content.
        new PopupManager.Builder(activity).asCustom(new HintPopup(activity, "床前明月光")).show();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("床前明月光", ((TextView) hint.findViewById(R.id.tv_hint_content)).getText().toString());
        hint.findViewById(R.id.btn_confirm).performClick();
        assertFalse(hint.isShowing());
    }

    @Test
    public void gridSpacingSplitsGapsEvenlyWithAndWithoutEdges() {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                // Each item gets a fixed 40 px height so the grid has real children to lay out and
                // ask offsets for.
                v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(v) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Setting the list as content and idling runs layout, so getChildAt returns attached views
        // with adapter positions.
        activity.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();

        Rect r = new Rect();
        // Without edges, 18 px over 3 columns gives each column 12 px of side offset. Column 0
        // gets left 0 and right 18 - 6 = 12. Position 4 is column 1 of row 1, so it gets left
        // 1*18/3 = 6, right 18 - 2*18/3 = 6, and top 18 because it is not in the first row.
        new GridSpacesItemDecoration(3, 18, false).getItemOffsets(r, rv.getChildAt(0), rv, new RecyclerView.State());
        assertEquals(new Rect(0, 0, 12, 0), r);
        new GridSpacesItemDecoration(3, 18, false).getItemOffsets(r, rv.getChildAt(4), rv, new RecyclerView.State());
        assertEquals(new Rect(6, 18, 6, 0), r);
        // With edges, position 0 gets left 18 - 0 = 18 and right (0+1)*18/3 = 6. It also gets 18
        // on top, as it is in the first row, and 18 at the bottom.
        new GridSpacesItemDecoration(3, 18, true).getItemOffsets(r, rv.getChildAt(0), rv, new RecyclerView.State());
        assertEquals(new Rect(18, 18, 6, 18), r);
    }

    @Test
    public void imageLoaderSetsTheBannerDrawableByName() {
        ImageView image = new ImageView(activity);
        ImageLoader.with(activity).load("idiom_story_3").into(image);
        // The name is resolved to the drawable of the same resource name. The shadow drawable
        // records the id it was created from.
        assertEquals(R.drawable.idiom_story_3, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
