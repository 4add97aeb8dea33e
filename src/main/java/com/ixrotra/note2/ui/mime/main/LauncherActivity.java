/*
 * Shows nothing of its own: initView starts MainActivity and finishes straight away, and bindEvent
 * has no events to wire.
 */
package com.ixrotra.note2.ui.mime.main;

import android.os.Bundle;

import com.msbjj.qx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.note2.databinding.ActivityLauncherBinding;

/**
 * The app's entry: opens MainActivity and closes.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        // Finishing removes this screen from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    @Override
    public void bindEvent() {
    }
}
