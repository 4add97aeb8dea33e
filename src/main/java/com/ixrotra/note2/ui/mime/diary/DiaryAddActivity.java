/*
 * Editor for one diary entry: initView loads the passed DiaryBean or builds a new one for now with
 * the first weather and mood, fills the fields and builds both icon grids, and bindEvent then
 * wires clicks. The bean is the single shared state. Icon taps, the date picker and the image
 * picker change it at once, while title and content are copied from the text fields only in
 * saveDiary. bindEvent needs the adapters made in initView, so initView must run first.
 */
package com.ixrotra.note2.ui.mime.diary;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.board.utils.GlideEngine2;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.bumptech.glide.Glide;
import com.ixrotra.note2.adapter.DiaryEventsAdapter;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.ActivityDiaryAddBinding;
import com.ixrotra.note2.entitys.DiaryBean;
import com.ixrotra.note2.entitys.DiaryIcon;
import com.ixrotra.note2.utils.FileUtils;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.msbjj.qx.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Writes a diary, or edits the one passed as the "diaryBean" extra: title, content, weather and
 * mood picked from icon grids, an optional picture and the day. Saving inserts with REPLACE, so an
 * opened diary keeps its id and its row is updated.
 */
public class DiaryAddActivity extends BaseActivity<ActivityDiaryAddBinding, BasePresenter> {

    /**
     * Icons and names are paired by index; the weather goes to ImageResId1/ImageName1, the mood to
     * ImageResId2/ImageName2.
     */
    private static final int[] weatherIcons = {
            R.mipmap.ic_weather_1, R.mipmap.ic_weather_2, R.mipmap.ic_weather_3,
            R.mipmap.ic_weather_4, R.mipmap.ic_weather_5
    };
    /**
     * Names are read at the icon's index, so each names array must be at least as long as its
     * icons array or createIconGrid throws.
     */
    private static final String[] weatherNames = {"晴", "多云", "阴", "雨", "雪"};
    private static final int[] moodIcons = {
            R.mipmap.ic_mood_1, R.mipmap.ic_mood_2, R.mipmap.ic_mood_3,
            R.mipmap.ic_mood_4, R.mipmap.ic_mood_5
    };
    private static final String[] moodNames = {"开心", "平静", "难过", "生气", "疲惫"};
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one; Sunday is 1 in Calendar, so it sits at index 0.
     */
    private static final String[] weekNames = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Non-null once initView has run; every handler below edits this one object.
     */
    private DiaryBean diaryBean;
    private DiaryEventsAdapter weatherAdapter;
    private DiaryEventsAdapter moodAdapter;

    /**
     * Passing null opens an empty diary; a non-null bean is read back with getSerializableExtra,
     * so DiaryBean has to be Serializable.
     */
    public static void start(Context context, DiaryBean diaryBean) {
        Intent intent = new Intent(context, DiaryAddActivity.class);
        intent.putExtra("diaryBean", diaryBean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_diary_add);
    }

    @Override
    public void initView() {
        diaryBean = (DiaryBean) getIntent().getSerializableExtra("diaryBean");
        // A new diary starts now, with the first weather and mood picked.
        if (diaryBean == null) {
            diaryBean = new DiaryBean();
            diaryBean.setDate(System.currentTimeMillis());
            // Stores the resource id of the first icon, so createIconGrid later marks that icon
            // selected.
            diaryBean.setWeather(weatherIcons[0]);
            diaryBean.setImageName1(weatherNames[0]);
            diaryBean.setMood(moodIcons[0]);
            diaryBean.setImageName2(moodNames[0]);
        }
        binding.include.setTitleStr("写日记");
        binding.include.tvTitleRight.setText("保存");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.etTitle.setText(diaryBean.getTitle());
        binding.etContent.setText(diaryBean.getContent());
        showDay();
        // No picture is loaded for a null or empty path.
        if (!StringUtils.isEmpty(diaryBean.getImagePath())) {
            Glide.with(this).load(diaryBean.getImagePath()).into(binding.ivImage);
        }
        // A stored id that equals none of the icons leaves the grid with nothing selected.
        weatherAdapter = createIconGrid(binding.rvWeather, weatherIcons, weatherNames, diaryBean.getWeather());
        moodAdapter = createIconGrid(binding.rvMood, moodIcons, moodNames, diaryBean.getMood());
    }

