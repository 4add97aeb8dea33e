/*
 * Checks the queries of each DAO behind DataBaseManager against rows inserted by the test itself:
 * range bounds, monthly sums, sort orders, updates and deletes. TestDatabase.drop is called before
 * the manager is fetched and again after each test. The counts asserted here assume each test
 * starts with no rows. Times are epoch milliseconds built from UTC dates, except where a test
 * needs local time.
 */
package com.ixrotra.note2.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.ixrotra.note2.entitys.BillEntity;
import com.ixrotra.note2.entitys.CountDownEntity;
import com.ixrotra.note2.entitys.DiaryBean;
import com.ixrotra.note2.entitys.DrawEntity;
import com.ixrotra.note2.entitys.LetterEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseManagerTest {
    private DataBaseManager db;

    @Before
    public void setUp() throws Exception {
        TestDatabase.drop();
        db = DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void drop() throws Exception {
        TestDatabase.drop();
    }

    private static long utc(int y, int m, int d) {
        // Midnight UTC of the date; for example, utc(2024, 3, 1) is 1709251200000.
        return LocalDate.of(y, m, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private static BillEntity bill(int type, Double amount, long time) {
        BillEntity b = new BillEntity();
        b.setType(type);
        b.setAmount(amount);
        b.setTime(time);
        return b;
    }

    @Test
    public void billsBetweenAndMonthTotals() {
        BillDao dao = db.getBillDao();
        dao.insert(bill(1, 12.5, utc(2024, 3, 1)), bill(1, 7.5, utc(2024, 3, 20)),
                bill(0, 100.0, utc(2024, 3, 31)), bill(1, 3.0, utc(2024, 4, 2)));

        // Both bounds count: the bill at midnight on March 31 is included, giving 3, and an April
        // 2 to April 2 range still finds the bill stamped exactly then.
        List<BillEntity> march = dao.getBillsBetween(utc(2024, 3, 1), utc(2024, 3, 31));
        assertEquals(3, march.size());
        assertEquals(1, dao.getBillsBetween(utc(2024, 4, 2), utc(2024, 4, 2)).size());

        // Type 1 in March sums 12.5 + 7.5 = 20; the type 0 bill of 100 is totalled separately.
        assertEquals(20.0, dao.getMonthlyTotalOfType1(utc(2024, 3, 15)), 0.001);
        assertEquals(100.0, dao.getMonthlyTotalOfType0(utc(2024, 3, 15)), 0.001);
        assertEquals(3.0, dao.getMonthlyTotalOfType1(utc(2024, 4, 15)), 0.001);
        // A month with no bill of the type gives null, not 0.
        assertNull(dao.getMonthlyTotalOfType0(utc(2024, 4, 15)));
        assertNull(dao.getMonthlyTotalOfType1(utc(2024, 5, 15)));

        // Surefire runs in Asia/Shanghai: half past midnight on June 1st is still May 31st in UTC.
        dao.insert(bill(1, 4.0, LocalDate.of(2024, 6, 1).atTime(0, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
        assertEquals(4.0, dao.getMonthlyTotalOfType1(utc(2024, 6, 15)), 0.001);
        assertNull(dao.getMonthlyTotalOfType1(utc(2024, 5, 15)));
    }

    private static CountDownEntity countdown(String title, String label, boolean pinned, long timestamp) {
        CountDownEntity c = new CountDownEntity();
        c.setTitle(title);
        c.setLabel(label);
        c.setPinned(pinned);
        c.setTimestamp(timestamp);
        c.setBgUrl("/bg/" + title + ".png");
        return c;
    }

    @Test
    public void countdownsOrderedByTypeInsertedUpdatedDeleted() {
        CountDownDao dao = db.getCountDownDao();
        // Timestamps are 100, 300, 50 and 200, and only c is pinned.
        dao.insert(countdown("a", "生活", false, 100), countdown("b", "工作", false, 300),
                countdown("c", "生活", true, 50), countdown("d", "生活", false, 200));

        List<CountDownEntity> all = dao.getAll();
        // getAll puts b (300) first and c (50) last, consistent with newest timestamp first, and
        // the pin does not lift c here.
        assertEquals("b", all.get(0).getTitle());
        assertEquals("c", all.get(3).getTitle());
        assertEquals("/bg/b.png", all.get(0).getBgUrl());

        List<CountDownEntity> life = dao.getByType("生活");
        assertEquals(3, life.size());
        // Within one label the pinned c comes first, then d (200) before a (100).
        assertEquals("c", life.get(0).getTitle());
        assertEquals("d", life.get(1).getTitle());
        assertEquals("a", life.get(2).getTitle());

        CountDownEntity a = life.get(2);
        a.setLabel("工作");
        a.setTimestamp(400);
        dao.update(a);
        List<CountDownEntity> work = dao.getByType("工作");
        // Moved to the other label with timestamp 400, a now leads that list ahead of b (300), and
        // the update added no row.
        assertEquals("a", work.get(0).getTitle());
        assertEquals(2, work.size());

        dao.delete(work.get(0));
        assertEquals(3, dao.getAll().size());
        assertEquals(1, dao.getByType("工作").size());
    }

    private static DiaryBean diary(String title, long date) {
        DiaryBean d = new DiaryBean();
        d.setTitle(title);
        d.setDate(date);
        d.setWeather(11);
        d.time = "09:30";
        return d;
    }

    @Test
    public void diariesOfDayRangeIncludeBothBounds() {
        DiaryDao dao = db.getDiaryDao();
        long start = utc(2024, 6, 10);
        // 86,399,999 ms after midnight is the last millisecond of June 10.
        long end = start + 86_399_999L;
        dao.insert(diary("before", start - 1));
        dao.insert(diary("first", start));
        dao.insert(diary("last", end));
        dao.insert(diary("after", end + 1));

        List<DiaryBean> day = dao.getDiariesBetween(start, end);
        // Only the rows at exactly start and end come back; one millisecond either side is
        // excluded.
        assertEquals(2, day.size());
        for (DiaryBean d : day) {
            assertEquals(d.getTitle().equals("first") ? start : end, d.getDate());
            assertEquals(11, d.getWeather());
            // Weather and the public time field survive the round trip.
            assertEquals("09:30", d.time);
        }
    }

    @Test
    public void drawingsInsertedAndListed() {
        DrawDao dao = db.getDrawDao();
        DrawEntity one = new DrawEntity();
        one.setDrawPath("/draw/1.png");
        DrawEntity two = new DrawEntity();
        two.setDrawPath("/draw/2.png");
        dao.insert(one, two);

        List<DrawEntity> all = dao.getAll();
        assertEquals(2, all.size());
        // Each row gets its own id, and the smaller id holds the drawing inserted first; the check
        // does not depend on getAll's order.
        assertNotEquals(all.get(0).getDrawId(), all.get(1).getDrawId());
        assertEquals("/draw/1.png", all.get(all.get(0).getDrawId() < all.get(1).getDrawId() ? 0 : 1).getDrawPath());
    }

    private static LetterEntity letter(String title, long sendTime) {
        LetterEntity l = new LetterEntity();
        l.setTitle(title);
        l.setContent("hello " + title);
        l.setImgPath("/img/" + title + ".png");
        l.setSendTime(sendTime);
        return l;
    }

    @Test
    public void lettersInsertedUpdatedNewestFirst() {
        LetterDao dao = db.getLetterDao();
        dao.insert(letter("old", 100), letter("new", 200));

        List<LetterEntity> all = dao.getAll();
        // Newest sendTime first: 200 before 100.
        assertEquals("new", all.get(0).getTitle());
        assertEquals("/img/new.png", all.get(0).getImgPath());

        LetterEntity old = all.get(1);
        old.setContent("edited");
        old.setSendTime(300);
        dao.update(old);

        // After the edit sets sendTime to 300, that row moves to the front and the count stays 2,
        // so update changed the row in place.
        all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("old", all.get(0).getTitle());
        assertEquals("edited", all.get(0).getContent());
    }
}
