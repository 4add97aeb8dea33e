/*
 * Lets the user pick one of four bundled template images and returns its drawable resource id to
 * the caller. The images fill a two-column grid through CountDownTempAdapter, which keeps track of
 * the selected position. The title-bar right icon acts as confirm: it reads that position and
 * either sends the id back as the "image" extra with RESULT_OK, or shows a toast when nothing is
 * selected.
 */
package com.ixrotra.note2.ui.mime.countdown;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.msbjj.qx.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbLogUtil;
import com.ixrotra.note2.adapter.CountDownTempAdapter;
import com.ixrotra.note2.databinding.ActivityTemplateCountdownBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountdownTemplateActivity extends WrapperBaseActivity<ActivityTemplateCountdownBinding, BasePresenter> {

    private CountDownTempAdapter adapter;

    /**
     * The order of this array sets the adapter positions, so the selected position indexes
     * straight into list.
     */
    Integer[] arr = {R.mipmap.ic_djs_01, R.mipmap.ic_djs_02, R.mipmap.ic_djs_03, R.mipmap.ic_djs_04};
    List<Integer> list = new ArrayList<>(Arrays.asList(arr));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_template_countdown);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {

            }

        });

    }

    @Override
    public void initView() {

        binding.include.setTitleStr("选择模板");
        // This right-hand title icon is the confirm button handled in onClickCallback.
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);
        binding.include.ivTitleRight.setImageResource(R.mipmap.aa_djs_ic10);

        adapter = new CountDownTempAdapter(this, list, R.layout.item_countdown_temp);
        // Two columns, so the four templates fill two rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(adapter);
    }

    /**
     * 处理点击事件
     *
     * @param v
     */
    @Override
    public void onClickCallback(View v) {

        int id = v.getId();
        if (id == R.id.iv_title_right) {
            int selectedPosition = adapter.getSelectedPosition();
            // A position of -1 means nothing is selected. For example, position 2 returns
            // R.mipmap.ic_djs_03.
            if (selectedPosition != -1) {
                int selectedImage = list.get(selectedPosition);
                // 将选中的图片返回到 CountdownActivity
                Intent intent = new Intent();
                VtbLogUtil.d("selectedImage = " + selectedImage);
                // The "image" key must match the extra read by CountdownActivity's result
                // launcher.
                intent.putExtra("image", selectedImage);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort("请选择模板");
            }
        }

    }
}
