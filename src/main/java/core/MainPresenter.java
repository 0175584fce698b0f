package core;

import com.viterbi.common.base.BasePresenter;

/**
 * The main screen's presenter; IdiomPresenter loads the idiom stories for the idiom tab.
 */
public interface MainPresenter extends BasePresenter {
    void loadIdioms();
}
