/*
 * Starts the app from the launcher and checks that the home tab's fragment is showing. It then
 * clicks each tab in turn and checks that the one visible fragment has the expected class and that
 * the clicked tab is marked selected. shown() is also used by LettersTest to reach the letters
 * fragment.
 */
package com.ixrotra.note2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.msbjj.qx.R;
import com.ixrotra.note2.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.note2.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Returns the one visible fragment in main's fragment manager, or null if none is visible, and
     * fails if two are visible at once.
     */
    static Fragment shown(MainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals("one tab at a time", null, shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void launcherOpensMainAndTabsSwitchFragments() {
        MainActivity main = AppStart.start().get();
        assertTrue(shown(main) instanceof OneMainFragment);
        // The order ends back on home, so the first tab is also checked after leaving it.
        int[] tabs = {R.id.tv_tab_letter, R.id.tv_tab_countdown, R.id.tv_tab_my, R.id.tv_tab_home};
        Class<?>[] fragments = {TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            View tab = main.findViewById(tabs[i]);
            tab.performClick();
            AppStart.idle();
            assertEquals(fragments[i], shown(main).getClass());
            assertTrue(tab.isSelected());
        }
    }
}
