/*
 * Tests the countdown feature end to end on Robolectric. CountdownActivity builds an entry from a
 * text field, a type picker, a date picker, a gallery pick answered through PictureSelector's
 * result callback, a pin dialog, and a template screen whose result is handed back. The tests also
 * cover the refusal messages, and ThreeMainFragment's listing, filter, detail screen, FileProvider
 * share, in-place edit and delete. Each test starts from an empty database and a freshly written
 * background file. RxJava io work runs inline, so writes and reads finish within the click that
 * starts them. Rows for the list test are inserted directly through the DAO.
 */
package com.ixrotra.note2.ui.mime.countdown;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.note2.dao.CountDownDao;
import com.ixrotra.note2.dao.DataBaseManager;
import com.ixrotra.note2.dao.TestDatabase;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.ui.mime.main.fra.ThreeMainFragment;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.msbjj.qx.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bytes written as the background file; the share check reads them back through the provider
     * and compares them exactly.
     */
    private final byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
    /**
     * The file in the cache dir is rewritten in setUp for each test; its path is the background
     * every saved countdown refers to.
     */
    private File bg;

    @Before
    public void setUp() throws Exception {
        // Calling the teardown first resets Rx plugins and drops any database left by a failed
        // earlier test.
        dropDatabase();
        // Trampoline runs each task on the calling thread at once, so work the screens put on
        // Schedulers.io completes before performClick returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        bg = new File(app.getCacheDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(bg)) {
            out.write(png);
        }
    }

    @After
    public void dropDatabase() throws Exception {
        // Resetting the plugins keeps the trampoline handler from reaching other test classes in
        // the same process.
        RxJavaPlugins.reset();
        TestDatabase.drop();
    }

    /**
     * The DAO is fetched from the database manager on every call rather than kept, because the
     * database is dropped between tests.
     */
    private CountDownDao dao() {
        return DataBaseManager.getInstance(app).getCountDownDao();
    }

    /**
     * Finds a view by tag in the newest dialog only.
     */
    private static View inDialog(String tag) {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag);
    }

    /**
     * Reads a TextView's text as a String; fails with ClassCastException if the id is not a
     * TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Answers the gallery the way PictureSelector hands back a pick. PictureSelector drops a
     * second open within 600 ms of the last (by SystemClock, which restarts at 100 ms in each
     * test), so its last open time is put back first.
     */
    private void pickBackground(CountdownActivity a) throws Exception {
        // The debounce time is reset by reflection: with SystemClock at 100 ms, 100 - (-1000) =
        // 1100 ms has passed, which is over the 600 ms limit, so the open is not dropped.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1000);
        a.findViewById(R.id.iv_djsBg_more).performClick();
        // Calling the listener registered by that open hands the activity a one-item list pointing
        // at the background file, in the form PictureSelector delivers a pick.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(bg.getPath(), "image/png"))));
    }

    @Test
    public void addsCountdownFromItsPickersAndTemplateScreen() throws Exception {
        CountdownActivity a = Robolectric.buildActivity(CountdownActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.editText)).setText("生日会");
        // Type picker value 2 maps to 纪念日, as asserted below.
        a.findViewById(R.id.iv_type_more).performClick();
        ((NumberPicker) inDialog("picker")).setValue(2);
        inDialog("confirm").performClick();
        // Year 2030, month 1, day 2 are stored as "2030年01月02日", with a 1-based, zero-padded
        // month.
        a.findViewById(R.id.iv_time_more).performClick();
        ((NumberPicker) inDialog("year")).setValue(2030);
        ((NumberPicker) inDialog("month")).setValue(1);
        ((NumberPicker) inDialog("day")).setValue(2);
        inDialog("confirm").performClick();
        pickBackground(a);
        // In the pin dialog, rb_top_01 is the pinned choice and tv_right confirms it, giving
        // isPinned true.
        a.findViewById(R.id.iv_is_top_more).performClick();
        inDialogById(R.id.rb_top_01).performClick();
        inDialogById(R.id.tv_right).performClick();

        a.findViewById(R.id.iv_mbBg_more).performClick();
        // The template screen is started for a result; it is built from the captured intent, and
        // its result code and data are fed back to the same request.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        CountdownTemplateActivity t = Robolectric.buildActivity(CountdownTemplateActivity.class, pick.intent).setup().get();
        RecyclerView grid = t.findViewById(R.id.recycler);
        // The click goes on the cell's image view, not the row; the third template maps to icon
        // ic_djs_03.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_image).performClick();
        t.findViewById(R.id.iv_title_right).performClick();
        shadowOf(a).receiveResult(pick.intent, shadowOf(t).getResultCode(), shadowOf(t).getResultIntent());

        // Taken before the save, so a timestamp set at save time must be at or after it.
        long before = System.currentTimeMillis();
        a.findViewById(R.id.iv_save_event).performClick();
        List<CountDownEntity> all = dao().getAll();
        assertEquals(1, all.size());
        CountDownEntity e = all.get(0);
        assertEquals("生日会", e.getTitle());
        assertEquals("纪念日", e.getLabel());
        assertEquals("2030年01月02日", e.getEndDate());
        assertEquals(bg.getPath(), e.getBgUrl());
        assertEquals(R.mipmap.ic_djs_03, e.getIcon());
        assertTrue(e.isPinned());
        assertTrue(e.getTimestamp() >= before);
        assertTrue(a.isFinishing());
    }

    /**
     * Like inDialog, but finds the view by id in the newest dialog.
     */
    private static View inDialogById(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    @Test
    public void missingFieldShowsItsMessageAndSavesNothing() throws Exception {
        CountdownActivity a = Robolectric.buildActivity(CountdownActivity.class).setup().get();
        // Checks run in this order: the text fields first, then the countdown background, then the
        // template background. Each save below fails on the next missing item.
        a.findViewById(R.id.iv_save_event).performClick();
        assertEquals("请填写所有字段", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.editText)).setText("旅行");
        ((TextView) a.findViewById(R.id.tv_type)).setText("生活");
        ((TextView) a.findViewById(R.id.tv_time)).setText("2030年01月02日");
        a.findViewById(R.id.iv_save_event).performClick();
        assertEquals("请选择倒计时背景", ShadowToast.getTextOfLatestToast());
        pickBackground(a);
        a.findViewById(R.id.iv_save_event).performClick();
        assertEquals("请选择模板背景", ShadowToast.getTextOfLatestToast());
        // No row is written after any of the three refusals, and the screen stays open.
        assertTrue(dao().getAll().isEmpty());
        assertFalse(a.isFinishing());
    }

    /** Inserts a countdown and returns its id. */
    private long saved(String title, String type, boolean pinned, long timestamp, String endDate) {
        // Each seeded row uses icon ic_djs_01 and the shared background file; only title, type,
        // pin, timestamp and end date vary.
        CountDownEntity e = new CountDownEntity();
        e.setTitle(title);
        e.setLabel(type);
        e.setPinned(pinned);
        e.setTimestamp(timestamp);
        e.setEndDate(endDate);
        e.setIcon(R.mipmap.ic_djs_01);
        e.setBgUrl(bg.getPath());
        dao().insert(e);
        // Scans all rows for the title and keeps the last match's generated id, or 0 if none
        // match, so seeded titles must be unique.
        long id = 0;
        for (CountDownEntity row : dao().getAll()) {
            id = row.getTitle().equals(title) ? row.getCountDownId() : id;
        }
        return id;
    }

    private static List<String> names(RecyclerView list) {
        // Measuring at 1080 by 10000 px and laying out lets the RecyclerView create a child for
        // every row here; only laid-out children are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsFiltersAndShowsThenEditsSharesAndDeletes() throws Exception {
        // A date ten days ahead, in the screen's own pattern, so the list and detail screens show
        // 10.
        Calendar in10Days = Calendar.getInstance();
        in10Days.add(Calendar.DAY_OF_MONTH, 10);
        String date = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(in10Days.getTime());
        // Seeds: A is 生活 at 100; B is 生日 at 300; C is 生日, pinned, at 200; D is 生日 at 400.
        saved("A", "生活", false, 100, date);
        saved("B", "生日", false, 300, date);
        long idOfC = saved("C", "生日", true, 200, date);
        saved("D", "生日", false, 400, date);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.rv_list_item);
        // The unfiltered list is ordered by timestamp, newest first (400, 300, 200, 100), with the
        // pin ignored. Each name is prefixed 距离.
        assertEquals(List.of("距离D", "距离B", "距离C", "距离A"), names(list));
        host.findViewById(R.id.tv_all_countdown).performClick();
        // The filter dialog's 生日 entry is found by its tag.
        inDialog("生日").performClick();
        shadowOf(getMainLooper()).idle();
        // The filtered list puts the pinned C first, then the rest by timestamp descending: D
        // (400), then B (300).
        assertEquals(List.of("距离C", "距离D", "距离B"), names(list));
        assertEquals("10", ((TextView) list.getChildAt(0).findViewById(R.id.tv_countdown_day)).getText().toString());

        // Row 0 is C, so its detail screen opens from the intent the fragment started.
        list.getChildAt(0).performClick();
        CountdownShowActivity show = Robolectric.buildActivity(CountdownShowActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("距离C", text(show, R.id.tv_name));
        assertEquals("10", text(show, R.id.tv_day));
        assertEquals("天后", text(show, R.id.tv_time_01));
        assertTrue(text(show, R.id.tv_time).startsWith(date));

        show.findViewById(R.id.tv_share).performClick();
        // The share goes through a chooser whose EXTRA_INTENT wraps the send intent; that intent's
        // stream Uri must come from the app's FileProvider authority.
        Intent send = shadowOf(show).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.msbjj.qx.fileProvider", uri.getAuthority());
        // Left open: closing a provider stream trips Robolectric's descriptor interceptor on JDK 17.
        InputStream in = app.getContentResolver().openInputStream(uri);
        // The provider serves exactly the bytes written in setUp.
        assertArrayEquals(png, in.readAllBytes());

        // Edit opens CountdownActivity filled from C.
        show.findViewById(R.id.tv_edit).performClick();
        CountdownActivity edit = Robolectric.buildActivity(CountdownActivity.class,
                shadowOf(show).getNextStartedActivity()).setup().get();
        assertEquals("C", text(edit, R.id.editText));
        ((EditText) edit.findViewById(R.id.editText)).setText("C2");
        edit.findViewById(R.id.iv_save_event).performClick();
        // The edit updates C's row: there are still three 生日 rows, and the first keeps C's id and
        // pin with the new title.
        List<CountDownEntity> birthdays = dao().getByType("生日");
        assertEquals(3, birthdays.size());
        assertEquals("C2", birthdays.get(0).getTitle());
        assertEquals(idOfC, birthdays.get(0).getCountDownId());
        assertTrue(birthdays.get(0).isPinned());

        // Delete on the detail screen removes C, leaves D and B in that order, and finishes the
        // screen.
        show.findViewById(R.id.tv_delete).performClick();
        assertEquals(List.of("D", "B"), titles(dao().getByType("生日")));
        assertTrue(show.isFinishing());
    }

    /**
     * Collects titles in list order for comparing a DAO result with an expected list.
     */
    private static List<String> titles(List<CountDownEntity> entities) {
        List<String> titles = new ArrayList<>();
        for (CountDownEntity e : entities) {
            titles.add(e.getTitle());
        }
        return titles;
    }
}
