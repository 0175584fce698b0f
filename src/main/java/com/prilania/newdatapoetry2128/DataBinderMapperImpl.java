/*
 * Maps layout resource ids to their binding classes for this module and checks the root view's tag
 * before building a binding. A layout id is first turned into a small local number (1 to 21) by
 * INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that number picks the binding class. LayoutTags does
 * the reverse lookup, from a root tag string back to a layout id, and BrIds turns binding-resource
 * ids into names. Other modules' layouts are handled by the mappers that collectDependencies
 * returns.
 */
package com.prilania.newdatapoetry2128;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fulidati.gylk.R;
import com.prilania.newdatapoetry2128.databinding.ActivityGameIdiomBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityGamePoetryBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomDetailBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomListBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomSearchBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityIdiomStoryBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityLauncherBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityMainBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.newdatapoetry2128.databinding.FraMain01BindingImpl;
import com.prilania.newdatapoetry2128.databinding.FraMain02BindingImpl;
import com.prilania.newdatapoetry2128.databinding.FraMain03BindingImpl;
import com.prilania.newdatapoetry2128.databinding.FraMainMyBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ItemGameWordBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ItemIdiomBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ItemIdiomListBindingImpl;
import com.prilania.newdatapoetry2128.databinding.ItemIdiomSearchBindingImpl;
import com.prilania.newdatapoetry2128.databinding.PopupGameCorrectBindingImpl;
import com.prilania.newdatapoetry2128.databinding.PopupGameHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all lookup tables are static and are filled once, when the class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Keys are R.layout ids and values are the local numbers below. SparseIntArray.get returns 0
     * for a missing key, so 0 means "not this module's layout" and every stored value must stay
     * above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);
    /**
     * The static block below stores these numbers as literals rather than through these constants.
     * Adding or renumbering a layout means changing both places to the same value, or the switch
     * will pick the wrong case or none.
     */
    private static final int LAYOUT_ACTIVITYGAMEIDIOM = 1;
    private static final int LAYOUT_ACTIVITYGAMEPOETRY = 2;
    private static final int LAYOUT_ACTIVITYIDIOMDETAIL = 3;
    private static final int LAYOUT_ACTIVITYIDIOMLIST = 4;
    private static final int LAYOUT_ACTIVITYIDIOMSEARCH = 5;
    private static final int LAYOUT_ACTIVITYIDIOMSTORY = 6;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 7;
    private static final int LAYOUT_ACTIVITYMAIN = 8;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 9;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 10;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 11;
    private static final int LAYOUT_FRAMAIN01 = 12;
    private static final int LAYOUT_FRAMAIN02 = 13;
    private static final int LAYOUT_FRAMAIN03 = 14;
    private static final int LAYOUT_FRAMAINMY = 15;
    private static final int LAYOUT_ITEMGAMEWORD = 16;
    private static final int LAYOUT_ITEMIDIOM = 17;
    private static final int LAYOUT_ITEMIDIOMLIST = 18;
    private static final int LAYOUT_ITEMIDIOMSEARCH = 19;
    private static final int LAYOUT_POPUPGAMECORRECT = 20;
    private static final int LAYOUT_POPUPGAMEHINT = 21;

    static {
        // Each entry pairs a layout id with its LAYOUT_ constant, which getDataBinder switches on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_idiom, LAYOUT_ACTIVITYGAMEIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_poetry, LAYOUT_ACTIVITYGAMEPOETRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_detail, LAYOUT_ACTIVITYIDIOMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_list, LAYOUT_ACTIVITYIDIOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_search, LAYOUT_ACTIVITYIDIOMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_story, LAYOUT_ACTIVITYIDIOMSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_word, LAYOUT_ITEMGAMEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom, LAYOUT_ITEMIDIOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_list, LAYOUT_ITEMIDIOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_search, LAYOUT_ITEMIDIOMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_game_correct, LAYOUT_POPUPGAMECORRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_game_hint, LAYOUT_POPUPGAMEHINT);
    }

    /**
     * Returns the mappers of the three libraries this module builds on, so layouts not listed here
     * can be resolved by them. A new list with new mapper objects is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. Example: layoutId R.layout.item_idiom looks up
     * 17, the switch reaches LAYOUT_ITEMIDIOM, and a tag of "layout/item_idiom_0" yields a new
     * ItemIdiomBindingImpl. A layout id not in the table returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key gives 0, so the table lookup doubles as the membership test.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts from other modules skip all tag checks here and fall through to the null return.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is an error rather than a null result,
            // because the tag is the only check that the view was inflated from that layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern: an exact tag match builds the binding and
            // anything else throws. No case falls through to the next.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYGAMEIDIOM: {
                    // Calling equals on the literal means a tag that is not a String (or a
                    // different string) simply fails the match instead of throwing a
                    // ClassCastException.
                    if ("layout/activity_game_idiom_0".equals(tag)) {
                        return new ActivityGameIdiomBindingImpl(component, view);
                    }
                    // A tag like "layout/item_idiom_1", or a tag from another layout, ends here
                    // with the received tag in the message.
                    throw new IllegalArgumentException("The tag for activity_game_idiom is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGAMEPOETRY: {
                    if ("layout/activity_game_poetry_0".equals(tag)) {
                        return new ActivityGamePoetryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_poetry is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIDIOMDETAIL: {
                    if ("layout/activity_idiom_detail_0".equals(tag)) {
                        return new ActivityIdiomDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIDIOMLIST: {
                    if ("layout/activity_idiom_list_0".equals(tag)) {
                        return new ActivityIdiomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIDIOMSEARCH: {
                    if ("layout/activity_idiom_search_0".equals(tag)) {
                        return new ActivityIdiomSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_search is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIDIOMSTORY: {
                    if ("layout/activity_idiom_story_0".equals(tag)) {
                        return new ActivityIdiomStoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_idiom_story is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
                    if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
                        return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
                    if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
                    if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                        return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAIN01: {
                    if ("layout/fra_main_01_0".equals(tag)) {
                        return new FraMain01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAIN02: {
                    if ("layout/fra_main_02_0".equals(tag)) {
                        return new FraMain02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAIN03: {
                    if ("layout/fra_main_03_0".equals(tag)) {
                        return new FraMain03BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
                }
                case LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMGAMEWORD: {
                    if ("layout/item_game_word_0".equals(tag)) {
                        return new ItemGameWordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_word is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOM: {
                    if ("layout/item_idiom_0".equals(tag)) {
                        return new ItemIdiomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMLIST: {
                    if ("layout/item_idiom_list_0".equals(tag)) {
                        return new ItemIdiomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMIDIOMSEARCH: {
                    if ("layout/item_idiom_search_0".equals(tag)) {
                        return new ItemIdiomSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_idiom_search is invalid. Received: " + tag);
                }
                case LAYOUT_POPUPGAMECORRECT: {
                    if ("layout/popup_game_correct_0".equals(tag)) {
                        return new PopupGameCorrectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_game_correct is invalid. Received: " + tag);
                }
                case LAYOUT_POPUPGAMEHINT: {
                    if ("layout/popup_game_hint_0".equals(tag)) {
                        return new PopupGameHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_game_hint is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in the lookup table, since every switch case
        // either returns or throws.
        return null;
    }

    /**
     * Handles a layout whose root is made of several views. A null or empty array returns null.
     * For a known layout, the first view's tag is checked for null, and the method then returns
     * null whether or not the check passes.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array cannot cause an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined; the others are not read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // All paths that do not throw end here, including known layouts with a tagged first view.
        return null;
    }

    /**
     * Turns a root view tag into its layout id. Example: "layout/fra_main_01_0" gives
     * R.layout.fra_main_01, while an unknown tag or null gives 0, the same "not found" value used
     * by INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 before the lookup, so a null tag never reaches the map.
        if (tag == null) {
            return 0;
        }
        // A missing key gives null, which is mapped to 0 on the next line rather than unboxed, so
        // no NullPointerException occurs.
        Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name of a binding-resource id from BrIds; SparseArray.get returns null for any id
     * other than 0 and 1.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIds.idToBrName.get(localId);
        return tmpVal;
    }

    /**
     * Index 0 is the "_all" entry and index 1 is the only named property, so the BR ids used by
     * this module's bindings must fall in this range to have a name.
     */
    public static class BrIds {
        public static final SparseArray<String> idToBrName = new SparseArray<String>(2);
        static  {
            idToBrName.put(0, "_all");
            idToBrName.put(1, "onClickListener");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder: each key is the exact tag string that
     * getDataBinder accepts, and each value is the layout id whose switch case expects that tag.
     * Both places must stay in step, or getLayoutId could return a layout whose binding then
     * rejects the same tag.
     */
    public static class LayoutTags {
        /**
         * Sized for the 21 layouts this module maps, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(21);
        static  {
            // Tags follow the form "layout/" plus the layout name plus "_0", the suffix that
            // getDataBinder requires for the root view.
            tagToLayoutId.put("layout/activity_game_idiom_0", R.layout.activity_game_idiom);
            tagToLayoutId.put("layout/activity_game_poetry_0", R.layout.activity_game_poetry);
            tagToLayoutId.put("layout/activity_idiom_detail_0", R.layout.activity_idiom_detail);
            tagToLayoutId.put("layout/activity_idiom_list_0", R.layout.activity_idiom_list);
            tagToLayoutId.put("layout/activity_idiom_search_0", R.layout.activity_idiom_search);
            tagToLayoutId.put("layout/activity_idiom_story_0", R.layout.activity_idiom_story);
            tagToLayoutId.put("layout/activity_launcher_0", R.layout.activity_launcher);
            tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
            tagToLayoutId.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
            tagToLayoutId.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            tagToLayoutId.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            tagToLayoutId.put("layout/fra_main_01_0", R.layout.fra_main_01);
            tagToLayoutId.put("layout/fra_main_02_0", R.layout.fra_main_02);
            tagToLayoutId.put("layout/fra_main_03_0", R.layout.fra_main_03);
            tagToLayoutId.put("layout/fra_main_my_0", R.layout.fra_main_my);
            tagToLayoutId.put("layout/item_game_word_0", R.layout.item_game_word);
            tagToLayoutId.put("layout/item_idiom_0", R.layout.item_idiom);
            tagToLayoutId.put("layout/item_idiom_list_0", R.layout.item_idiom_list);
            tagToLayoutId.put("layout/item_idiom_search_0", R.layout.item_idiom_search);
            tagToLayoutId.put("layout/popup_game_correct_0", R.layout.popup_game_correct);
            tagToLayoutId.put("layout/popup_game_hint_0", R.layout.popup_game_hint);
        }
    }
}
