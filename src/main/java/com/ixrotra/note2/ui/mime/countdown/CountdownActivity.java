/*
 * Builds or edits one countdown record on a single form screen and writes it to the local
 * database. initView either starts a blank CountDownEntity or fills the form from an entity passed
 * in the intent. onClickCallback then routes to pickers for type, date, pin state, a gallery
 * background and a template icon; each one writes either to a text view or straight into the
 * shared countDownEntity field. The date picker reports back through DatePickCallback into
 * onDateSelected, and the template screen returns through the activity-result launcher. Saving
 * reads the text views plus the entity's background and icon, validates them, and inserts or
 * updates by id.
 */
package com.ixrotra.note2.ui.mime.countdown;

import kotlin.Unit;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;
import com.msbjj.qx.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.board.utils.GlideEngine2;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.ActivityAddCountdownBinding;
import com.ixrotra.note2.databinding.ItemIsTopBinding;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.utils.FileUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class CountdownActivity extends WrapperBaseActivity<ActivityAddCountdownBinding, BasePresenter> {

    /**
     * Pin state tracked while the dialog is open. It starts true for a new record and is
     * overwritten from the entity when editing. It is read only as a fallback when countDownEntity
     * is null; saving takes the pin from the entity, not from this field.
     */
    private boolean isTop = true;

    /**
     * Registered as a field initializer because the Activity Result API must be registered before
     * the activity reaches STARTED. It receives the template chosen in CountdownTemplateActivity.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            // Back navigation or a result without an intent leaves the current icon unchanged.
            if (result.getResultCode() != RESULT_OK || result.getData() == null) {
                return;
            }

            // The extra is a drawable resource id taken from the template list; -1 is returned
            // only when the extra is absent.
            int selectedImage  = result.getData().getIntExtra("image", -1);
            VtbLogUtil.d("path",  selectedImage );
            VtbLogUtil.d("path",  selectedImage );
            binding.ivMbBg.setImageResource(selectedImage );
            // Stored on the entity so that saveCountdownToDatabase can require a non-zero icon.
            countDownEntity.setIcon( selectedImage );
        }
    });

    private ItemIsTopBinding itemIsTopBinding;

    /**
     * Shared record that every picker edits and that saveCountdownToDatabase writes. It is null
     * until initView runs.
     */
    private CountDownEntity countDownEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_countdown);
    }

    @Override
    public void bindEvent() {
        // Every clickable view in the layout goes through this one data-binding listener, so a new
        // button also needs a branch in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加倒计时");

        // A non-null extra means edit mode. The entity keeps its countDownId, which later makes
        // saving call update instead of insert.
        countDownEntity = (CountDownEntity) getIntent().getSerializableExtra("countDownEntity");
        if (countDownEntity == null) {
            countDownEntity = new CountDownEntity();
        } else {
            binding.editText.setText(countDownEntity.getTitle());
            binding.tvType.setText(countDownEntity.getLabel());
            binding.tvTime.setText(countDownEntity.getEndDate());
            // Both images load only when a background path exists; the icon is an int resource id
            // passed to Glide.
            if (countDownEntity.getBgUrl() != null && !countDownEntity.getBgUrl().isEmpty()) {
                Glide.with(this).load(countDownEntity.getBgUrl()).into(binding.ivDjsBg);
                Glide.with(this).load(countDownEntity.getIcon()).into(binding.ivMbBg);
            }
            isTop = countDownEntity.isPinned();
            binding.tvIsTop.setText(isTop ? "是" : "否");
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
        } else if (id == R.id.iv_save_event) {
            //添加倒计时
            CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    // Runs only when CoreManager invokes this callback; the click itself never
                    // saves directly.
                    saveCountdownToDatabase();
                }

            });


        } else if (id == R.id.iv_djsBg_more) {
            //添加倒计数背景
            requestStoragePermissionsAndOpenGallery();

        } else if (id == R.id.iv_type_more) {
            //类型
            showTypePicker();
        } else if (id == R.id.iv_time_more) {
            //时间
            showDatePickerDialog();
        } else if (id == R.id.iv_mbBg_more) {
            //模板背景
            launcher.launch(new Intent(mContext, CountdownTemplateActivity.class));

        } else if (id == R.id.iv_is_top_more) {
            //是否置顶
            showIsTopDialog();
        }

    }

    /**
     * Yes/no pin dialog. The radio listener keeps isTop in step with the checked button, while the
     * confirm view copies the checked button into the entity and the summary text. Closing the
     * dialog without confirming leaves the entity unchanged, although isTop may already differ
     * from it.
     */
    private void showIsTopDialog() {

        // 实例化布局文件
        itemIsTopBinding = ItemIsTopBinding.inflate(LayoutInflater.from(mContext));

        // A new binding and dialog are built on every call, so the confirm listener always reads
        // the RadioGroup of the dialog being shown.
        AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                .setView(itemIsTopBinding.getRoot())
                .create();

        // Preselects from the entity when there is one, so an edit shows the stored pin; otherwise
        // isTop is used.
        boolean top = countDownEntity != null ? countDownEntity.isPinned() : this.isTop;

        // 设置 RadioGroup 中的选中状态
        itemIsTopBinding.radioGroup.check(top ? R.id.rb_top_01 : R.id.rb_top_02);

// 设置单选按钮组选择监听器
        itemIsTopBinding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            isTop = checkedId == R.id.rb_top_01;
        });

        itemIsTopBinding.tvRight.setOnClickListener(view -> {

            // Reads the checked button again instead of isTop, so the stored value matches what
            // was on screen when the user confirmed.
            boolean isSelectedFirst = itemIsTopBinding.radioGroup.getCheckedRadioButtonId() == R.id.rb_top_01;
            countDownEntity.setPinned(isSelectedFirst);
            binding.tvIsTop.setText(isSelectedFirst ? "是" : "否");
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * Choosing a value hands it to DatePickCallback, which forwards it to onDateSelected.
     */
    private void showDatePickerDialog() {
        CardDatePickerDialog builder = new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2)
                .lIi丨I(false)
                .IL丨丨l(false)
                .setThemeColor(Color.parseColor("#FF5669FF"))
                .I丨iL(0)
                .setOnChoose("确定", new DatePickCallback(this))
                .build();

        builder.show();
    }

    /**
     * Entry point for DatePickCallback. It returns null where Kotlin expects Unit, and the caller
     * discards that value.
     */
    public Unit onDateSelected(Long timestamp) {
        updateDateText(timestamp);
        return null;
    }

    private Unit updateDateText(Long timestamp) {
        // Month and day are zero padded, e.g. month 3, day 5 shows as 03月05日. This formatted
        // string, not the timestamp, is what saving stores as endDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        String date = sdf.format(new Date(timestamp));
        binding.tvTime.setText(date);
        return null;
    }

    /**
     * Offers four fixed labels, and setCurrentItem(1) opens the wheel on the second one. A
     * selection only sets the type text view; saving reads the label back from there.
     */
    private void showTypePicker() {
        CommonPickerPopup popup = new CommonPickerPopup(this);
        // 设置数据
        ArrayList<String> data = new ArrayList<>();
        data.add("生活");
        data.add("生日");
        data.add("纪念日");
        data.add("倒计时");
        popup.setPickerData(data).setCurrentItem(1);
        popup.setCommonPickerListener(new CommonPickerListener() {
            @Override
            public void onItemSelected(int position, String s) {
                binding.tvType.setText(s);
            }

            @Override
            public void onCancel() {
            }


        });
        new XPopup.Builder(this)
                .asCustom(popup)
                .show();
    }

    /**
     * Single-image gallery without the camera tile. The picked file's path is shown and stored on
     * the entity as bgUrl.
     */
    private void openImageGallery() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null or empty result keeps the previous background.
                        if (result == null || result.isEmpty()) {
                            return;
                        }


                        LocalMedia localMedia = result.get(0);
                        // FileUtils resolves the media to a path string. Glide loads that string
                        // here and in the show screen, and sharing passes it on.
                        String bgUrl = FileUtils.getMediaPath(mContext, localMedia);

                        Glide.with(mContext).load(bgUrl).into(binding.ivDjsBg);
                        countDownEntity.setBgUrl(bgUrl);

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Shows a confirm prompt, then requests the two storage permissions. The gallery opens only
     * when the listener reports success; a denial does nothing further.
     */
    private void requestStoragePermissionsAndOpenGallery() {
        String message = "当前功能需要使用存储权限,点击确定获取";
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(CountdownActivity.this, true, true, "", message, true, FileUtils.checkStoragePermission(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean success) {
                if (success) {
                    openImageGallery();
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Checks run in order: text fields, then background path, then template icon. The first
     * failure shows a toast and returns without saving. A countDownId of 0 means the record was
     * never stored, so it is inserted; any other id is updated.
     */
    private void saveCountdownToDatabase() {
        String title = binding.editText.getText().toString().trim();
        String type = binding.tvType.getText().toString().trim();
        String time = binding.tvTime.getText().toString().trim();
        String bgUrl = countDownEntity.getBgUrl();
        int mbBg = countDownEntity.getIcon();

        if (title.isEmpty() || type.isEmpty() || time.isEmpty()) {
            Toast.makeText(this, "请填写所有字段", Toast.LENGTH_SHORT).show();
            return;
        }

        if (bgUrl == null || bgUrl.isEmpty()) {
            Toast.makeText(this, "请选择倒计时背景", Toast.LENGTH_SHORT).show();
            return;
        }

        // The icon stays 0 until a template result arrives, and a cancelled pick does not change
        // it.
        if (mbBg == 0) {
            Toast.makeText(this, "请选择模板背景", Toast.LENGTH_SHORT).show();
            return;
        }

        if (countDownEntity == null) {
            countDownEntity = new CountDownEntity();
        }

        // 设置条目的标题、类型和时间
        countDownEntity.setTitle(title);
        countDownEntity.setLabel(type);
        countDownEntity.setEndDate(time);
        // Records the time of saving, not the chosen end date, so every edit refreshes it.
        countDownEntity.setTimestamp(System.currentTimeMillis());

        // 判断是插入新数据还是更新数据

        if (countDownEntity.getCountDownId() == 0) {
            // 执行插入操作
            DataBaseManager.getInstance(mContext).getCountDownDao().insert(countDownEntity);
            Toast.makeText(this, "倒计时已添加", Toast.LENGTH_SHORT).show();
        } else {
            // 执行更新操作
            DataBaseManager.getInstance(mContext).getCountDownDao().update(countDownEntity);
            Toast.makeText(this, "倒计时已更新", Toast.LENGTH_SHORT).show();
        }
        // Both the insert and update branches end here, closing the form.
        finish();
    }
}
