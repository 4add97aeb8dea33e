/*
 * Tab host: initView collects the four tab views and shows the first tab, and clicks are matched
 * against those views by id. showTab walks every tab in one transaction. It adds or shows the
 * chosen fragment, hides the others that exist and updates each tab's selected state.
 */
package com.ixrotra.note2.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.note2.databinding.ActivityMainBinding;
import com.ixrotra.note2.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.TwoMainFragment;

/**
 * Main screen: four tabs (home, letters, countdowns, my), each a fragment in the container. A
 * tab's fragment is added the first time it is shown and hidden while another tab is shown.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Fragments are tagged tab0 to tab3, so showTab finds one that is already added, including one
     * the fragment manager restored.
     */
    private static final String TAG_TAB = "tab";
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Order matters: a tab's index here picks its fragment in createTab and its tag suffix.
        tabs = new View[]{binding.tvTabHome, binding.tvTabLetter, binding.tvTabCountdown, binding.tvTabMy};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i].getId() == v.getId()) {
                showTab(i);
                return;
            }
        }
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return OneMainFragment.newInstance();
            case 1:
                return TwoMainFragment.newInstance();
            case 2:
                return ThreeMainFragment.newInstance();
            // Index 3, and any other index, gives MyMainFragment.
            default:
                return MyMainFragment.newInstance();
        }
    }

    private void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // For example, on the first showTab(2), tab2 is missing and gets added, tab0 exists
            // from the start and is hidden, and tab1 was never made and is skipped.
            Fragment fragment = fm.findFragmentByTag(TAG_TAB + i);
            if (i == index) {
                if (fragment == null) {
                    ft.add(R.id.fl_container, createTab(i), TAG_TAB + i);
                } else {
                    ft.show(fragment);
                }
            } else if (fragment != null) {
                ft.hide(fragment);
            }
            tabs[i].setSelected(i == index);
        }
        // commitNow applies the change at once, so a second quick tap finds the new fragment by
        // tag and does not add it twice.
        ft.commitNow();
    }
}
