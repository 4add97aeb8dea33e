/*
 * Robolectric tests that drive the home fragment OneMainFragment inside a plain AppCompatActivity
 * and check its diary, bill and drawing tabs against the database. Diaries are created through the
 * real DiaryAddActivity editor, bills go straight into the DAO, and the drawing comes back as the
 * board activity's result. Setup clears the database and sends RxJava io work to the trampoline
 * scheduler so that database work finishes inside the click that starts it, and teardown undoes
 * both. Every date is worked out from today, so the expected rows follow the current month.
 */
package com.ixrotra.note2.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.board.ui.draw02.CreateCanvasActivity02;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.dao.TestDatabase;
import com.ixrotra.note2.entitys.BillEntity;
import com.ixrotra.note2.entitys.DiaryBean;
import com.ixrotra.note2.entitys.DrawEntity;
import com.ixrotra.note2.ui.mime.accounting.AccountActivity;
import com.ixrotra.note2.ui.mime.diary.DiaryAddActivity;
import com.msbjj.qx.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() throws Exception {
        // The @After method runs first too, so data and RxJava hooks left by an earlier test are
        // gone. It has to come before the hook below, because its RxJavaPlugins.reset() would
        // remove that hook.
        dropDatabase();
        // Trampoline runs io-scheduled work on the calling thread, so database reads and writes
        // finish before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void dropDatabase() throws Exception {
        RxJavaPlugins.reset();
        TestDatabase.drop();
    }

    private DataBaseManager db() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so UI updates posted by clicks and callbacks
        // are applied before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until MainActivity joins, the home tab is hosted in a plain activity. */
    private Activity showHome() {
        // setup() takes the host through create, start and resume. The controller is kept in the
        // field so the drawing test can pause and resume the host around the board.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, OneMainFragment.newInstance()).commitNow();
        idle();
        return host.get();
    }

    private static <T extends View> T view(Activity a, int id) {
        return a.findViewById(id);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row, int id) {
        // Compares icons by the resource id the drawable was loaded from, not by pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String hhmm(long time) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** The stub date dialog: sets the shown pickers (null leaves one) and confirms. */
    private static void pickDate(Integer year, Integer month, Integer day) {
        // The latest dialog is the one opened by the click just before this call. Its pickers and
        // confirm button are found by tag.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Integer[] values = {year, month, day};
        String[] tags = {"year", "month", "day"};
        for (int i = 0; i < 3; i++) {
            NumberPicker picker = dialog.findViewWithTag(tags[i]);
            // A picker the dialog does not show is not in the view tree and comes back null, so
            // its value must be passed as null. For example, the year-and-month dialog is driven
            // with pickDate(year, month, null).
            if (values[i] != null) picker.setValue(values[i]);
        }
        dialog.findViewWithTag("confirm").performClick();
        idle();
    }

    /** Fills the editor (weather and mood by grid position, day of this month if given). */
    private static DiaryAddActivity fill(DiaryAddActivity editor, String title, String content, int weather, int mood, Integer day) {
        ((EditText) view(editor, R.id.et_title)).setText(title);
        ((EditText) view(editor, R.id.et_content)).setText(content);
        ((RecyclerView) view(editor, R.id.rv_weather)).getChildAt(weather).performClick();
        ((RecyclerView) view(editor, R.id.rv_mood)).getChildAt(mood).performClick();
        // With a null day the editor's date is left as it is.
        if (day != null) {
            click(editor, R.id.tv_time);
            pickDate(null, null, day);
        }
        // Saves the diary. A save that succeeds finishes the editor, which callers check with
        // isFinishing().
        click(editor, R.id.tv_title_right);
        return editor;
    }

    private static DiaryAddActivity newEditor(Intent intent) {
        DiaryAddActivity editor = Robolectric.buildActivity(DiaryAddActivity.class, intent).setup().get();
        idle();
        return editor;
    }

    private List<DiaryBean> allDiaries() {
        // The range from 0 to Long.MAX_VALUE covers every stored diary.
        return db().getDiaryDao().getDiariesBetween(0, Long.MAX_VALUE);
    }

    @Test
    public void diariesOfThePickedDayAndEditing() {
        Calendar now = Calendar.getInstance();
        List<Integer> days = new ArrayList<>(Arrays.asList(1, 2, 3));
        // The (Integer) cast removes today by value, not by index. On the 2nd, otherDay is 1 and
        // emptyDay is 3. On the 15th nothing is removed, so otherDay is 1 and emptyDay is 2.
        days.remove((Integer) now.get(Calendar.DAY_OF_MONTH));
        int otherDay = days.get(0), emptyDay = days.get(1);
        // Grid positions shift by one in the icons: weather 1 and mood 2 show ic_weather_2 and
        // ic_mood_3, as checked below.
        assertTrue(fill(newEditor(null), "Walk", "By the river", 1, 2, null).isFinishing());
        assertTrue(fill(newEditor(null), "Rain", "Stayed in", 3, 0, null).isFinishing());
        assertTrue(fill(newEditor(null), "Trip", "To the hills", 4, 4, otherDay).isFinishing());

        Activity home = showHome();
        RecyclerView list = view(home, R.id.rv_rjb_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The home tab starts on today, so only the two diaries without a picked day are listed.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Walk", text(row, R.id.tv_name));
        assertEquals("By the river", text(row, R.id.tv_content));
        assertEquals(R.mipmap.ic_weather_2, icon(row, R.id.iv_weather));
        assertEquals(R.mipmap.ic_mood_3, icon(row, R.id.iv_face));
        assertEquals(hhmm(allDiaries().get(0).getDate()), text(row, R.id.tv_time));
        assertEquals(R.mipmap.ic_weather_4, icon(list.getChildAt(1), R.id.iv_weather));
        assertEquals(R.mipmap.ic_mood_1, icon(list.getChildAt(1), R.id.iv_face));

        // Calendar.MONTH is 0-based while the cell tags are 1-based, so +1 is needed: March is 2
        // and gives the prefix "…-03-".
        String ym = String.format(Locale.ROOT, "%04d-%02d-", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        view(home, R.id.calendarView).findViewWithTag(ym + String.format(Locale.ROOT, "%02d", otherDay)).performClick();
        idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Trip", text(list.getChildAt(0), R.id.tv_name));
        view(home, R.id.calendarView).findViewWithTag(ym + String.format(Locale.ROOT, "%02d", emptyDay)).performClick();
        idle();
        // A day with no diaries hides the list rather than showing it empty.
        assertEquals(View.GONE, list.getVisibility());

        // Back to the other day, open its diary: the editor shows it; an emptied content is refused.
        view(home, R.id.calendarView).findViewWithTag(ym + String.format(Locale.ROOT, "%02d", otherDay)).performClick();
        idle();
        list.getChildAt(0).performClick();
        // Robolectric only records the started activity, so the test builds the editor itself from
        // the recorded intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(DiaryAddActivity.class.getName(), opened.getComponent().getClassName());
        DiaryAddActivity editor = newEditor(opened);
        assertEquals("Trip", ((EditText) view(editor, R.id.et_title)).getText().toString());
        ((EditText) view(editor, R.id.et_content)).setText("");
        click(editor, R.id.tv_title_right);
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());
        // An empty content shows the toast and keeps the editor open.
        assertFalse(editor.isFinishing());
        assertTrue(fill(editor, "Trip home", "Back by train", 0, 1, null).isFinishing());

        // Three diaries, not four, shows that the edit updated the opened diary instead of adding
        // one.
        assertEquals(3, allDiaries().size());
        view(home, R.id.calendarView).findViewWithTag(ym + String.format(Locale.ROOT, "%02d", otherDay)).performClick();
        idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Trip home", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("Back by train", text(list.getChildAt(0), R.id.tv_content));
        assertEquals(R.mipmap.ic_weather_1, icon(list.getChildAt(0), R.id.iv_weather));
    }

    /**
     * Goes straight to the DAO, without AccountActivity.
     */
    private void bill(int type, double amount, int icon, long time) {
        BillEntity b = new BillEntity();
        b.setType(type);
        b.setAmount(amount);
        b.setIcon(icon);
        b.setTime(time);
        db().getBillDao().insert(b);
    }

    @Test
    public void billsOfTheMonthAndAnotherPickedMonth() {
        Calendar now = Calendar.getInstance();
        long thisMonth = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 15, 10, 30).getTimeInMillis();
        // In January the month index is -1, which GregorianCalendar's lenient mode rolls over to
        // December of the year before. before.get(YEAR) then gives that year for the picker.
        Calendar before = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH) - 1, 15, 9, 5);
        // Type 1 is shown as an expense with "-", and type 0 as an income with "+".
        bill(1, 12.5, R.mipmap.aa_fl_ic1, thisMonth);
        bill(1, 7.5, R.mipmap.aa_fl_ic2, thisMonth + 60_000);
        bill(0, 30.0, R.mipmap.aa_fl_ic16, before.getTimeInMillis());

        Activity home = showHome();
        click(home, R.id.rb_jzb);
        assertEquals(View.VISIBLE, view(home, R.id.cl2).getVisibility());
        // 12.5 plus 7.5 gives -20.0. Last month's 30.0 income is not counted.
        assertEquals("-20.0", text(home.getWindow().getDecorView(), R.id.tv_zc_money));
        assertEquals("0.0", text(home.getWindow().getDecorView(), R.id.tv_sr_money));
        RecyclerView list = view(home, R.id.rv_account_list);
        assertEquals(2, list.getChildCount());
        assertEquals("-12.5", text(list.getChildAt(0), R.id.tv_money));
        assertEquals(R.mipmap.aa_fl_ic1, icon(list.getChildAt(0), R.id.iv_icon));
        assertEquals("10:30", text(list.getChildAt(0), R.id.tv_time));

        // An income of this month: switching back to bills shows it with "+".
        bill(0, 100.0, R.mipmap.aa_fl_ic17, thisMonth + 120_000);
        click(home, R.id.rb_rjb);
        // Leaving the bill tab and coming back reloads it, so the income inserted directly after
        // showHome appears.
        click(home, R.id.rb_jzb);
        assertEquals("+100.0", text(home.getWindow().getDecorView(), R.id.tv_sr_money));
        assertEquals(3, list.getChildCount());
        // The bill at thisMonth plus two minutes, the latest of the three, is the third row.
        assertEquals("+100.0", text(list.getChildAt(2), R.id.tv_money));

        click(home, R.id.tv_all_event);
        // The picker takes a 1-based month. The bill dialog shows no day picker, so the day is
        // null.
        pickDate(before.get(Calendar.YEAR), before.get(Calendar.MONTH) + 1, null);
        assertEquals(new SimpleDateFormat("yyyy.MM", Locale.getDefault()).format(before.getTime()),
                text(home.getWindow().getDecorView(), R.id.tv_all_event));
        assertEquals("0.0", text(home.getWindow().getDecorView(), R.id.tv_zc_money));
        assertEquals("+30.0", text(home.getWindow().getDecorView(), R.id.tv_sr_money));
        assertEquals(1, list.getChildCount());
        assertEquals("+30.0", text(list.getChildAt(0), R.id.tv_money));
        assertEquals(R.mipmap.aa_fl_ic16, icon(list.getChildAt(0), R.id.iv_icon));
        assertEquals("09:05", text(list.getChildAt(0), R.id.tv_time));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawingSavedOnTheBoardBecomesAPage() {
        Activity home = showHome();
        ShadowActivity shadow = shadowOf(home);
        click(home, R.id.iv_add_diary);
        // The same add button opens a different editor for each selected tab.
        assertEquals(DiaryAddActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.rb_jzb);
        click(home, R.id.iv_add_diary);
        assertEquals(AccountActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(home, R.id.rb_szb);
        assertEquals(View.VISIBLE, view(home, R.id.cl3).getVisibility());
        ViewPager pager = view(home, R.id.viewPager);
        assertEquals(0, pager.getAdapter().getCount());
        click(home, R.id.iv_add_diary);
        // The board is started for a result, so the saved drawing reaches the fragment through
        // that result.
        Intent board = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CreateCanvasActivity02.class.getName(), board.getComponent().getClassName());

        // The host is stopped while the board is in front and resumed only after it gets the
        // result.
        host.pause().stop();
        CreateCanvasActivity02 canvas = Robolectric.buildActivity(CreateCanvasActivity02.class, board).setup().get();
        idle();
        canvas.findViewById(com.brarefen.board.R.id.tv_save).performClick();
        ShadowActivity canvasShadow = shadowOf(canvas);
        // Hands the board's result code and intent to the host as the answer to the board's
        // request.
        shadow.receiveResult(board, canvasShadow.getResultCode(), canvasShadow.getResultIntent());
        host.start().resume();
        idle();

        List<DrawEntity> drawings = db().getDrawDao().getAll();
        assertEquals(1, drawings.size());
        // The stored path is the "extra_output" extra the fragment gave the board.
        assertEquals(board.getStringExtra("extra_output"), drawings.get(0).getDrawPath());
        // Back on the home tab the diary mode is shown; choosing drawings again loads the page.
        assertTrue(((android.widget.RadioButton) view(home, R.id.rb_rjb)).isChecked());
        click(home, R.id.rb_szb);
        // The pager shows the drawing only after the drawings tab is chosen again.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(1, pager.getChildCount());
    }
}
