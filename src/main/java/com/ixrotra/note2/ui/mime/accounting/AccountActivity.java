/*
 * Screen for adding one bill. The user types an amount and a note, picks a day, toggles between
 * income and expense, and picks a category from a five-column grid dialog; the title bar's right
 * icon then saves. Page clicks are routed to onClickCallback, which dispatches on view id. The
 * toggle isSR and the adapter's selected index together decide which category entry is read, both
 * when the label is shown and when the bill is built. Both reads therefore depend on
 * BillCategories returning its lists in the same order on every call.
 */
package com.ixrotra.note2.ui.mime.accounting;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.msbjj.qx.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.ixrotra.note2.adapter.BillAdapter;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.databinding.ActivityAccountBinding;
import com.ixrotra.note2.databinding.ItemAccountBinding;
import com.ixrotra.note2.entitys.BillEntity;
import com.ixrotra.note2.entitys.DiaryIcon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AccountActivity extends BaseActivity<ActivityAccountBinding, BasePresenter> {

    private Calendar calendar; //日历
    private List<DiaryIcon> list;
    /**
     * Replaced each time the category dialog opens.
     */
    private ItemAccountBinding itemAccountBinding;
    /**
     * Null until the category dialog has been opened once; getSelectedPosition reads through it.
     */
    private BillAdapter billAdapter;
    /**
     * True while income is chosen, false for expense; the page starts on expense.
     */
    private boolean isSR = false;

    /**
     * Index into the last list given to the category dialog; it is not reset when the type
     * changes.
     */
    public int getSelectedPosition() {
        return billAdapter.getSelectedPosition();
    }

    /**
     * Anchors the dialog at the bottom and makes the window background transparent, so only the
     * inflated layout's own background shows. The window can be null, hence the check.
     */
    private AlertDialog createDialog(ItemAccountBinding itemAccountBinding) {
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(itemAccountBinding.getRoot()).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }

    /**
     * The confirm button sends the picked time in milliseconds to onDatePicked through
     * DatePickCallback; the other builder options are passed as given.
     */
    private void showDatePickerDialog() {
        new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2)
                .lIi丨I(false)
                .IL丨丨l(false)
                .setThemeColor(Color.parseColor("#FF5669FF"))
                .I丨iL(0)
                .setOnChoose("确定", new DatePickCallback(this))
                .build()
                .show();
    }

    /**
     * Formats the picked instant as yyyy-MM-dd in the default locale, so only the day survives;
     * saveBill later parses this same text back. Returns null in place of a Unit.
     */
    private Unit showSelectedDate(Long timestamp) {
        String selectedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp));
        binding.tvTime.setText(selectedDate);
        return null;
    }

    public Unit onDatePicked(Long timestamp) {
        showSelectedDate(timestamp);
        return null;
    }

    /**
     * Builds a new binding, dialog and adapter on every open, so the highlighted row restarts at 0
     * each time. The type label is only set when a row is clicked.
     */
    private void showItemAccountDialog(List<DiaryIcon> list) {
        itemAccountBinding = ItemAccountBinding.inflate(LayoutInflater.from(mContext));
        AlertDialog dialog = createDialog(itemAccountBinding);
        GridLayoutManager mManager = new GridLayoutManager(mContext, 5);
        itemAccountBinding.rvListAccount.setLayoutManager(mManager);
        itemAccountBinding.rvListAccount.addItemDecoration(new ItemDecorationPading(10));
        billAdapter = new BillAdapter(mContext, list, R.layout.item_bill_icon);
        billAdapter.setSelectedPosition(0);
        itemAccountBinding.rvListAccount.setAdapter(billAdapter);
        dialog.show();
        // position indexes the list that was passed in. The label is looked up again by isSR;
        // switching type clears it.
        billAdapter.setOnItemClickLitener((view, position, data) -> {
            // The adapter holds the index, and both the label below and saveBill read it back
            // through getSelectedPosition. For example, tapping position 2 while expense is chosen
            // shows 交通.
            billAdapter.setSelectedPosition(position);
            VtbLogUtil.e("--------", "当前选中项的索引：" + position + getSelectedPosition());
            if (isSR) {
                binding.tvType.setText(BillCategories.incomeCategories().get(getSelectedPosition()).getName());
            } else {
                binding.tvType.setText(BillCategories.expenseCategories().get(getSelectedPosition()).getName());
            }
            // Redraws every row so both the old and the new highlight update.
            billAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Passes the text as the time extra; initView fills the time field from the current clock and
     * does not read this extra.
     */
    public static void start(Context context, String title) {
        Intent i = new Intent(context, AccountActivity.class);
        i.putExtra("time", title);
        context.startActivity(i);
    }

    @Override
    public void initView() {
        calendar = Calendar.getInstance();
        // Goes through the title-bar binding, so the text appears on that binding's next rebind.
        binding.include.setTitleStr("记账单");
        binding.include.ivTitleRight.setImageResource(R.mipmap.aa_xj_ic2);
        binding.include.ivTitleRight.setVisibility(View.VISIBLE);

        // Defaults the day to today, in the same yyyy-MM-dd form that saveBill parses.
        String selectedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(System.currentTimeMillis());
        binding.tvTime.setText(selectedDate);

        BaseCoreManager.getInstance().showInContainer(this, binding.container);
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void bindEvent() {
        // A single listener for the page; every view wired to it in the layout ends up in
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                saveBill();
                break;
            case R.id.tv_time:
                showDatePickerDialog();
                break;
            case R.id.tv_type:
                // Opens the grid with the list for the current type. The label click handler and
                // saveBill make this same isSR choice again when they read the entry.
                if (isSR) {
                    showItemAccountDialog(BillCategories.incomeCategories());
                } else {
                    showItemAccountDialog(BillCategories.expenseCategories());
                }
                break;
            // Switching type clears the picked label, so a category of the new type must be picked
            // before saveBill reads the selection index.
            case R.id.iv_sr:
                // Clears the label only when the type actually changes; tapping the type that is
                // already chosen keeps it.
                if (!isSR) binding.tvType.setText("");
                isSR = true;
                break;
            case R.id.iv_zc:
                if (isSR) binding.tvType.setText("");
                isSR = false;
                break;
            default:
                break;
        }
    }

    /**
     * Checks the amount, the day and the type label in that order, and stops with a message at the
     * first empty one. The stored time is the chosen day combined with the current hour, minute
     * and second. For example, picking an earlier day at 14:05:09 stores that day at 14:05:09, so
     * bills on the same day keep the order they were entered in.
     */
    private void saveBill() {
        String amountStr = binding.etAccountNum.getText().toString();
        String accountContent = binding.etContent.getText().toString();
        String tvTime = binding.tvTime.getText().toString();
        String tvType = binding.tvType.getText().toString();

        // 检查金额字段是否为空
        if (amountStr.isEmpty()) {
            Toast.makeText(mContext, "请输入金额！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (tvTime.isEmpty()) {
            Toast.makeText(mContext, "请选择时间！", Toast.LENGTH_SHORT).show();
            return;
        }

        if (tvType.isEmpty()) {
            Toast.makeText(mContext, "请选择类型！", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Double.valueOf accepts forms such as 1e3, giving 1000.0. Text it cannot parse throws
            // NumberFormatException, caught below, and text such as 1e400 becomes infinity and is
            // rejected here.
            Double amount = Double.valueOf(amountStr);
            if (amount.isInfinite()) {
                // 提示用户输入有效的数字
                Toast.makeText(mContext, "请输入有效金额！", Toast.LENGTH_SHORT).show();
                return;
            }

            Calendar originalCalendar = Calendar.getInstance();
            int hour = originalCalendar.get(Calendar.HOUR_OF_DAY);
            int minute = originalCalendar.get(Calendar.MINUTE);
            int second = originalCalendar.get(Calendar.SECOND);
            // 将字符串时间转换为 Date 对象
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Parses the text shown in tvTime in the default time zone; text not in yyyy-MM-dd
            // form throws ParseException, which ends in the failed-save message.
            Date date = sdf.parse(tvTime);
            // 创建一个新的 Calendar 实例来表示将要保存的时间
            Calendar selectedCalendar = Calendar.getInstance();
            selectedCalendar.setTime(date);
            // 将原始时间的小时、分钟和秒设置到新时间中
            selectedCalendar.set(Calendar.HOUR_OF_DAY, hour);
            selectedCalendar.set(Calendar.MINUTE, minute);
            selectedCalendar.set(Calendar.SECOND, second);
            long time = selectedCalendar.getTimeInMillis();
            BillEntity billEntity = new BillEntity();
            billEntity.setAmount(amount);
            billEntity.setContent(accountContent);
            // Income rows get type 0 and expense rows type 1. Icon and name come from the same
            // index in the current type's list; an index past that list's end throws and ends in
            // the failed-save message.
            if (isSR) {
                billEntity.setType(0);
                billEntity.setIcon(BillCategories.incomeCategories().get(getSelectedPosition()).getIcon());
                billEntity.setCategoryName(BillCategories.incomeCategories().get(getSelectedPosition()).getName());
            } else {
                billEntity.setType(1);
                billEntity.setIcon(BillCategories.expenseCategories().get(getSelectedPosition()).getIcon());
                billEntity.setCategoryName(BillCategories.expenseCategories().get(getSelectedPosition()).getName());
            }
            billEntity.setTime(time);
            // The insert runs before the toast and finish, so the screen closes only after the
            // insert call returns.
            DataBaseManager.getInstance(mContext).getBillDao().insert(billEntity);
            ToastUtils.showShort("添加成功");
            finish();
        } catch (NumberFormatException e) {
            // 提示用户输入有效的数字
            Toast.makeText(mContext, "请输入有效金额！", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Parse errors, bad indices and database errors are logged and reported as a failed
            // save.
            e.printStackTrace();
            Toast.makeText(mContext, "保存失败！", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_account);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

}
