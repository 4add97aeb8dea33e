package com.ixrotra.note2.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date bounds and texts in local time.
 */
public class DateUtils {

    /**
     * The first millisecond of the day containing millis.
     */
    public static long getDayStart(long millis) {
        // Calendar.getInstance uses the default zone, so every bound here is a local day or month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The last millisecond of the day containing millis.
     */
    public static long getDayEnd(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDayStart(millis));
        // Adding a calendar day instead of 86,400,000 ms keeps days of 23 or 25 hours right where
        // daylight saving changes.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minus 1 makes the end inclusive: a 24-hour day starting at 0 ends at 86,399,999.
        return calendar.getTimeInMillis() - 1;
    }

    /**
     * The first millisecond of the month containing millis.
     */
    public static long getMonthStart(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDayStart(millis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    /**
     * The last millisecond of the month containing millis.
     */
    public static long getMonthEnd(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getMonthStart(millis));
        calendar.add(Calendar.MONTH, 1);
        // For example the start of March plus one month is April 1st; 1 ms less is the last
        // millisecond of March 31st.
        return calendar.getTimeInMillis() - 1;
    }

    /**
     * The current time as a file name: yyyyMMddHHmmssSSS.
     */
    public static String getTimeStamp() {
        // Millisecond resolution: two calls within the same millisecond give the same name.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }

    /**
     * A countdown's date, as CountdownActivity writes it (yyyy年MM月dd日), with its weekday.
     */
    public static String formatTime(String date) {
        // Locale.CHINA gives the weekday's Chinese name, whatever the device language.
        return new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(parseCountdownDate(date));
    }

    /**
     * The whole days between today and a countdown's date (yyyy年MM月dd日), then the text that
     * goes with them: "天后" for today or a later day, "天前" for a past one.
     */
    public static String[] splitTime(String date) {
        // Both times are local midnights; rounding instead of truncating absorbs a 23- or 25-hour
        // day, e.g. 25 hours is 1.04 days and counts as 1.
        long days = Math.round((parseCountdownDate(date).getTime() - getDayStart(System.currentTimeMillis())) / 86400000.0);
        // Today gives 0 and "天后".
        return new String[]{String.valueOf(Math.abs(days)), days >= 0 ? "天后" : "天前"};
    }

    private static Date parseCountdownDate(String date) {
        try {
            // A new SimpleDateFormat per call, since instances are not thread-safe.
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            // Text that does not parse becomes an unchecked exception carrying that text.
            throw new IllegalArgumentException(date, e);
        }
    }
}
