package core;

import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.VTBStringBaseUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the idiom stories for the idiom tab: reads the asset STORY_JSON (a JSON list of
 * IdiomEntity) on an io thread and hands its text to the view's queryJsonSuccess on the main
 * thread.
 */
public class IdiomPresenter implements MainPresenter {

    public static final String STORY_JSON = "idiom_story.json";

    private final MainView view;

    public IdiomPresenter(MainView view) {
        this.view = view;
    }

    @Override
    public void loadIdioms() {
        Observable.fromCallable(() -> VTBStringBaseUtils.getJson(STORY_JSON, VTBApplication.getInstance()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(content -> view.queryJsonSuccess(STORY_JSON, content), error -> {
                    error.printStackTrace();
                    view.hideLoading();
                });
    }
}
