/*
 * Plays the poetry fill-in game that tab one's three buttons start, for lines of 4, 5 and 7
 * characters. openGame starts the game from MainActivity, settle gives off-thread work time to
 * post back, hint reads the answer from the hint popup, and tapTiles clicks matching tiles one
 * character at a time. Answers are tried both wrongly, by tapping the hint reversed, and rightly.
 * The tests also cover the previous and next buttons and moving on while a wrong answer is still
 * waiting to be cleared.
 */
package com.prilania.newdatapoetry2128.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.ui.mime.main.GamePoetryActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The poetry fill-in game for 4-, 5- and 7-character lines, from tab one. */
@RunWith(RobolectricTestRunner.class)
public class PoetryGameTest {

    /**
     * Alternates idling the main looper with real 20 ms sleeps, 20 times, about 400 ms in all.
     * Work on other threads can then finish and its posted results run. An interrupt is turned
     * into a test failure.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the game that tab one's button starts, once its first question is shown. */
    private static Activity openGame(int button) {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // The click only records the intent. The game activity is built from it by hand, so it
        // receives the extras that pick the line length.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity game = Robolectric.buildActivity(GamePoetryActivity.class, intent).setup().get();
        settle();
        return game;
    }

    /** Taps the hint and reads the answer from its popup, then closes it. */
    private static String hint(Activity game) {
        // The hint popup is the latest dialog. Its confirm button closes it, so it is not mistaken
        // later for the correct-answer popup.
        game.findViewById(R.id.btn_hint).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        String answer = ((TextView) popup.findViewById(R.id.tv_hint_content)).getText().toString();
        popup.findViewById(R.id.btn_confirm).performClick();
        return answer;
    }

    private static void tapTiles(Activity game, String answer) {
        RecyclerView tiles = game.findViewById(R.id.rv_words);
        // The test expects 18 tiles whatever the line length.
        assertEquals(18, tiles.getAdapter().getItemCount());
        for (char c : answer.toCharArray()) {
            // Only attached children are searched, and characters are tapped in answer order. For
            // a repeated character, the break picks the first tile that is still white.
            for (int i = 0; i < tiles.getChildCount(); i++) {
                View tile = tiles.getChildAt(i);
                TextView word = tile.findViewById(R.id.tv_word);
                // a tile still to choose is white on solid; a chosen one keeps its character, dark
                if (word.getText().toString().equals(String.valueOf(c)) && word.getCurrentTextColor() == Color.WHITE) {
                    tile.performClick();
                    // Settling after each tap lets the slot update, and after the last character
                    // lets the answer check run, before the next character is searched for.
                    settle();
                    break;
                }
            }
        }
    }

    @Test
    public void eachGameTypeFindsQuestionsOfItsLineLength() {
        int[] buttons = {R.id.iv_01, R.id.iv_02, R.id.iv_03};
        for (int i = 0; i < 3; i++) {
            Activity game = openGame(buttons[i]);
            // i picks both the button and the expected length: iv_01 gives 4, iv_02 gives 5 and
            // iv_03 gives 7. The question, the hint's answer and the number of slots must all have
            // that length.
            int length = new int[] {4, 5, 7}[i];
            assertEquals(length, text(game, R.id.tv_question).length());
            assertEquals(length, hint(game).length());
            assertEquals(length, ((ViewGroup) game.findViewById(R.id.ll_answer_slots)).getChildCount());
        }
    }

    @Test
    public void tilesFillTheSlotsAWrongAnswerIsToldAndARightOneMovesOn() {
        Activity game = openGame(R.id.iv_02);
        String first = text(game, R.id.tv_question);
        String answer = hint(game);
        // The reversed hint is a wrong answer unless the line reads the same both ways. The
        // wrong-answer notice must then be visible.
        tapTiles(game, new StringBuilder(answer).reverse().toString());
        assertEquals(View.VISIBLE, game.findViewById(R.id.tv_wrong_hint).getVisibility());
        // After one second of looper time, the wrong answer is expected to be cleared, leaving the
        // first slot empty.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("", ((TextView) ((ViewGroup) game.findViewById(R.id.ll_answer_slots)).getChildAt(0)).getText().toString());

        tapTiles(game, answer);
        ViewGroup slots = game.findViewById(R.id.ll_answer_slots);
        // With the right answer, the fifth slot holds the last character and the correct-answer
        // popup is showing. Confirming it moves to another question.
        assertEquals(String.valueOf(answer.charAt(4)), ((TextView) slots.getChildAt(4)).getText().toString());
        Dialog correct = ShadowDialog.getLatestDialog();
        assertTrue(correct.isShowing());
        correct.findViewById(R.id.btn_confirm).performClick();
        settle();
        assertNotEquals(first, text(game, R.id.tv_question));

        // Prev returns to the first question and next leaves it again, neither needing a settle.
        game.findViewById(R.id.btn_prev).performClick();
        assertEquals(first, text(game, R.id.tv_question));
        game.findViewById(R.id.btn_next).performClick();
        assertNotEquals(first, text(game, R.id.tv_question));

        settle();
        tapTiles(game, new StringBuilder(hint(game)).reverse().toString()); // wrong, then on within the second
        // Next is pressed before the one-second clear has run. The first character tapped on the
        // new question must still be in slot 0 after that second, so the pending clear must not
        // wipe the new question.
        game.findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String next = hint(game).substring(0, 1);
        tapTiles(game, next);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(next, ((TextView) ((ViewGroup) game.findViewById(R.id.ll_answer_slots)).getChildAt(0)).getText().toString());
    }
}
