/*
 * Fixed category tables for the bill screen: 15 expense and 10 income entries, each an icon
 * resource and a name paired by index. The two builders return new DiaryIcon lists in array order
 * with nothing selected. AccountActivity keeps only an index and looks the entry up again, so the
 * order must stay the same across calls.
 */
package com.ixrotra.note2.ui.mime.accounting;

import com.msbjj.qx.R;
import com.ixrotra.note2.entitys.DiaryIcon;

import java.util.ArrayList;
import java.util.List;

public class BillCategories {
      /**
       * Must be the same length as expenseNames, because the builder walks both arrays by this
       * array's length.
       */
      public static final int[] expenseIcons = {
            R.mipmap.aa_fl_ic1,
            R.mipmap.aa_fl_ic2,
            R.mipmap.aa_fl_ic3,
            R.mipmap.aa_fl_ic4,
            R.mipmap.aa_fl_ic5,
            R.mipmap.aa_fl_ic6,
            R.mipmap.aa_fl_ic7,
            R.mipmap.aa_fl_ic8,
            R.mipmap.aa_fl_ic9,
            R.mipmap.aa_fl_ic10,
            R.mipmap.aa_fl_ic11,
            R.mipmap.aa_fl_ic12,
            R.mipmap.aa_fl_ic13,
            R.mipmap.aa_fl_ic14,
            R.mipmap.aa_fl_ic15
    };

    public static final int[] incomeIcons = {
            R.mipmap.aa_fl_ic16,
            R.mipmap.aa_fl_ic17,
            R.mipmap.aa_fl_ic18,
            R.mipmap.aa_fl_ic19,
            R.mipmap.aa_fl_ic20,
            R.mipmap.aa_fl_ic21,
            R.mipmap.aa_fl_ic22,
            R.mipmap.aa_fl_ic23,
            R.mipmap.aa_fl_ic24,
            R.mipmap.aa_fl_ic25
    };

    public static final String[] expenseNames = {
            "餐饮", "购物", "交通", "娱乐", "医药",
            "教育", "人情", "零食", "美容", "话费", "日用", "水果", "水电", "运动", "其他"
    };

    public static final String[] incomeNames = {
            "工资", "奖金", "借入", "收债", "利息",
            "投资", "礼金", "加班", "兼职", "其他"
    };
    /**
     * Builds a new list on each call, so changing an item's selected flag never carries over to
     * later calls.
     */
    public static List<DiaryIcon> incomeCategories() {
        List<DiaryIcon> list = new ArrayList<>();
        // A name array shorter than the icon array would throw here; extra names in a longer one
        // are ignored.
        for (int i = 0; i < incomeIcons.length; i++) {
            list.add(new DiaryIcon(incomeNames[i], incomeIcons[i], false));
        }
        return list;
    }

    public static List<DiaryIcon> expenseCategories() {
        List<DiaryIcon> list = new ArrayList<>();
        for (int i = 0; i < expenseIcons.length; i++) {

            list.add(new DiaryIcon(expenseNames[i], expenseIcons[i], false));
        }
        return list;
    }
}
