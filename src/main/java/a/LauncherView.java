package a;

import com.viterbi.common.base.BaseView;

/**
 * The launcher screen, as its presenter sees it.
 */
public interface LauncherView extends BaseView {
    void toMain();
}
