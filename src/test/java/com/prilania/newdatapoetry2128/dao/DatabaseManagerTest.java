/*
 * Checks the data layer against the bundled assets under Robolectric. One test parses idiom2.json
 * with Gson into Idiom2Dao and queries it by count, letter and keyword. Another drives
 * IdiomPresenter with a MainView that stores the story JSON into IdiomDao and checks the random
 * picks and their drawables. A third reads poems from PoetryDatabase. resetRx after each test
 * removes the io scheduler override that the presenter test installs.
 */
package com.prilania.newdatapoetry2128.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;
import com.prilania.newdatapoetry2128.entitys.ShiCiEntity;
import com.viterbi.common.utils.VTBStringBaseUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import core.IdiomPresenter;
import core.MainView;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The shipped assets fill the database, and the DAOs give the rows the screens ask for. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetRx() {
        // Without the reset, the trampoline io scheduler installed by one test would stay in place
        // for the tests that run after it.
        RxJavaPlugins.reset();
    }

    @Test
    public void idiom2SeededFromAssetAnswersTheIdiomScreens() {
        // as TwoMainFragment seeds it
        List<Idiom2Entity> all = new Gson().fromJson(VTBStringBaseUtils.getJson("idiom2.json", app),
                new TypeToken<List<Idiom2Entity>>() {}.getType());
        Idiom2Dao dao = DatabaseManager.getInstance(app).idiom2Dao();
        dao.insertAll(all);
        // Inserting the same list twice and still counting only its size shows that a repeated
        // insert adds no rows.
        dao.insertAll(all);
        assertEquals(all.size(), dao.getCount());
        assertEquals(30, dao.getIdioms(30).size());

        // The letters leave out u and v, giving 24. NFD normalization splits tone marks off
        // vowels, so a pinyin such as ài starts with a and is counted under that letter.
        for (String letter : "abcdefghijklmnopqrstwxyz".split("")) {
            List<String> expected = all.stream()
                    .filter(e -> Normalizer.normalize(e.getPinyin(), Normalizer.Form.NFD).startsWith(letter))
                    .map(Idiom2Entity::getWord).sorted().collect(Collectors.toList());
            // The letter is the failure message; both lists are sorted, so the DAO's order does
            // not matter.
            assertEquals(letter, expected, words(dao.getIdiomsByLetter(letter)));
            // Every listed letter has exactly three idioms in the asset, except i, which has none.
            assertEquals(letter, letter.equals("i") ? 0 : 3, expected.size());
        }
        // Keyword search returns words that contain the text: 马 gives exactly these two, and a
        // word absent from the data gives an empty list.
        assertEquals(List.of("塞翁失马", "老马识途"), words(dao.findByKeyword("马")));
        assertEquals(List.of(), words(dao.findByKeyword("咖啡")));
    }

    @Test
    public void storyJsonFromPresenterGivesFourRandomIdiomsWithTheirImages() {
        // Trampoline runs the asset read on the calling thread, but observeOn still posts the
        // result to the main looper, so the looper is idled before the asserts.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        List<String> names = new ArrayList<>();
        new IdiomPresenter(new MainView() {
            @Override
            public void hideLoading() {
            }

            @Override
            public void queryJsonSuccess(String name, String content) {
                // as TwoMainFragment stores it
                names.add(name);
                // Stores the content the way the main screen's fragment does, so the DAO holds
                // what the app would hold.
                DatabaseManager.getInstance(app).getIdiomDao().insertAll(
                        new Gson().fromJson(content, new TypeToken<List<IdiomEntity>>() {}.getType()));
            }
        }).loadIdioms();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(IdiomPresenter.STORY_JSON), names);
        IdiomDao dao = DatabaseManager.getInstance(app).getIdiomDao();
        // The story asset holds seven rows, and getRandomIdioms(4) returns four of them.
        assertEquals(7, dao.getCount());
        List<IdiomEntity> four = dao.getRandomIdioms(4);
        assertEquals(4, four.size());
        for (IdiomEntity e : four) {
            // getIdentifier returns 0 when no drawable has that name; the banner string is the
            // failure message.
            assertNotEquals(e.banner, 0, app.getResources().getIdentifier(e.banner, "drawable", app.getPackageName()));
        }
    }

    @Test
    public void shiciHoldsPoemsForEachPoetryGameType() {
        // For each game type of 4, 5 or 7 characters, a poem counts once when two neighbouring
        // lines have exactly that length after splitting on Chinese punctuation and newlines. For
        // example, 床前明月光，疑是地上霜。 splits into two lines of five and counts once for type 5; at least
        // four poems must count for each type.
        List<ShiCiEntity> poems = PoetryDatabase.getDatabase(app).shiCiEntityDao().getList(100);
        for (int type : new int[]{4, 5, 7}) {
            int questions = 0;
            for (ShiCiEntity poem : poems) {
                // GamePoetryActivity: one question per poem, two neighbouring lines of `type` characters
                String[] lines = poem.getContent().split("[，。！？、；\n]");
                for (int i = 0; i + 1 < lines.length; i++) {
                    if (lines[i].length() == type && lines[i + 1].length() == type) {
                        questions++;
                        break;
                    }
                }
            }
            assertTrue("type " + type + ": " + questions, questions >= 4);
        }
    }

    private static List<String> words(List<Idiom2Entity> list) {
        // Sorted so that comparisons ignore the order in which the DAO returns rows.
        return list.stream().map(Idiom2Entity::getWord).sorted().collect(Collectors.toList());
    }
}
