/*
 * Builds the idiom tab. It shows four random idioms from the local database in a two-column grid,
 * and tapping one opens IdiomStoryActivity with that entity. If the idiom table is empty,
 * presenter.loadIdioms is called. Its JSON comes back in queryJsonSuccess, which parses it with
 * Gson, stores it and then calls showList. Separately, each onResume starts a thread that seeds
 * the idiom2 table from the asset idiom2.json when that table is empty. The two game buttons
 * refuse to open while that table has no rows.
 */
package com.prilania.newdatapoetry2128.ui.mime.main.fra;

import a.ActivityStack;
import core.IdiomPresenter;
import core.MainPresenter;
import core.MainView;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.fulidati.gylk.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.newdatapoetry2128.dao.DatabaseManager;
import com.prilania.newdatapoetry2128.databinding.FraMain02Binding;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.entitys.IdiomEntity;
import com.prilania.newdatapoetry2128.ui.adapter.IdiomAdapter;
import com.prilania.newdatapoetry2128.ui.mime.idiom.GameIdiomActivity;
import com.prilania.newdatapoetry2128.ui.mime.idiom.IdiomListActivity;
import com.prilania.newdatapoetry2128.ui.mime.main.IdiomStoryActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
    /**
     * Created in initView and used by bindEvent, so initView must run before bindEvent.
     */
    public IdiomAdapter idiomAdapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // The clicked item is cast to IdiomEntity and sent as an Intent extra, which
                // Intent.putExtra accepts only for Serializable or Parcelable values.
                IdiomEntity idiomEntity = (IdiomEntity) obj;
                Intent i = new Intent(mContext, IdiomStoryActivity.class);
                i.putExtra("idiom_entity", idiomEntity);
                startActivity(i);
            }
        });
    }

    @Override
    public void initView() {

        // Starts empty and is filled only by showList.
        idiomAdapter = new IdiomAdapter(mContext, new ArrayList<>(), R.layout.item_idiom);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // 设置间距为 18dp (dp2px)
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(18), false));
        // Padding of 15dp on the sides and 14dp on the top and bottom is added around the grid, on
        // top of the 18dp item spacing.
        binding.rv.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(14), SizeUtils.dp2px(15), SizeUtils.dp2px(14));

        binding.rv.setAdapter(idiomAdapter);
        // The presenter must be set here, before the count check, because that branch calls
        // presenter.loadIdioms.
        createPresenter(new IdiomPresenter(this));
        // An empty idiom table triggers a load through the presenter. Otherwise the rows already
        // stored are shown right away. This count query runs on the calling thread.
        if (DatabaseManager.getInstance(mContext).getIdiomDao().getCount() == 0) {
            presenter.loadIdioms();
        } else {
            showList();
        }
        ActivityStack.getInstance().loadFeed(getActivity(), binding.container5);

    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public void showList() {
        // Use RxJava to fetch random idioms in background thread and post to main thread
        Observable.create((ObservableEmitter<List<IdiomEntity>> emitter) -> {
            // Only take 4
            List<IdiomEntity> list = DatabaseManager.getInstance(mContext).getIdiomDao().getRandomIdioms(4);
            emitter.onNext(list);
            emitter.onComplete();
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(list -> {
            idiomAdapter.addAllAndClear(list);
        }, throwable -> {
            throwable.printStackTrace();
        });
    }

    @Override
    public void queryJsonSuccess(String templatName, String content) {
        try {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<IdiomEntity> type for Gson.
            List<IdiomEntity> list = gson.fromJson(content, new TypeToken<List<IdiomEntity>>() {}.getType());
            // A null or empty parse result stores and shows nothing. Parse or insert exceptions
            // are caught and printed, so the grid stays as it was.
            if (list != null && !list.isEmpty()) {
                DatabaseManager.getInstance(mContext).getIdiomDao().insertAll(list);
                showList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent = null;
        switch (view.getId()){
            case R.id.iv_01:
                // Both game buttons check the idiom2 table that checkAndInitIdioms seeds. Until it
                // has rows, they show a toast and open nothing.
                if (DatabaseManager.getInstance(mContext).idiom2Dao().getCount() == 0) {
                    showToast("成语数据正在初始化，请稍后再试");
                    return;
                }
                intent = new Intent(mContext, GameIdiomActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_02:
                if (DatabaseManager.getInstance(mContext).idiom2Dao().getCount() == 0) {
                    showToast("成语数据正在初始化，请稍后再试");
                    return;
                }
                intent = new Intent(mContext, IdiomListActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次进入页面检查并初始化（检查总容量）
        checkAndInitIdioms();
    }

    private void checkAndInitIdioms() {
        new Thread(() -> {
             // Runs on a new plain thread started at every onResume. Only the first resume that
             // finds the table empty reads and inserts the asset, and later resumes skip the
             // insert.
             int count = DatabaseManager.getInstance(mContext).idiom2Dao().getCount();
             if (count == 0) {
                 try {
                     String json = VTBStringBaseUtils.getJson("idiom2.json", mContext);
                     Gson gson = new Gson();
                     // A null or empty list from the asset inserts nothing. Any read, parse or
                     // insert exception is printed and swallowed, so the next onResume tries
                     // again.
                     List<Idiom2Entity> list = gson.fromJson(json, new TypeToken<List<Idiom2Entity>>() {}.getType());
                     if (list != null && !list.isEmpty()) {
                         DatabaseManager.getInstance(mContext).idiom2Dao().insertAll(list);
                     }
                 } catch (Exception e) {
                     e.printStackTrace();
                 }
             }
        }).start();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
