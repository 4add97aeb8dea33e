// Stands in for com.haibin.calendarview.CalendarView of the CalendarView library (not served
// here): a month grid of day cells built in code. Each day cell is a TextView showing the day
// number and tagged with its date as "yyyy-MM-dd"; tapping it selects the day and reports it with
// isClick true. scrollToCalendar(year, month, day) shows that month and selects the day (isClick
// false).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Builds a single month grid in plain LinearLayouts and redraws the whole month on every tap or
 * scroll. The attributes are only passed on to LinearLayout, whereas the library's CalendarView
 * reads its own styling attributes from them.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub. The library's CalendarView calls it when the chosen date lies
         * outside its set range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView monthTitle;
    private final LinearLayout grid;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        monthTitle = new TextView(context);
        monthTitle.setTag("month");
        monthTitle.setGravity(Gravity.CENTER);
        monthTitle.setTextColor(Color.BLACK);
        addView(monthTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            week.addView(cell(name, Color.GRAY), new LayoutParams(0, dp(32), 1));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        java.util.Calendar today = java.util.Calendar.getInstance();
        showMonth(new Calendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH)));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Scrolls to the month of the given day (month 1-based) and selects that day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = new Calendar(year, month, day);
        showMonth(target);
        if (listener != null) {
            listener.onCalendarSelect(target, false);
        }
    }

    private void showMonth(Calendar day) {
        monthTitle.setText(String.format(Locale.ROOT, "%d年%d月", day.getYear(), day.getMonth()));
        grid.removeAllViews();
        java.util.Calendar first = new java.util.GregorianCalendar(day.getYear(), day.getMonth() - 1, 1);
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < lead + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView cell;
            if (i < lead) {
                cell = cell("", Color.BLACK);
            } else {
                Calendar date = new Calendar(day.getYear(), day.getMonth(), i - lead + 1);
                cell = cell(String.valueOf(date.getDay()), Color.BLACK);
                cell.setTag(String.format(Locale.ROOT, "%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay()));
                cell.setOnClickListener(v -> select(date));
                if (date.getDay() == day.getDay()) {
                    cell.setBackgroundColor(0xFF5669FF);
                    cell.setTextColor(Color.WHITE);
                }
            }
            row.addView(cell, new LayoutParams(0, dp(40), 1));
        }
        for (int i = (lead + days) % 7; i != 0 && i < 7; i++) {
            row.addView(cell("", Color.BLACK), new LayoutParams(0, dp(40), 1));
        }
    }

    private void select(Calendar date) {
        showMonth(date);
        if (listener != null) {
            listener.onCalendarSelect(date, true);
        }
    }

    private TextView cell(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
