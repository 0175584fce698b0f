package core;

import com.viterbi.common.base.BaseView;

/**
 * The main screen and its tabs, as the main presenter sees them.
 */
public interface MainView extends BaseView {
    default void networkstateChange(boolean isConnect) {
    }

    /** Receives the JSON text of the asset named templatName. */
    default void queryJsonSuccess(String templatName, String content) {
    }
}
