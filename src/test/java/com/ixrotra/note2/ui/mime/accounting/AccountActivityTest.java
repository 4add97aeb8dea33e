/*
 * Drives AccountActivity through its own widgets on Robolectric and reads the result back through
 * the bill DAO. A date is chosen in a dialog of three NumberPickers found by view tag, and a
 * category is chosen by clicking a cell in a grid dialog. The title-bar save is then tapped. The
 * database is dropped before and after each test, so each one starts with no bills. The tests
 * check the refusal toasts, that nothing is written on a refusal, the type code for income and
 * expense, and the stored category name, icon and time.
 */
package com.ixrotra.note2.ui.mime.accounting;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.dao.TestDatabase;
import com.ixrotra.note2.entitys.BillEntity;
import com.msbjj.qx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    /**
     * The method carries both annotations, so the process-wide database is closed and cleared on
     * both sides of every test.
     */
    @Before
    @After
    public void dropDatabase() throws Exception {
        TestDatabase.drop();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready to
     * click.
     */
    private static AccountActivity open() {
        return Robolectric.buildActivity(AccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)).setup().get();
    }

    /**
     * Searches only the newest dialog, by tag, so it must be called right after the dialog it
     * targets has opened.
     */
    private static View inDialog(String tag) {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag);
    }

    private static void pickCategory(AccountActivity a, int position) {
        a.findViewById(R.id.tv_type).performClick();
        // Running the posted main-thread work lets the category dialog show and its grid lay out;
        // a position that is not laid out gives a null holder and this helper fails.
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list_account);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static List<BillEntity> bills(AccountActivity a) {
        // The MIN_VALUE to MAX_VALUE range returns every stored bill, whatever its time.
        return DataBaseManager.getInstance(a).getBillDao().getBillsBetween(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Test
    public void savesIncomeOfPickedCategoryOnPickedDayAtCurrentTime() {
        AccountActivity a = open();
        ((EditText) a.findViewById(R.id.et_account_num)).setText("12.5");
        ((EditText) a.findViewById(R.id.et_content)).setText("年终奖");
        a.findViewById(R.id.tv_time).performClick();
        ((NumberPicker) inDialog("year")).setValue(2024);
        ((NumberPicker) inDialog("month")).setValue(3);
        ((NumberPicker) inDialog("day")).setValue(5);
        inDialog("confirm").performClick();
        // The month picker is 1-based and zero-padded for display: value 3 becomes "03", matching
        // Calendar.MARCH below.
        assertEquals("2024-03-05", ((TextView) a.findViewById(R.id.tv_time)).getText().toString());
        // Position 10 of the expense grid is the category asserted next.
        pickCategory(a, 10);
        assertEquals("日用", ((TextView) a.findViewById(R.id.tv_type)).getText().toString());
        // Switching to income drops the expense pick: its index means nothing in the income list.
        a.findViewById(R.id.iv_sr).performClick();
        // A save right after switching to income, with no income category picked yet, must toast
        // and write no row.
        a.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请选择类型！", ShadowToast.getTextOfLatestToast());
        assertTrue(bills(a).isEmpty());
        pickCategory(a, 2);
        assertEquals("借入", ((TextView) a.findViewById(R.id.tv_type)).getText().toString());

        // Only the date is replaced; the time of day stays at now, so the saved time (the picked
        // day at the save moment) must lie within 2000 ms of it.
        Calendar expected = Calendar.getInstance();
        expected.set(2024, Calendar.MARCH, 5);
        a.findViewById(R.id.iv_title_right).performClick();

        List<BillEntity> bills = bills(a);
        assertEquals(1, bills.size());
        BillEntity bill = bills.get(0);
        assertEquals(12.5, bill.getAmount(), 0);
        assertEquals("年终奖", bill.getContent());
        // Income is stored as type 0; the other test shows that expense is stored as 1.
        assertEquals(0, bill.getType());
        assertEquals("借入", bill.getCategoryName());
        assertEquals(R.mipmap.aa_fl_ic18, bill.getIcon());
        assertTrue(Math.abs(bill.getTime() - expected.getTimeInMillis()) < 2000);
        // A successful save finishes the screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void refusesEmptyOrOutOfRangeAmountAndSavesExpenseAsType1() {
        AccountActivity a = open();
        // Position 0 of the expense grid, the screen's default list, is 餐饮 with icon aa_fl_ic1, as
        // checked at the end.
        pickCategory(a, 0);
        EditText amount = a.findViewById(R.id.et_account_num);
        // Saving with an empty amount gives the first toast.
        a.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请输入金额！", ShadowToast.getTextOfLatestToast());
        // "1e400" is beyond a double's range, so the screen must refuse it with the invalid-amount
        // toast rather than store it.
        amount.setText("1e400");
        a.findViewById(R.id.iv_title_right).performClick();
        assertEquals("请输入有效金额！", ShadowToast.getTextOfLatestToast());
        assertTrue(bills(a).isEmpty());
        // After both refusals there are still no rows and the screen stays open.
        assertFalse(a.isFinishing());

        // With no date chosen, the save still goes through with the screen's default day.
        amount.setText("8");
        a.findViewById(R.id.iv_title_right).performClick();
        BillEntity bill = bills(a).get(0);
        assertEquals(1, bill.getType());
        assertEquals("餐饮", bill.getCategoryName());
        assertEquals(R.mipmap.aa_fl_ic1, bill.getIcon());
    }
}
