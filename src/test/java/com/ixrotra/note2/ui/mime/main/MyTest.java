/*
 * Covers the "my" tab across two separate app starts. Flipping the personalised switch must still
 * show the flipped state after the first MainActivity is destroyed and the app is started again.
 * The VIP row must toast that the user is not a member, and the about row must open a dialog with
 * the app name and version.
 */
package com.ixrotra.note2.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.Switch;
import android.widget.TextView;

import com.msbjj.qx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyTest {
    /**
     * Switches to the my tab and runs the posted work so its views exist before the test looks
     * them up.
     */
    private static MainActivity openMyTab(ActivityController<MainActivity> controller) {
        MainActivity main = controller.get();
        main.findViewById(R.id.tv_tab_my).performClick();
        AppStart.idle();
        return main;
    }

    @Test
    public void switchSurvivesRestartVipAndAbout() {
        ActivityController<MainActivity> controller = AppStart.start();
        Switch personalised = openMyTab(controller).findViewById(R.id.st_gxh);
        // The test compares with the starting state rather than a fixed value, so it holds
        // whatever the switch's default is.
        boolean before = personalised.isChecked();
        personalised.performClick();
        // The first MainActivity is taken all the way to destroyed before the second start.
        controller.pause().stop().destroy();

        MainActivity main = openMyTab(AppStart.start());
        assertEquals(!before, ((Switch) main.findViewById(R.id.st_gxh)).isChecked());

        main.findViewById(R.id.ll_vip).performClick();
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.ll_mine_about_us).performClick();
        AppStart.idle();
        Dialog about = ShadowDialog.getLatestDialog();
        assertEquals("手账日记", ((TextView) about.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(android.R.id.message)).getText().toString());
    }
}
