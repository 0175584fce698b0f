/*
 * Drives the idiom screens of the app's main activity under Robolectric, in the order a user
 * would. tab builds MainActivity, waits until idiom2 holds 69 rows and returns the page of the
 * chosen tab. tap clicks a view and returns the activity it started, if any. open checks that
 * intent's target and builds that activity. rows waits for a list to fill and lay out. until
 * drains the main looper between checks so that background database work can post its results.
 */
package com.prilania.newdatapoetry2128.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.dao.DatabaseManager;
import com.prilania.newdatapoetry2128.dao.PoetryDatabase;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;
import com.prilania.newdatapoetry2128.ui.mime.idiom.GameIdiomActivity;
import com.prilania.newdatapoetry2128.ui.mime.idiom.IdiomDetailActivity;
import com.prilania.newdatapoetry2128.ui.mime.idiom.IdiomListActivity;
import com.prilania.newdatapoetry2128.ui.mime.idiom.IdiomSearchActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.IdiomStoryActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The idiom tab and stories, the guessing game, the letter list and the search. */
@RunWith(RobolectricTestRunner.class)
public class IdiomScreensTest {

    /**
     * Up to 250 rounds of idling with a 20 ms sleep, about five seconds, before the final assert
     * fails.
     */
    private static void until(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The page of MainActivity's tab (1 idioms, 2 search), after tab two has shown and seeded idiom2. */
    private static View tab(int index) {
        // rb_two is clicked first so that tab's fragment seeds idiom2, and the test waits for all
        // 69 rows before switching. Index 1 clicks rb_two again and index 2 clicks rb_three.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        until(() -> DatabaseManager.getInstance(main).idiom2Dao().getCount() == 69);
        main.findViewById(index == 1 ? R.id.rb_two : R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.mFragmentList.get(index).requireView();
    }

    private static Intent tap(View view) {
        // The click is followed by draining the main looper; the started intent is taken from the
        // application, so it is null when the click opened nothing.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the component first makes a wrong target fail with a readable message before
        // the activity is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The rows of a list (null where not laid out) once it holds count of them and is laid out. */
    private static List<View> rows(View root, int listId, int count) {
        RecyclerView rv = root.findViewById(listId);
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        // Waits for three things: the adapter's count, no pending layout, and a laid-out first
        // row.
        until(() -> rv.getAdapter().getItemCount() == count && !rv.isLayoutRequested() && lm.findViewByPosition(0) != null);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(lm.findViewByPosition(i));
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * For each character the tiles are read again, and the first one showing it in white is
     * clicked. A tile already used is skipped, so a repeated character picks a second tile. get
     * fails if no such tile exists.
     */
    private static void tapTiles(Activity game, String chars) {
        for (char c : chars.toCharArray()) {
            rows(game.getWindow().getDecorView(), R.id.rv_words, 18).stream()
                    .filter(t -> text(t, R.id.tv_word).equals("" + c)
                            && ((TextView) t.findViewById(R.id.tv_word)).getCurrentTextColor() == Color.WHITE)
                    .findFirst().get().performClick();
        }
    }

    private static String slots(Activity game) {
        StringBuilder sb = new StringBuilder();
        // Each slot row is itself a TextView; four empty slots read as ????.
        rows(game.getWindow().getDecorView(), R.id.rv_slots, 4).forEach(s -> sb.append(((TextView) s).getText()));
        return sb.toString();
    }

    private static void assertDetail(Intent intent, String word) {
        // The serialized idiom under idiom_data supplies the expected pinyin and explanation for
        // the detail screen.
        Idiom2Entity idiom = (Idiom2Entity) intent.getSerializableExtra("idiom_data");
        View detail = open(IdiomDetailActivity.class, intent).getWindow().getDecorView();
        assertEquals(word, text(detail, R.id.tv_word));
        assertEquals(idiom.getPinyin(), text(detail, R.id.tv_pinyin));
        assertEquals(idiom.getExplanation(), text(detail, R.id.tv_explanation));
    }

    @Test
    public void idiomTabShowsFourStoriesOpensOneAndGatesTheGamesOnIdiom2() {
        View tab = tab(1);
        List<View> stories = rows(tab, R.id.rv, 4);
        // The first story row starts the story screen with its IdiomEntity under idiom_entity,
        // whose title matches the row and whose content the story screen shows.
        Intent story = tap(stories.get(0));
        IdiomEntity entity = (IdiomEntity) story.getSerializableExtra("idiom_entity");
        assertEquals(text(stories.get(0), R.id.tv_title), entity.getTitle());
        assertEquals(entity.getContent(), text(open(IdiomStoryActivity.class, story).getWindow().getDecorView(), R.id.tv_story_content));

        open(GameIdiomActivity.class, tap(tab.findViewById(R.id.iv_01)));
        open(IdiomListActivity.class, tap(tab.findViewById(R.id.iv_02)));
        // an idiom2 not yet filled: both refuse
        PoetryDatabase.getDatabase(tab.getContext()).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM idiom2");
        for (int button : new int[]{R.id.iv_01, R.id.iv_02}) {
            assertNull(tap(tab.findViewById(button)));
            assertEquals("成语数据正在初始化，请稍后再试", ShadowToast.getTextOfLatestToast());
        }
        // Leaving for tab one and coming back resumes the tab-two fragment; the test waits for all
        // 69 rows before the game opens again.
        tap(tab.getRootView().findViewById(R.id.rb_one));
        tap(tab.getRootView().findViewById(R.id.rb_two)); // onResume seeds it again
        until(() -> DatabaseManager.getInstance(tab.getContext()).idiom2Dao().getCount() == 69);
        open(GameIdiomActivity.class, tap(tab.findViewById(R.id.iv_01)));
    }

    @Test
    public void guessGameJudgesTheTappedTilesHintsAndMovesOn() {
        GameIdiomActivity game = open(GameIdiomActivity.class, tap(tab(1).findViewById(R.id.iv_01)));
        View screen = game.getWindow().getDecorView();
        // The explanation arrives after a background load, so the test waits for it and then finds
        // the idiom with that explanation among the rows to learn the answer.
        until(() -> !text(screen, R.id.tv_idiom_explanation).isEmpty());
        String explanation = text(screen, R.id.tv_idiom_explanation);
        Idiom2Entity idiom = DatabaseManager.getInstance(game).idiom2Dao().getIdioms(100).stream()
                .filter(e -> e.getExplanation().equals(explanation)).findFirst().get();
        // Before it is solved, the name field shows the pinyin; after a right answer it shows the
        // word.
        assertEquals(idiom.getPinyin(), text(screen, R.id.tv_idiom_name));
        String word = idiom.getWord();
        assertTrue(screen.findViewById(R.id.btn_hint).isShown());
        screen.findViewById(R.id.btn_hint).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals(word, text(hint.getWindow().getDecorView(), R.id.tv_hint_content));
        hint.findViewById(R.id.btn_confirm).performClick();

        String reversed = new StringBuilder(word).reverse().toString();
        // The reversed word fills the slots in tap order and counts as wrong: the wrong hint
        // shows, and a second later it hides and the slots are empty again.
        tapTiles(game, reversed);
        assertEquals(reversed, slots(game));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_wrong_hint).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_wrong_hint).getVisibility());
        assertEquals("????", slots(game));

        // wrong again; within the second all is taken back and the right answer given (no animations to wait for)
        ((RecyclerView) screen.findViewById(R.id.rv_slots)).setItemAnimator(null);
        ((RecyclerView) screen.findViewById(R.id.rv_words)).setItemAnimator(null);
        tapTiles(game, reversed);
        for (int i = 0; i < 4; i++) {
            // Tapping a filled slot takes its character back, so after four taps all slots are
            // free for the right answer.
            rows(screen, R.id.rv_slots, 4).get(i).performClick();
        }
        tapTiles(game, word);
        assertEquals(word, slots(game));
        Dialog correct = ShadowDialog.getLatestDialog();
        assertTrue(correct.isShowing());
        // A second after a right answer the slots still hold the word, unlike the reset after a
        // wrong one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(word, slots(game));
        assertEquals("回答正确", text(correct.getWindow().getDecorView(), R.id.tv_title));
        correct.findViewById(R.id.btn_confirm).performClick();
        assertEquals(word, text(screen, R.id.tv_idiom_name));
        assertTrue(screen.findViewById(R.id.btn_next).isShown());
        // Next loads another idiom and clears the slots.
        screen.findViewById(R.id.btn_next).performClick();
        assertNotEquals(explanation, text(screen, R.id.tv_idiom_explanation));
        assertEquals("????", slots(game));
    }

    @Test
    public void letterListShowsTheTappedLettersIdiomsAndOpensOne() {
        // The list opens on the first letter with three idioms.
        View list = open(IdiomListActivity.class, tap(tab(1).findViewById(R.id.iv_02))).getWindow().getDecorView();
        assertEquals("爱不释手", text(rows(list, R.id.rv_idioms, 3).get(0), R.id.tv_idiom_name));
        // Row 1 is B. The list reloads asynchronously, so the test waits for B's first idiom.
        tap(rows(list, R.id.rv_letters, 24).get(1)); // B
        until(() -> text(rows(list, R.id.rv_idioms, 3).get(0), R.id.tv_idiom_name).equals("百发百中"));
        View second = rows(list, R.id.rv_idioms, 3).get(1);
        assertEquals("杯弓蛇影", text(second, R.id.tv_idiom_name));
        assertDetail(tap(second), "杯弓蛇影");
    }

    @Test
    public void searchFindsTypedOrTappedWordsSaysWhenNoneAndOpensOne() {
        View tab = tab(2);
        EditText keyword = tab.findViewById(R.id.et_search);
        // An empty keyword starts nothing and asks for input with a toast.
        assertNull(tap(tab.findViewById(R.id.tv_search_btn)));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        keyword.setText("咖啡");
        // A word absent from the data still opens the search screen, which reports no results with
        // a toast.
        open(IdiomSearchActivity.class, tap(tab.findViewById(R.id.tv_search_btn)));
        until(() -> "未找到相关成语".equals(ShadowToast.getTextOfLatestToast()));

        // The surrounding spaces do not prevent the match: two results are shown, 老马识途 before
        // 塞翁失马.
        keyword.setText(" 马 ");
        View found = open(IdiomSearchActivity.class, tap(tab.findViewById(R.id.tv_search_btn))).getWindow().getDecorView();
        List<View> rows = rows(found, R.id.recycler_view, 2);
        assertEquals("老马识途", text(rows.get(0), R.id.tv_word));
        assertEquals("塞翁失马", text(rows.get(1), R.id.tv_word));

        // The grid holds 67 entries; row 0 is the 生肖 heading, so the dragon is at index 5. Tapping
        // it searches and gives one result.
        View dragon = rows(tab, R.id.recycler_view, 67).get(5); // 生肖: 鼠 牛 虎 兔 龙
        assertEquals("龙", text(dragon, R.id.tv_word));
        View results = open(IdiomSearchActivity.class, tap(dragon)).getWindow().getDecorView();
        assertDetail(tap(rows(results, R.id.recycler_view, 1).get(0)), "画龙点睛");
    }
}
