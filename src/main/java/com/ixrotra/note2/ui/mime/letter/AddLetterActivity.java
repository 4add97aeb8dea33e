/*
 * Letter editor: initView fills the title bar, hooks a character counter to the content field,
 * then loads the passed letter or starts a new one and shows its time. onClickCallback routes
 * back, save and picture taps. A picked picture's path goes onto the entity at once, while title,
 * content and send time are set only in saveLetter.
 */
package com.ixrotra.note2.ui.mime.letter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.msbjj.qx.R;
import com.brarefen.board.utils.GlideEngine2;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.ActivityAddLetterBinding;
import com.ixrotra.note2.entitys.LetterEntity;
import com.ixrotra.note2.utils.FileUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Letter editor: writes a new letter, or edits the one passed as the EXTRA_LETTER extra. Saving
 * inserts when the id is 0 and updates otherwise, sets the letter's time and closes the screen.
 */
public class AddLetterActivity extends WrapperBaseActivity<ActivityAddLetterBinding, BasePresenter> {
    /**
     * The key that callers put the letter under; it is read back with getSerializableExtra.
     */
    public static final String EXTRA_LETTER = "letterEntity";

    /**
     * Non-null after initView; a letter id of 0 marks one not yet stored.
     */
    private LetterEntity letterEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_letter);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("写信");
        binding.include.tvTitleRight.setText(R.string.action_save);
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // The watcher is added before an existing letter's content is set, so that setText fires
        // it and the counter shows the loaded length.
        binding.etAddContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts UTF-16 chars, spaces and line breaks included; a character outside the
                // Basic Multilingual Plane counts as two.
                binding.tvAddCount.setText(s.length() + "字");
            }
        });
        letterEntity = (LetterEntity) getIntent().getSerializableExtra(EXTRA_LETTER);
        // A new letter shows the current time; an existing one shows its stored send time.
        long time = System.currentTimeMillis();
        if (letterEntity == null) {
            letterEntity = new LetterEntity();
            // Set by hand because no text change happens for an empty new letter.
            binding.tvAddCount.setText("0字");
        } else {
            time = letterEntity.getSendTime();
            binding.etAddTitle.setText(letterEntity.getTitle());
            binding.etAddContent.setText(letterEntity.getContent());
            if (letterEntity.getImgPath() != null) {
                Glide.with(this).load(letterEntity.getImgPath()).into(binding.ivLetterImage);
            }
        }
        binding.tvAddTime.setText(formatTime(time));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private static String formatTime(long time) {
        // Uses a 24-hour clock, so 9:05 in the evening renders its time part as 21:05.
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault()).format(new Date(time));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right || id == R.id.iv_title_right) {
            saveLetter();
        } else if (id == R.id.iv_letter_image) {
            openImageGallery();
        }
    }

    private void openImageGallery() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine2.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A cancelled or empty pick keeps the current picture.
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        String path = FileUtils.getMediaPath(mContext, result.get(0));
                        Glide.with(mContext).load(path).into(binding.ivLetterImage);
                        // Held only on the entity until saveLetter writes it.
                        letterEntity.setImgPath(path);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void saveLetter() {
        // Trimmed, so a title or content of only spaces counts as empty.
        String title = binding.etAddTitle.getText().toString().trim();
        String content = binding.etAddContent.getText().toString().trim();
        if (title.isEmpty() || content.isEmpty()) {
            Toast.makeText(this, "请填写标题和内容", Toast.LENGTH_SHORT).show();
            return;
        }
        letterEntity.setTitle(title);
        letterEntity.setContent(content);
        // Every save stamps the current time, editing included, so an edited letter shows its
        // latest save time on the next open.
        letterEntity.setSendTime(System.currentTimeMillis());
        // 0 is the id of a letter never stored, so it is inserted; any other id updates that row.
        if (letterEntity.getLetterId() == 0) {
            DataBaseManager.getInstance(mContext).getLetterDao().insert(letterEntity);
        } else {
            DataBaseManager.getInstance(mContext).getLetterDao().update(letterEntity);
        }
        finish();
    }
}
