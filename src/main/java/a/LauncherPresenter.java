package a;

import com.viterbi.common.base.BasePresenter;

/**
 * The launcher's presenter: loadAd ends in LauncherView.toMain.
 */
public interface LauncherPresenter extends BasePresenter {
    void loadAd();
}
