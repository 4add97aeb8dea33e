// Stands in for com.loper7.date_time_picker.dialog.CardDatePickerDialog of the date-time-picker
// library (not served here): a date dialog built in code. It shows the title, one NumberPicker
// per display type (0 year, 1 month, 2 day; tagged "year", "month", "day"; a day left out counts
// as day 1), a "取消" button (tag "cancel") and the confirm button with the given text (tag
// "confirm"), which hands the picked day at 00:00 local time as epoch milliseconds (a Long) to the
// Function1 and closes the dialog. It starts on today.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextColor(builder.themeColor);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar today = Calendar.getInstance();
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        yearPicker = picker(context, "year", 1900, 2100, today.get(Calendar.YEAR));
        monthPicker = picker(context, "month", 1, 12, today.get(Calendar.MONTH) + 1);
        dayPicker = picker(context, "day", 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        NumberPicker[] all = {yearPicker, monthPicker, dayPicker};
        for (int type : builder.displayTypes) {
            pickers.addView(all[type], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        NumberPicker.OnValueChangeListener fitDays = (picker, oldVal, newVal) -> dayPicker.setMaxValue(daysInMonth());
        yearPicker.setOnValueChangedListener(fitDays);
        monthPicker.setOnValueChangedListener(fitDays);
        root.addView(pickers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setTag("cancel");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText(builder.chooseText);
        confirm.setTag("confirm");
        confirm.setTextColor(Color.WHITE);
        confirm.setBackgroundColor(builder.themeColor);
        confirm.setOnClickListener(v -> {
            builder.onChoose.invoke(pickedMillis(builder.displayTypes));
            dismiss();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static NumberPicker picker(Context context, String tag, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setTag(tag);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }

    private int daysInMonth() {
        return new GregorianCalendar(yearPicker.getValue(), monthPicker.getValue() - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private Long pickedMillis(int[] displayTypes) {
        boolean showsDay = false;
        for (int type : displayTypes) {
            showsDay |= type == DAY;
        }
        int day = showsDay ? Math.min(dayPicker.getValue(), daysInMonth()) : 1;
        return new GregorianCalendar(yearPicker.getValue(), monthPicker.getValue() - 1, day).getTimeInMillis();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayTypes = {YEAR, MONTH, DAY};
        private int themeColor = Color.BLACK;
        private String chooseText;
        private Function1<? super Long, ?> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** The parts shown, in order: 0 year, 1 month, 2 day. */
        public Builder setDisplayType(int... types) {
            this.displayTypes = types;
            return this;
        }

        /*
         * lIi丨I, IL丨丨l and I丨iL: two flags and a style number of the original that every caller
         * sets to false, false and 0. This dialog has no extra parts for them to switch, so they
         * are taken and change nothing.
         */
        public Builder lIi丨I(boolean value) {
            return this;
        }

        public Builder IL丨丨l(boolean value) {
            return this;
        }

        public Builder I丨iL(int value) {
            return this;
        }

        /** Colour of the title and of the confirm button. */
        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        public Builder setOnChoose(String text, Function1<? super Long, ?> onChoose) {
            this.chooseText = text;
            this.onChoose = onChoose;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
