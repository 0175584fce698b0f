/*
 * Drives the app from the command line under Robolectric. main stores its arguments in a system
 * property and runs the single test, which opens the launcher and replays each argument as one
 * tap. screens is a stack of activity controllers whose top is the screen being driven. After each
 * tap, settle runs pending work, pops finished activities, follows a newly started one and prints
 * the top screen, its dialog and any new toast. Taps go to the shown dialog if there is one, else
 * to the top screen; find picks the view and clickable picks what receives the click.
 */
package com.prilania.newdatapoetry2128;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.newdatapoetry2128.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app under Robolectric as its users would: LauncherActivity through the manifest's
 * Application, then one tap per argument, printing each screen reached. A tap is a view id name
 * (rb_two), a text shown on the screen or its dialog (同意, 《隐私政策》), "type:" and a text to put into
 * the first shown text field, "back", or "restart" (a second start in the same run, keeping what the first one saved).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Newest activity on top; peek is the screen being driven, and an empty stack means the app
     * has ended. Pushes happen only in open; pops happen in settle for finishing activities and on
     * restart.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * ShadowToast keeps reporting the same latest toast after every tap, so print shows a toast
     * only when its text differs from this one; without it, one toast would be printed after every
     * later tap.
     */
    private CharSequence lastToast;

    /**
     * The arguments are joined with newlines and split again inside the test, so an argument that
     * itself holds a newline becomes two taps.
     */
    public static void main(String[] args) {
        // Robolectric loads this class again in its sandbox, so the taps go through a system property.
        System.setProperty("start.taps", String.join("\n", args));
        // Prints the stack trace of each failure, then exits with 0 only when the test passed, so
        // a script can check the result.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        open(Robolectric.buildActivity(LauncherActivity.class));
        // With no arguments the property is empty and splits into one empty tap, which the check
        // below skips, so only the launcher screen is printed.
        for (String tap : System.getProperty("start.taps", "").split("\n")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("restart")) {
                // Tears the screens down from the top, each through pause, stop and destroy,
                // before a fresh LauncherActivity is built in the same application.
                while (!screens.isEmpty()) {
                    screens.pop().pause().stop().destroy();
                }
                open(Robolectric.buildActivity(LauncherActivity.class));
            } else if (tap.equals("back")) {
                // A shown dialog of the current screen gets back first, so back closes the dialog
                // before the activity sees it.
                Dialog dialog = shownDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    screens.peek().get().onBackPressed();
                }
                settle();
            } else if (tap.startsWith("type:")) {
                // A null target makes find return the first visible EditText in tree order, inside
                // the dialog when one is shown; for example "type:马" puts 马 into that field.
                View field = screens.isEmpty() ? null : find(shownRoot(), null, true);
                if (field == null) {
                    System.out.println("(no text field to type into)");
                } else {
                    // Focus is taken first so the field holds focus when its text changes, as it
                    // does when a user types.
                    field.requestFocus();
                    ((EditText) field).setText(tap.substring("type:".length()));
                    settle();
                }
            } else if (screens.isEmpty() || !tap(tap)) {
                System.out.println("(nothing to tap: " + tap + ")");
            } else {
                settle();
            }
        }
    }

    /**
     * The controller is pushed before setup so that settle sees it as the top screen; settle may
     * open a further started activity in turn, so a launcher that starts the main screen leads to
     * both being opened in one call.
     */
    private void open(ActivityController<? extends Activity> controller) {
        screens.push(controller);
        controller.setup();
        settle();
    }

    /** Runs the app's pending work, follows the activity it started and drops the ones that ended, then prints. */
    private void settle() {
        // Twenty rounds of idling with a 25 ms sleep, about half a second, let results posted from
        // background threads reach the main looper and run; a single idle would miss work that
        // arrives later.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The started intent is read before finishing screens are popped, so an activity that
        // starts another and finishes is dropped and the new one pushed in its place. Each call
        // takes one intent from the shadow application and follows only that one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the top is checked each round, so a finishing screen beneath a live one stays on
        // the stack.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
        // Only intents that name a component are followed. The message strips the class name up to
        // its last dot, so a class com.a.ui.MainActivity prints as MainActivity, and the starter
        // shown is the top screen left after the pops.
        if (next != null && next.getComponent() != null) {
            System.out.println("   (" + (screens.isEmpty() ? "" : screens.peek().get().getClass().getSimpleName() + " ") + "starts " + next.getComponent().getClassName().replaceAll(".*\\.", "") + ")");
            try {
                // The intent is passed to buildActivity so its extras reach the new screen. open
                // settles again and prints, so returning here keeps the screen from being printed
                // twice; a class that cannot be loaded fails the run.
                open(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
                return;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        print();
    }

    /**
     * Prints the top screen's visible texts in tree order joined by " | ", then those of its shown
     * dialog, then the latest toast if it is new.
     */
    private void print() {
        if (screens.isEmpty()) {
            System.out.println("== the app has ended");
            return;
        }
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("   " + String.join(" | ", texts));
        Dialog dialog = shownDialog();
        if (dialog != null) {
            List<String> dialogTexts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("   dialog: " + String.join(" | ", dialogTexts));
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("   toast: " + toast);
        }
        // Updated even when nothing was printed, so the next call compares against the toast seen
        // now.
        lastToast = toast;
    }

    /** The dialog that the current screen shows, if any. */
    private Dialog shownDialog() {
        // The latest dialog may belong to any screen, so it counts only while it is showing and is
        // owned by the top activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || screens.isEmpty()) {
            return null;
        }
        Context context = dialog.getContext();
        // A dialog's context can wrap the activity in one or more ContextWrappers; unwrapping base
        // contexts until an Activity is reached finds the owner, which is then compared by
        // identity with the top screen.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == screens.peek().get() ? dialog : null;
    }

    /**
     * A view that is not visible is skipped with its whole subtree. Switches and check boxes show
     * as id:on or id:off, but radio buttons fall through to the text branch so their labels show.
     * Text fields show as [id or hint: text]. A non-empty text is prefixed with its id when it has
     * one and it or a parent takes clicks, and its newlines become spaces. Other clickable views
     * with an id show as [id].
     */
    private void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        if (view instanceof CompoundButton && !(view instanceof RadioButton)) {
            texts.add(id + ":" + (((CompoundButton) view).isChecked() ? "on" : "off"));
        } else if (view instanceof EditText) {
            texts.add("[" + (id != null ? id : ((EditText) view).getHint()) + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((id != null && clickable(view) != null ? id + ":" : "") + ((TextView) view).getText().toString().replace("\n", " "));
        } else if (id != null && view.hasOnClickListeners()) {
            texts.add("[" + id + "]");
        }
        // A ViewPager2 also lays out neighbouring pages, so only the current page is walked; other
        // view groups walk every child in order.
        if (view instanceof ViewPager2) {
            View page = shownPage((ViewPager2) view);
            if (page != null) {
                collect(page, texts);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The dialog's views while a dialog is shown, else the screen's. */
    private View shownRoot() {
        // With no dialog shown this reads the top screen, so the stack must not be empty.
        Dialog dialog = shownDialog();
        return dialog != null ? dialog.getWindow().getDecorView()
                : screens.peek().get().getWindow().getDecorView();
    }

    /**
     * The exact pass runs over the whole tree first, so an exact id or text match wins over a
     * partial match found earlier in tree order. When the found text holds a ClickableSpan
     * covering exactly the target, as 《隐私政策》 inside a longer agreement sentence, that span's
     * onClick runs instead of a click. Otherwise the view or its nearest clickable parent is
     * clicked; false means nothing could take the tap.
     */
    private boolean tap(String target) {
        View root = shownRoot();
        View view = find(root, target, true);
        if (view == null) {
            view = find(root, target, false);
        }
        if (view == null) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(target)) {
                    span.onClick(view);
                    return true;
                }
            }
        }
        View clickable = clickable(view);
        if (clickable == null) {
            return false;
        }
        clickable.performClick();
        return true;
    }

    /** A view with that id name or text (exact), or else a text that holds that link; with no target, a text field. */
    private View find(View view, String target, boolean exact) {
        // Depth first, a parent before its children, first match returned. Every view is checked
        // by id name, groups included. In the partial pass only texts held as Spanned count, so a
        // plain text that merely contains the target is not tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (target == null ? view instanceof EditText : target.equals(idName(view))) {
            return view;
        }
        if (target != null && view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (exact ? text.equals(target) : ((TextView) view).getText() instanceof Spanned && text.contains(target)) {
                return view;
            }
        }
        if (view instanceof ViewPager2) {
            View page = shownPage((ViewPager2) view);
            // A pager whose current page is not laid out yields null rather than searching its
            // hidden pages.
            return page == null ? null : find(page, target, exact);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), target, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The id name of an app or library view, or null for a view with no resource id. */
    private static String idName(View view) {
        // A view without an id has View.NO_ID, which is -1, and so gets null; getResourceEntryName
        // gives the bare name, such as rb_two.
        return view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : null;
    }

    /** The page that a ViewPager2 shows; the others are laid out beside it but not on screen. */
    private static View shownPage(ViewPager2 pager) {
        // The cast relies on the pager's first child being its RecyclerView; findViewByPosition
        // returns null while the current item is not laid out, and callers treat that as no page.
        return ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    /** The view itself or its nearest parent that takes a tap. */
    private static View clickable(View view) {
        // A CompoundButton counts as clickable even with no listener, since performClick toggles
        // it. The walk ends with null at the top of the tree, where the parent is not a View.
        while (view != null && !view.hasOnClickListeners() && !(view instanceof android.widget.CompoundButton)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }
}
