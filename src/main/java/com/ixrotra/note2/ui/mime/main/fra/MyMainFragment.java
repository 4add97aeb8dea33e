/*
 * Handles the My tab's rows in one click callback that branches on the clicked view's id, opening
 * a dialog, a toast or the system's page for this app. The personalised switch is stored in one
 * private preferences file under KEY_GXH. initView sets the switch from the stored value, and
 * bindEvent's listener saves each change, so the two agree once the view is bound.
 */
package com.ixrotra.note2.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.msbjj.qx.R;
import com.brarefen.billing.BillingManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.ixrotra.note2.databinding.FraMainMyBinding;

/**
 * My tab: about, terms, privacy, message, VIP, the system's settings page for the app, and the
 * personalised-content switch, whose state is kept in the app's preferences.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static final String PREFS = "settings";
    public static final String KEY_GXH = "gxh";

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    /**
     * Looked up on each call rather than kept in a field, so mContext must already be set whenever
     * it runs.
     */
    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Both ids are string resources; the dialog's single button only dismisses it.
     */
    private void showTextDialog(int titleRes, int textRes) {
        new AlertDialog.Builder(mContext)
                .setTitle(titleRes)
                .setMessage(textRes)
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_mine_about_us) {
            new AlertDialog.Builder(mContext)
                    .setTitle(R.string.app_name)
                    .setMessage("版本 " + AppUtils.getAppVersionName())
                    .setPositiveButton("确定", null)
                    .show();
        } else if (id == R.id.ll_mine_tiaokuan) {
            showTextDialog(R.string.mine_terms, R.string.terms_text);
        } else if (id == R.id.ll_mine_yinsi) {
            showTextDialog(R.string.mine_privacy, R.string.privacy_text);
        } else if (id == R.id.ll_mine_message) {
            showTextDialog(R.string.mine_message, R.string.message_text);
        } else if (id == R.id.ll_vip) {
            // Reads the paid state at the moment of the click, so the toast follows BillingManager
            // without any refresh here.
            ToastUtils.showShort(getString(BillingManager.getInstance().isPaid() ? R.string.is_member : R.string.not_member));
        } else if (id == R.id.ll_yinsi_setting) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package uri naming this app makes the settings page open on this app's own entry.
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            startActivity(intent);
        }
    }

    @Override
    public void initView() {
        // With nothing stored yet the switch starts on, since the default passed is true.
        binding.stGxh.setChecked(prefs().getBoolean(KEY_GXH, true));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // apply writes to disk in the background, but a later read through prefs() in this process
        // already sees the new value.
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> prefs().edit().putBoolean(KEY_GXH, isChecked).apply());
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
