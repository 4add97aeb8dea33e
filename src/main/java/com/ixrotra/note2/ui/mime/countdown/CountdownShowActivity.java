/*
 * Shows one countdown passed in the intent and offers delete, edit and share for it. initView
 * fills the title, the background image and the end date, which DateUtils splits and formats.
 * onClickCallback then acts on that same entity: delete removes it through the DAO and closes the
 * screen, edit opens it in CountdownActivity, and share sends its background file through a
 * FileProvider authority.
 */
package com.ixrotra.note2.ui.mime.countdown;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.msbjj.qx.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbShareUtils;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.ActivityShowCountdownBinding;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.utils.DateUtils;

public class CountdownShowActivity extends WrapperBaseActivity<ActivityShowCountdownBinding, BasePresenter> {

    private CountDownEntity countDownEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_countdown);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The "countDownEntity" key matches the one CountdownActivity reads when editing.
        countDownEntity = (CountDownEntity) getIntent().getSerializableExtra("countDownEntity");
        if (countDownEntity != null) {
            binding.tvName.setText("距离" + countDownEntity.getTitle());
            Glide.with(this).load(countDownEntity.getBgUrl()).into(binding.ivImage);
            // Only indexes 0 and 1 of the split end-date string are read: the first goes to the
            // day view, the second to tvTime01.
            String[] parts = DateUtils.splitTime(countDownEntity.getEndDate());
            binding.tvDay.setText(parts[0]);
            binding.tvTime01.setText(parts[1]);
            binding.tvTime.setText(DateUtils.formatTime(countDownEntity.getEndDate()));
        }
        CoreManager.getInstance().attach(this);
    }

    /**
     * 处理点击事件
     *
     * @param v
     */
    @Override
    public void onClickCallback(View v) {

        int id = v.getId();

        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_delete) {
            // Deletes the entity as it was passed in, then closes so the removed record is no
            // longer shown.
            DataBaseManager.getInstance(this).getCountDownDao().delete(countDownEntity);
            ToastUtils.showShort("删除成功");
            finish();
        } else if (id == R.id.tv_edit) {
            Intent intent = new Intent(mContext, CountdownActivity.class);
            // Passes the same entity along; its non-zero id makes the editor update rather than
            // insert.
            intent.putExtra("countDownEntity", countDownEntity);
            startActivity(intent);
        } else if (id == R.id.tv_share) {
            String filePath = countDownEntity.getBgUrl();
            // Shares the stored background image path, not the countdown text.
            VtbShareUtils.shareFile(mContext, "com.msbjj.qx.fileProvider", filePath);
        }

    }
}
