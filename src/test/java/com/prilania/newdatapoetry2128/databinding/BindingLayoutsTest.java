/*
 * Inflates the app's layouts under Robolectric and checks that the generated binding classes hold
 * the views the screens use. It builds a binding impl directly on an inflated root, calls the
 * static inflate of view bindings, and uses DataBindingUtil.inflate to map each layout id to its
 * binding class. It also checks that the click listener variable reaches a view once bindings run.
 * Where possible, fields are compared by identity with the views findViewById returns.
 */
package com.prilania.newdatapoetry2128.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

import com.fulidati.gylk.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generated bindings find their views in the layouts through the data binding stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Every inflate passes a null parent without attaching, so no root layout params from a parent
     * are applied.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void dataBindingMapsViewsByIdIntoTheImplSlots() {
        View root = inflater.inflate(R.layout.item_idiom, null, false);
        // Built with no binding component; each field must be the very view findViewById finds in
        // the same root.
        ItemIdiomBindingImpl binding = new ItemIdiomBindingImpl(null, root);
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.tv_hint), binding.tvHint);
        assertSame(root.findViewById(R.id.image), binding.image);
        assertSame(root, binding.getRoot());
        // Once bindings have run, nothing should be left pending.
        binding.executePendingBindings();
        assertEquals(false, binding.hasPendingBindings());
    }

    @Test
    public void viewBindingsInflateTheirLayouts() {
        // A non-null field means the layout holds the id the binding looks up.
        assertNotNull(ItemLetterBinding.inflate(inflater).tvLetter);
        assertNotNull(ItemBasePersonalInformationListBinding.inflate(inflater).viewI6);
        assertNotNull(JunkComVtbNewdatapoetry2128UiZzbucc2ActivityZexijp15Binding.inflate(inflater).tvTextQcohfs);
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViews() {
        // Each pair is a layout and the binding class DataBindingUtil must return for it;
        // isInstance also accepts a generated subclass. executePendingBindings then runs with no
        // variables set and must not throw.
        Object[][] cases = {
            {R.layout.activity_game_idiom, ActivityGameIdiomBinding.class},
            {R.layout.activity_game_poetry, ActivityGamePoetryBinding.class},
            {R.layout.activity_idiom_detail, ActivityIdiomDetailBinding.class},
            {R.layout.activity_idiom_list, ActivityIdiomListBinding.class},
            {R.layout.activity_idiom_search, ActivityIdiomSearchBinding.class},
            {R.layout.activity_idiom_story, ActivityIdiomStoryBinding.class},
            {R.layout.activity_launcher, ActivityLauncherBinding.class},
            {R.layout.activity_main, ActivityMainBinding.class},
            {R.layout.activity_user_personal_information_detail, ActivityUserPersonalInformationDetailBinding.class},
            {R.layout.activity_user_personal_information_list, ActivityUserPersonalInformationListBinding.class},
            {R.layout.activity_user_personal_information_list_share, ActivityUserPersonalInformationListShareBinding.class},
            {R.layout.fra_main_01, FraMain01Binding.class}, {R.layout.fra_main_02, FraMain02Binding.class},
            {R.layout.fra_main_03, FraMain03Binding.class}, {R.layout.fra_main_my, FraMainMyBinding.class},
            {R.layout.item_game_word, ItemGameWordBinding.class}, {R.layout.item_idiom, ItemIdiomBinding.class},
            {R.layout.item_idiom_list, ItemIdiomListBinding.class},
            {R.layout.item_idiom_search, ItemIdiomSearchBinding.class},
            {R.layout.popup_game_correct, PopupGameCorrectBinding.class},
            {R.layout.popup_game_hint, PopupGameHintBinding.class},
            {R.layout.view_toolbar, ViewToolbarBinding.class},
        };
        for (Object[] c : cases) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) c[0], null, false);
            assertTrue(String.valueOf(c[1]), ((Class<?>) c[1]).isInstance(binding));
            binding.executePendingBindings();
        }
        // ivTitleBack is reached through the included layout's own binding.
        assertNotNull(((ActivityGamePoetryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_game_poetry, null, false)).included.ivTitleBack);
        ActivityLauncherBinding launcher = DataBindingUtil.inflate(inflater, R.layout.activity_launcher, null, false);
        // The root view itself is conBg, so the launcher's root carries that id.
        assertSame(launcher.getRoot(), launcher.conBg);
        assertNotNull(launcher.skipBtn);
        FraMainMyBinding my = DataBindingUtil.inflate(inflater, R.layout.fra_main_my, null, false);
        assertNotNull(my.stGxh);
        assertNotNull(my.txIcp);
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertNotNull(main.mainPage);
        // rbMy must be bound to the view whose id is rb_my.
        assertEquals(R.id.rb_my, main.rbMy.getId());
    }

    @Test
    public void theClickListenerReachesTheTaggedViews() {
        // The listener is written into a one-element array because a lambda can only capture
        // effectively final variables.
        FraMainMyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fra_main_my, null, false);
        View[] clicked = new View[1];
        binding.setOnClickListener(v -> clicked[0] = v);
        // The listener is set as a binding variable and reaches the views only when the bindings
        // run, so without this call the click would find no listener.
        binding.executePendingBindings();
        binding.llMineAboutUs.performClick();
        assertSame(binding.llMineAboutUs, clicked[0]);
    }
}