    /**
     * The icon equal to the stored resource id starts selected.
     */
    private DiaryEventsAdapter createIconGrid(RecyclerView recyclerView, int[] icons, String[] names, int selectedIcon) {
        List<DiaryIcon> list = new ArrayList<>();
        for (int i = 0; i < icons.length; i++) {
            DiaryIcon icon = new DiaryIcon(names[i], icons[i], false);
            icon.setSelected(icons[i] == selectedIcon);
            list.add(icon);
        }
        // One column per icon, so all five sit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, icons.length));
        DiaryEventsAdapter adapter = new DiaryEventsAdapter(mContext, list, R.layout.item_icon);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @Override
    public void bindEvent() {
        // The layout's click handler is routed to onClickCallback, which dispatches on the view
        // id.
        binding.setOnClickListener(this::onClickCallback);
        weatherAdapter.setOnItemClickLitener(new DiaryEventsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object entity) {
                DiaryIcon icon = selectIcon(weatherAdapter, position);
                // Both the resource id and its name are stored, so the saved pair always matches
                // one grid entry.
                diaryBean.setWeather(icon.getIcon());
                diaryBean.setImageName1(icon.getName());
            }
        });
        moodAdapter.setOnItemClickLitener(new DiaryEventsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object entity) {
                DiaryIcon icon = selectIcon(moodAdapter, position);
                diaryBean.setMood(icon.getIcon());
                diaryBean.setImageName2(icon.getName());
            }
        });
    }

    private DiaryIcon selectIcon(DiaryEventsAdapter adapter, int position) {
        List<DiaryIcon> list = adapter.getDataList();
        // Single choice: the tapped entry becomes selected and every other entry is cleared, then
        // the whole grid redraws.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == position);
        }
        adapter.notifyDataSetChanged();
        // position must be a valid index into the list; any other value throws here.
        return list.get(position);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed fall through to default and do nothing.
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                saveDiary();
                break;
            case R.id.tv_time:
                showDatePickerDialog();
                break;
            case R.id.tv_add_image:
                openImageGallery();
                break;
            default:
                break;
        }
    }

    private void showDatePickerDialog() {
        new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2)
                .setThemeColor(Color.parseColor("#FF5669FF"))
                .setOnChoose("确定", this::onDatePicked)
                .build()
                .show();
    }

    /**
     * The diary moves to the picked day and keeps its time of day.
     */
    private Unit onDatePicked(Long timestamp) {
        Calendar picked = Calendar.getInstance();
        picked.setTimeInMillis(timestamp);
        // Starts from the stored date so hour, minute and seconds survive, because set(year,
        // month, day) replaces only the date fields. A diary at 21:30 moved to another day stays
        // at 21:30.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(diaryBean.getDate());
        day.set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
        diaryBean.setDate(day.getTimeInMillis());
        // Refreshes the day texts, which also rewrites time and week on the bean.
        showDay();
        return null;
    }

    /**
     * Writes the day's texts (time, week) from the diary's date and shows them.
     */
    private void showDay() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(diaryBean.getDate());
        // Formatted in the default locale and time zone, as year-month-day with no time of day.
        diaryBean.time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(diaryBean.getDate()));
        // DAY_OF_WEEK runs 1 to 7, giving indexes 0 to 6.
        diaryBean.week = weekNames[day.get(Calendar.DAY_OF_WEEK) - 1];
        binding.tvTime.setText(diaryBean.time);
        binding.tvWeek.setText(diaryBean.week);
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
                        // setMaxSelectNum(1) allows one item, so only the first result is used.
                        // The path is stored on the bean at once, before any save.
                        diaryBean.imagePath = FileUtils.getMediaPath(mContext, result.get(0));
                        Glide.with(mContext).load(diaryBean.imagePath).into(binding.ivImage);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * An empty title or content is reported and nothing is saved.
     */
    private void saveDiary() {
        // Text is taken as typed, not trimmed, so a title made only of spaces passes the check.
        String title = binding.etTitle.getText().toString();
        String content = binding.etContent.getText().toString();
        // The title is checked first, so with both empty only the title message shows.
        if (title.isEmpty()) {
            Toast.makeText(mContext, "请输入标题！", Toast.LENGTH_SHORT).show();
            return;
        }
        if (content.isEmpty()) {
            Toast.makeText(mContext, "请输入内容！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Copied onto the bean only after both checks pass.
        diaryBean.setTitle(title);
        diaryBean.setContent(content);
        DataBaseManager.getInstance(mContext).getDiaryDao().insert(diaryBean);
        ToastUtils.showShort("保存成功");
        // Closes right after the insert returns.
        finish();
    }
}
