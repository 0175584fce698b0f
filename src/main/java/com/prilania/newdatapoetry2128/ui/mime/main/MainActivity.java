/*
 * Hosts the app's four tab fragments in a ViewPager2 and keeps the pager and four radio buttons in
 * step. initView fills the fragment list and the radio list in the same order, so index i in each
 * refers to the same tab. Selecting a page checks its radio button, and checking a radio button
 * moves the pager. Swiping is turned off, so the radio buttons are the only way to change tabs.
 * The activity also registers itself with ActivityStack.
 */
package com.prilania.newdatapoetry2128.ui.mime.main;

import a.ActivityStack;
import core.MainPresenter;
import core.MainView;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.newdatapoetry2128.databinding.ActivityMainBinding;
import com.prilania.newdatapoetry2128.ui.mime.main.fra.MyMainFragment;
import com.prilania.newdatapoetry2128.ui.mime.main.fra.OneMainFragment;
import com.prilania.newdatapoetry2128.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.newdatapoetry2128.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器和首页控制器activity
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Parallel to mFragmentList: position i here must be the button for page i. The page callback
     * indexes it with the pager position, and onCheckedChangeListener hard-codes the same indices
     * 0 to 3.
     */
    public List<RadioButton> radiobuttons = new ArrayList<>();
    public List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout is set after super.onCreate, and initView relies on it because
        // it reads binding.rbOne and the other views.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);


        // 设置适配器
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of three pages on each side covers every page from any
        // position. Once the fragments are created, none are detached when the user switches tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Turns off swiping so page changes come only from setCurrentItem in the radio listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Assumes the position is 0 to 3, which matches the four buttons added above.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed around setChecked so this programmatic check does not
                // call setCurrentItem again. For example, selecting page 2 silently checks rbThree
                // and then reattaches the listener.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        ActivityStack.getInstance().registerActivity(this);


    }


    /**
     * A single listener is shared by all four buttons, and the button id picks the page index.
     * Calls with isChecked false are ignored, so only the button that became checked moves the
     * pager. Ids not in the switch do nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    public void onClickCallback(View view) {

    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
