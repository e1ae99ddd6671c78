/*
 * Reads and writes the Android calendar provider to add timed events with a one-minute alert, to
 * check whether a titled event falls inside a time range, and to delete events by exact title.
 * Both add methods get their target calendar from getOrCreateCalendarId, which takes the first row
 * of the calendars table and, when there is none, inserts a local calendar as a sync adapter and
 * queries again. Each event insert is followed by a reminder insert keyed by the event id parsed
 * from the returned URI. All provider URIs and account values come from the static strings at the
 * top of the class.
 */
package com.fentetra.video.view;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.data.wrap.VideoChapter;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Display name given to the local calendar that createLocalCalendar inserts.
     */
    private static String calendarDisplayName = "示例学堂";
    /**
     * Provider URIs for the calendars, reminders and events tables; every query, insert and delete
     * in this class is built from these three strings.
     */
    private static String calendarsUri = "content://com.android.calendar/calendars";
    private static String remindersUri = "content://com.android.calendar/reminders";
    private static String eventsUri = "content://com.android.calendar/events";
    /**
     * accountName fills the calendar's "name" column, while accountEmail is used as account_name,
     * as ownerAccount and in the sync-adapter query parameters of the insert URI.
     */
    private static String accountName = "demo";
    private static String accountEmail = "demo@school.example";

    /**
     * Walks every row of the events table across all calendars and deletes each event whose title
     * equals title exactly. A null or empty title matches no row, so nothing is deleted.
     */
    public static void deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            return;
        }

        // A null projection and selection return all columns of all events, so the title filtering
        // happens in Java rather than in the provider.
        Cursor cursor = context.getContentResolver().query(Uri.parse(eventsUri), null, null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }

        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                    String eventTitle = cursor.getString(cursor.getColumnIndex("title"));
                    if (TextUtils.isEmpty(title) || !title.equals(eventTitle)) {
                        continue;
                    }

                    // The _id is read as an int and widened to long, then appended to the events
                    // URI so that delete addresses that single row.
                    long eventId = cursor.getInt(cursor.getColumnIndex("_id"));
                    Uri deleteUri = ContentUris.withAppendedId(Uri.parse(eventsUri), eventId);
                    int rows = context.getContentResolver().delete(deleteUri, null, null);
                    // Returning here still runs the finally block, so the cursor is closed.
                    if (rows == -1) {
                        return;
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Inserts a calendar row with account type LOCAL and returns its new id, or -1 when the
     * provider returns no URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put("name", accountName);
        values.put("account_name", accountEmail);
        values.put("account_type", "LOCAL");
        values.put("calendar_displayName", calendarDisplayName);
        values.put("visible", 1);
        // Read as ARGB, 0xFF0000FF is opaque blue; 700 on the next line is the provider's owner
        // access level.
        values.put("calendar_color", Integer.valueOf(0xFF0000FF));
        values.put("calendar_access_level", Integer.valueOf(700));
        values.put("sync_events", 1);
        values.put("calendar_timezone", timeZone.getID());
        values.put("ownerAccount", accountEmail);
        values.put("canOrganizerRespond", Integer.valueOf(0));

        // The calendar provider accepts inserts into the calendars table only from a sync adapter,
        // so the URI carries caller_is_syncadapter together with the same account name and type as
        // the row values.
        Uri uri = Uri.parse(calendarsUri).buildUpon()
                .appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter("account_name", accountEmail)
                .appendQueryParameter("account_type", "LOCAL")
                .build();
        Uri result = context.getContentResolver().insert(uri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Asks the Instances table for instances overlapping startMillis..endMillis that match title
     * as a search term, then compares only the first returned row's title for exact equality. A
     * null cursor or no rows gives false.
     */
    public static boolean hasEvent(Context context, long startMillis, long endMillis, String title) {
        String[] projection = { CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
                CalendarContract.Instances.TITLE };
        Cursor cursor = CalendarContract.Instances.query(context.getContentResolver(), projection, startMillis,
                endMillis, title);
        if (cursor == null) {
            return false;
        }
        try {
            if (cursor.moveToFirst()) {
                String instanceTitle = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.TITLE));
                // The search can return rows whose titles only contain the term, so this exact
                // comparison decides the result; a later row with the exact title is not examined.
                if (instanceTitle.equals(title)) {
                    return true;
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    /**
     * Inserts a ten-minute event starting at triggerTimeMillis into the calendar chosen by
     * getOrCreateCalendarId, then adds a one-minute alert reminder. It returns silently when
     * context is null or no calendar id can be found or created.
     */
    public static void addEvent(Context context, String title, String content, long triggerTimeMillis) {
        if (context == null) {
            return;
        }
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return;
        }

        // The Calendar round trip yields the same millis it was given; for a trigger of 1,000,000
        // the event spans 1,000,000 to 1,600,000.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(triggerTimeMillis);
        long startMillis = calendar.getTime().getTime();
        calendar.setTimeInMillis(triggerTimeMillis + 10 * 60 * 1000);
        long endMillis = calendar.getTime().getTime();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, content);
        values.put(CalendarContract.Events.CALENDAR_ID, Integer.valueOf(calendarId));
        values.put(CalendarContract.Events.DTSTART, Long.valueOf(startMillis));
        values.put(CalendarContract.Events.DTEND, Long.valueOf(endMillis));
        values.put(CalendarContract.Events.HAS_ALARM, Integer.valueOf(1));
        // The event time zone is fixed here, while the calendar created by createLocalCalendar
        // uses the device default zone.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");

        Uri uri = context.getContentResolver().insert(Uri.parse(eventsUri), values);
        // A failed event insert returns before the reminder step, so no reminder is ever added
        // without its event.
        if (uri == null) {
            return;
        }

        ContentValues reminder = new ContentValues();
        // The reminder is linked through the id in the last path segment of the inserted event's
        // URI; MINUTES 1 fires the alert one minute before DTSTART.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.valueOf(ContentUris.parseId(uri)));
        reminder.put(CalendarContract.Reminders.MINUTES, Integer.valueOf(1));
        reminder.put(CalendarContract.Reminders.METHOD, Integer.valueOf(CalendarContract.Reminders.METHOD_ALERT));
        context.getContentResolver().insert(Uri.parse(remindersUri), reminder);
    }

    /**
     * Same check as hasEvent, with the range parsed from the chapter's start and end strings and
     * the chapter name as title. It returns false when chapter is null or either time string is
     * empty, before touching the provider.
     */
    public static boolean isChapterInCalendar(Context context, VideoChapter chapter) {
        if (chapter == null || TextUtils.isEmpty(chapter.getStartTime()) || TextUtils.isEmpty(chapter.getEndTime())) {
            return false;
        }

        String[] projection = { CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
                CalendarContract.Instances.TITLE };
        long startMillis = CommonUtils.parseDateToMillis(chapter.getStartTime());
        long endMillis = CommonUtils.parseDateToMillis(chapter.getEndTime());
        String title = chapter.name;
        Cursor cursor = CalendarContract.Instances.query(context.getContentResolver(), projection, startMillis,
                endMillis, title);
        if (cursor == null) {
            return false;
        }
        try {
            if (cursor.moveToFirst()) {
                String instanceTitle = cursor.getString(cursor.getColumnIndex(CalendarContract.Instances.TITLE));
                if (instanceTitle.equals(title)) {
                    return true;
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    /**
     * Adds a calendar event spanning the chapter's parsed start and end times, using the chapter
     * name as both title and description, plus a one-minute alert reminder. Context may be null,
     * but chapter must not be, since its fields are read without a check.
     */
    public static void addChapterEvent(Context context, VideoChapter chapter) {
        if (context == null) {
            return;
        }
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return;
        }

        long startMillis = CommonUtils.parseDateToMillis(chapter.getStartTime());
        long endMillis = CommonUtils.parseDateToMillis(chapter.getEndTime());

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.TITLE, chapter.name);
        values.put(CalendarContract.Events.DESCRIPTION, chapter.name);
        values.put(CalendarContract.Events.CALENDAR_ID, Integer.valueOf(calendarId));
        values.put(CalendarContract.Events.DTSTART, Long.valueOf(startMillis));
        values.put(CalendarContract.Events.DTEND, Long.valueOf(endMillis));
        values.put(CalendarContract.Events.HAS_ALARM, Integer.valueOf(1));
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");

        Uri uri = context.getContentResolver().insert(Uri.parse(eventsUri), values);
        if (uri == null) {
            return;
        }

        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.valueOf(ContentUris.parseId(uri)));
        reminder.put(CalendarContract.Reminders.MINUTES, Integer.valueOf(1));
        reminder.put(CalendarContract.Reminders.METHOD, Integer.valueOf(CalendarContract.Reminders.METHOD_ALERT));
        context.getContentResolver().insert(Uri.parse(remindersUri), reminder);
    }

    /**
     * Returns the id from queryCalendarId, or creates a local calendar and queries again when none
     * exists. It yields -1 when the query finds nothing and the creation fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            return id;
        }

        long createdId = createLocalCalendar(context);
        if (createdId >= 0) {
            // The id is queried again rather than taken from createdId, so the result is whatever
            // calendar row comes first after the insert.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns the _id of the first row of the calendars table, which can be any calendar on the
     * device, or -1 for a null cursor or an empty table.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(calendarsUri), null, null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }

        try {
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex("_id"));
        } finally {
            cursor.close();
        }
    }
}
