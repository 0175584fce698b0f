package a;

/**
 * The launcher's presenter: with no ad to wait for, loadAd goes straight on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void loadAd() {
        view.hideLoading();
        view.toMain();
    }
}
