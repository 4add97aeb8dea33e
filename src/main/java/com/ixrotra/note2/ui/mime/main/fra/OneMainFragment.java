/*
 * Shows a main tab whose three panels, cl1, cl2 and cl3, are switched by the rbRjb, rbJzb and
 * rbSzb buttons; they are fed by a day's DiaryBean list, a month's BillEntity list with two type
 * totals, and a pager of saved DrawEntity images. The calendar field holds the month picked in the
 * date dialog. Picking a date moves the calendar view, relabels tvAllEvent and reloads the
 * diaries, totals and bills, while tapping a calendar day reloads only the diaries. List queries
 * run on the RxJava io scheduler and are applied on the main thread to lists the adapters were
 * built with. The add button opens the editor for the checked tab.
 */
package com.ixrotra.note2.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.msbjj.qx.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageType;
import com.brarefen.board.ui.draw02.CreateCanvasActivity02;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.VtbLogUtil;
import com.ixrotra.note2.adapter.AccountAdapter;
import com.ixrotra.note2.adapter.DiaryAdapter;
import com.ixrotra.note2.adapter.DrawViewPagerAdapter;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.FraMain01Binding;
import com.ixrotra.note2.entitys.BillEntity;
import com.ixrotra.note2.entitys.DiaryBean;
import com.ixrotra.note2.entitys.DrawEntity;
import com.ixrotra.note2.ui.mime.accounting.AccountActivity;
import com.ixrotra.note2.ui.mime.diary.DiaryAddActivity;
import com.ixrotra.note2.utils.DateUtils;
import com.ixrotra.note2.utils.PageTransformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    private AccountAdapter accountAdapter;
    /**
     * Same list object handed to accountAdapter in initView, so it is cleared and refilled in
     * place rather than replaced.
     */
    private List<BillEntity> billEntity;
    /**
     * Month shown by the bill totals and list. It is set only by initView (now) and
     * updateCalendarView (picked date); tapping a calendar day does not change it.
     */
    private Calendar calendar;
    private DiaryAdapter diaryAdapter;
    /**
     * Shared with diaryAdapter, like billEntity is with accountAdapter.
     */
    private List<DiaryBean> diaryBean;
    private List<DrawEntity> drawEntities;
    private DrawViewPagerAdapter viewPagerAdapter;
    /**
     * Fires for both the button being checked and the one being unchecked; acting only on
     * isChecked keeps the unchecked button's call from hiding the panel just shown.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
                // All three panels are hidden first, so exactly one is visible after a known id,
                // and none after an unknown one.
                OneMainFragment.this.binding.cl1.setVisibility(View.GONE);
                OneMainFragment.this.binding.cl2.setVisibility(View.GONE);
                OneMainFragment.this.binding.cl3.setVisibility(View.GONE);
                int id = compoundButton.getId();
                if (id != R.id.rb_jzb) {
                    if (id != R.id.rb_rjb) {
                        if (id != R.id.rb_szb) {
                            return;
                        }
                        // The drawing panel hides the month label and reloads the drawings from
                        // the database each time it is chosen.
                        OneMainFragment.this.binding.tvAllEvent.setVisibility(View.GONE);
                        OneMainFragment.this.binding.cl3.setVisibility(View.VISIBLE);
                        OneMainFragment.this.loadSzbList();
                        return;
                    }
                    OneMainFragment.this.binding.tvAllEvent.setVisibility(View.VISIBLE);
                    OneMainFragment.this.binding.cl1.setVisibility(View.VISIBLE);
                    return;
                }
                // The bill panel recomputes totals and the bill list from the stored calendar
                // month, not from a day tapped in the calendar view.
                OneMainFragment.this.binding.tvAllEvent.setVisibility(View.VISIBLE);
                OneMainFragment.this.getTotalIncomeOrExpenditureForMonth(OneMainFragment.this.calendar.getTimeInMillis());
                OneMainFragment.this.showJzbListForSelectedDate(OneMainFragment.this.calendar.getTimeInMillis());
                OneMainFragment.this.binding.cl2.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started; launched from onClickCallback for the drawing tab.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            // A cancelled canvas, or one that returns no Intent, stores nothing.
            if (activityResult.getResultCode() != Activity.RESULT_OK || activityResult.getData() == null) {
                return;
            }
            // The canvas hands back its saved file path in the "image" extra; only a non-empty
            // path is stored as a new DrawEntity row.
            String imagePath = activityResult.getData().getStringExtra("image");
            if (!StringUtils.isEmpty(imagePath)) {
                VtbLogUtil.e("----------------------", "存储路径" + imagePath);
                DrawEntity drawEntity = new DrawEntity();
                drawEntity.setDrawPath(imagePath);
                DataBaseManager.getInstance(OneMainFragment.this.mContext).getDrawDao().insert(drawEntity);
            }
        }
    });

    private void handleError(Throwable error) {
    }

    private void showDatePickerDialog() {
        // The chosen time reaches onDatePicked as a Long of epoch milliseconds.
        new CardDatePickerDialog.Builder(this.mContext).setTitle("选择时间").setDisplayType(0, 1).lIi丨I(false).IL丨丨l(false).setThemeColor(Color.parseColor("#FF5669FF")).I丨iL(0).setOnChoose("确定", new Function1() {
            @Override
            public final Object invoke(Object millis) {
                return OneMainFragment.this.onDatePicked((Long) millis);
            }
        }).build().show();
    }

    /**
     * updateCalendarView must run before updateDisplayedMonth, since the latter reads the calendar
     * field that the former sets. The diary list uses the picked day, while totals and bills use
     * the whole month containing it.
     */
    private void applyPickedDate(Long millis) {
        this.binding.tvAllEvent.setText(formatDate(millis, "yyyy.MM"));
        updateCalendarView(millis);
        updateDisplayedMonth();
        showRjbListForSelectedDate(millis);
        getTotalIncomeOrExpenditureForMonth(millis);
        showJzbListForSelectedDate(millis);
    }

    /**
     * Builds a new formatter per call in the device locale; "yyyy.MM" gives a four-digit year, a
     * dot and a two-digit month, and "yyyy-MM-dd" adds the day.
     */
    private String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Adapter for the Kotlin Function1 callback; returning null stands in for Unit.
     */
    public Unit onDatePicked(Long millis) {
        applyPickedDate(millis);
        return null;
    }

    /**
     * Queries the bill DAO directly on the calling thread for the month containing millis. The
     * type-1 total goes to tvZcMoney and the type-0 total to tvSrMoney.
     */
    public void getTotalIncomeOrExpenditureForMonth(long millis) {
        Double expenseTotal = DataBaseManager.getInstance(this.mContext).getBillDao().getMonthlyTotalOfType1(millis);
        Double incomeTotal = DataBaseManager.getInstance(this.mContext).getBillDao().getMonthlyTotalOfType0(millis);
        // A null total (for example a month with no bills) is shown as 0.0.
        if (expenseTotal == null) {
            expenseTotal = 0.0d;
        }
        if (incomeTotal == null) {
            incomeTotal = 0.0d;
        }
        // Non-zero totals get a sign: a type-1 total of 12.5 shows "-12.5", a type-0 total of 30.0
        // shows "+30.0", and zero shows "0.0" unsigned.
        if (expenseTotal != 0.0d) {
            this.binding.tvZcMoney.setText("-" + expenseTotal);
        } else {
            this.binding.tvZcMoney.setText("" + expenseTotal);
        }
        if (incomeTotal != 0.0d) {
            this.binding.tvSrMoney.setText("+" + incomeTotal);
        } else {
            this.binding.tvSrMoney.setText("" + incomeTotal);
        }
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Besides iv_add_diary, only tv_all_event does anything; it opens the month picker.
        if (id != R.id.iv_add_diary) {
            if (id == R.id.tv_all_event) {
                showDatePickerDialog();
                return;
            }
            return;
        }
        // The checked tab decides the editor; with none checked, the add button does nothing.
        if (this.binding.rbRjb.isChecked()) {
            skipAct(DiaryAddActivity.class);
            return;
        }
        if (this.binding.rbJzb.isChecked()) {
            skipAct(AccountActivity.class);
        } else if (this.binding.rbSzb.isChecked()) {
            Intent intent = new Intent(this.mContext, CreateCanvasActivity02.class);
            intent.putExtra("extra_board_type", -1);
            // Output path is a timestamp-named .jpg in the "dearxy" folder under the app's base
            // file path; the canvas reports the path it saved through the launcher callback.
            intent.putExtra("extra_output", VtbFileUtil.getBaseFilePath(this.mContext, "dearxy") + "/" + DateUtils.getTimeStamp() + ".jpg");
            this.launcher.launch(intent);
        }
    }

    @Override
    public void initView() {
        // Lists are created before the adapters because each adapter is given the same list
        // instance it later displays.
        this.diaryBean = new ArrayList<>();
        this.billEntity = new ArrayList<>();
        this.drawEntities = new ArrayList<>();
        this.calendar = Calendar.getInstance();
        this.binding.rvRjbList.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        this.diaryAdapter = new DiaryAdapter(this.mContext, this.diaryBean, R.layout.item_jzb);
        this.binding.rvRjbList.setAdapter(this.diaryAdapter);
        this.binding.rvAccountList.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.VERTICAL, false));
        this.accountAdapter = new AccountAdapter(this.mContext, this.billEntity, R.layout.item_rjb);
        this.binding.rvAccountList.setAdapter(this.accountAdapter);
        // Must precede loadSzbList: updateViewPagerWithData writes to viewPagerAdapter, which
        // configureViewPager creates.
        configureViewPager();
        loadSzbList();
        this.binding.tvAllEvent.setText(formatDate(this.calendar.getTimeInMillis(), "yyyy.MM"));
        showRjbListForSelectedDate(this.calendar.getTimeInMillis());
        // Listeners are attached after the initial loads, and no tab is checked here; onResume
        // checks rbRjb, which fires the listener and shows cl1.
        this.binding.rbJzb.setOnCheckedChangeListener(this.onCheckedChangeListener);
        this.binding.rbRjb.setOnCheckedChangeListener(this.onCheckedChangeListener);
        this.binding.rbSzb.setOnCheckedChangeListener(this.onCheckedChangeListener);
        CoreManager.getInstance().attachToContainer(getActivity(), this.binding.container5);
    }

    /**
     * Reads every DrawEntity on the io scheduler and applies the result on the main thread. Errors
     * go to handleError.
     */
    private void loadSzbList() {
        Observable.create(new ObservableOnSubscribe<List<DrawEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DrawEntity>> observableEmitter) {
                observableEmitter.onNext(DataBaseManager.getInstance(OneMainFragment.this.mContext).getDrawDao().getAll());
                observableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::updateViewPagerWithData, this::handleError);
    }

    private void updateViewPagerWithData(List<DrawEntity> list) {
        // A null or empty result returns early, so drawEntities and the pager keep their current
        // contents.
        if (list == null || list.isEmpty()) {
            return;
        }
        this.drawEntities.clear();
        this.drawEntities.addAll(list);
        this.viewPagerAdapter.addAllAndClear(this.drawEntities);
    }

    @Override
    public void bindEvent() {
        this.binding.setOnClickListener(this::onClickCallback);
        this.binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar selected, boolean isClick) {
                if (isClick) {
                    OneMainFragment.this.binding.tvAllEvent.setText(selected.getYear() + "." + selected.getMonth());
                    long timeInMillis = new GregorianCalendar(selected.getYear(), selected.getMonth() - 1, selected.getDay()).getTimeInMillis();
                    OneMainFragment.this.showRjbListForSelectedDate(timeInMillis);
                }
            }

            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }
        });
        this.diaryAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                DiaryAddActivity.start(OneMainFragment.this.mContext, (DiaryBean) item);
            }
        });
    }

    private void configureViewPager() {
        this.viewPagerAdapter = new DrawViewPagerAdapter(this.mContext, this.drawEntities);
        // Keeps three pages on each side of the current one alive, with a 10-pixel gap. Passing
        // true to setPageTransformer draws pages in reverse order.
        this.binding.viewPager.setOffscreenPageLimit(3);
        this.binding.viewPager.setPageMargin(10);
        this.binding.viewPager.setPageTransformer(true, new PageTransformer(this.binding.viewPager));
        this.binding.viewPager.setAdapter(this.viewPagerAdapter);
    }

    /**
     * Calendar.MONTH is 0-based while scrollToCalendar takes a 1-based month, hence month + 1. The
     * view scrolls to day 1 of the month.
     */
    private void updateCalendarView(long timestamp) {
        this.calendar.setTimeInMillis(timestamp);
        int year = this.calendar.get(Calendar.YEAR);
        int month = this.calendar.get(Calendar.MONTH);
        this.binding.calendarView.scrollToCalendar(year, month + 1, 1);
        VtbLogUtil.e("==========", year + " " + (month + 1));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    private void updateDisplayedMonth() {
        this.binding.tvAllEvent.setText(formatDate(this.calendar.getTimeInMillis(), "yyyy.MM"));
    }

    private void showRjbListForSelectedDate(long calendarDateMillis) {
        // 格式化显示
        String dateString = formatDate(calendarDateMillis, "yyyy-MM-dd");
        VtbLogUtil.e("dateString: " + dateString);
        // Day bounds are computed on the calling thread and captured by the io-thread lambda;
        // dateString is only logged.
        long dateStart = DateUtils.getDayStart(calendarDateMillis);
        long dateEnd = DateUtils.getDayEnd(calendarDateMillis);
        // 使用简洁 Lambda 表达式
        Observable.<List<DiaryBean>>create(emitter -> {
            List<DiaryBean> diaries = DataBaseManager.getInstance(mContext)
                    .getDiaryDao()
                    .getDiariesBetween(dateStart, dateEnd);
            emitter.onNext(diaries);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(diaries -> {
                    // An empty day hides the list without clearing diaryBean; the old rows become
                    // visible again only after a non-empty reload refills it.
                    if (diaries == null || diaries.isEmpty()) {
                        binding.rvRjbList.setVisibility(View.GONE);
                    } else {
                        diaryBean.clear();
                        diaryBean.addAll(diaries);
                        diaryAdapter.addAllAndClear(diaryBean);
                        binding.rvRjbList.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void showJzbListForSelectedDate(long calendarDateMillis) {
        // 格式化显示
        String dateString = formatDate(calendarDateMillis, "yyyy-MM");
        VtbLogUtil.e("dateString: " + dateString);
        // Bounds span the whole month containing calendarDateMillis, matching the month used by
        // getTotalIncomeOrExpenditureForMonth.
        long dateStart = DateUtils.getMonthStart(calendarDateMillis);
        long dateEnd = DateUtils.getMonthEnd(calendarDateMillis);
        // 使用简洁 Lambda 表达式
        Observable.<List<BillEntity>>create(emitter -> {
            List<BillEntity> bills = DataBaseManager.getInstance(mContext)
                    .getBillDao()
                    .getBillsBetween(dateStart, dateEnd);
            emitter.onNext(bills);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bills -> {
                    if (bills == null || bills.isEmpty()) {
                        binding.rvAccountList.setVisibility(View.GONE);
                    } else {
                        billEntity.clear();
                        billEntity.addAll(bills);
                        accountAdapter.addAllAndClear(billEntity);
                        binding.rvAccountList.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // setChecked fires the listener only when the state changes. The diary list is then
        // reloaded for the stored calendar day, so entries added in DiaryAddActivity appear on
        // return.
        this.binding.rbRjb.setChecked(true);
        showRjbListForSelectedDate(calendar.getTimeInMillis());
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_ONE);
    }
}
