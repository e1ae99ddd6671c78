package com.privabex.mvp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Small shared helpers.
 */
public class CommonUtils {

    /** The lower-case hex digest of the text, e.g. hashString(s, "MD5"). */
    public static String hashString(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, ...) reads the digest as positive. The width keeps leading zeros, so
            // MD5's 16 bytes always give 32 digits.
            return String.format("%0" + (digest.length * 2) + "x", new BigInteger(1, digest));
        } catch (Exception e) {
            // A null text is caught here too; any failure comes out as IllegalArgumentException
            // naming the algorithm.
            throw new IllegalArgumentException(algorithm, e);
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Returns "" when the package info cannot be read.
            return "";
        }
    }

    // ---- text with a leading icon

    /** The text after an icon as tall as the text. */
    public static void setDefaultSizeIconText(Context context, String text, int iconRes, TextView view) {
        // getTextSize is in pixels, so the icon height matches the text size.
        int size = Math.round(view.getTextSize());
        setIconText(context, text, iconRes, -1, size, view);
    }

    /** The text after an icon of the given size (dp). */
    public static void setSizedIconText(Context context, String text, int iconRes, float widthDp, float heightDp, TextView view) {
        float d = context.getResources().getDisplayMetrics().density;
        // E.g. 20dp at density 2.0 is 40px.
        setIconText(context, text, iconRes, Math.round(widthDp * d), Math.round(heightDp * d), view);
    }

    /** As setDefaultSizeIconText; a filter (may be null) is applied to the view's input. */
    public static void setIconTextWithFilter(Context context, String text, int iconRes, TextView view, InputFilter filter) {
        // setFilters replaces all of the view's filters with this one.
        if (filter != null) view.setFilters(new InputFilter[]{filter});
        setDefaultSizeIconText(context, text, iconRes, view);
    }

    /** The text after an icon, with its first occurrence of highlight in the app's blue. */
    public static void setHighlightedText(Context context, String text, String highlight, int iconRes, TextView view) {
        setDefaultSizeIconText(context, text, iconRes, view);
        int at = text == null || TextUtils.isEmpty(highlight) ? -1 : text.indexOf(highlight);
        if (at < 0) return;
        SpannableString s = new SpannableString(view.getText());
        // The icon prefix shifts the text by 2 with an icon and by 0 without, which keeps the
        // highlight on the right characters.
        int offset = s.length() - text.length();
        // Only the first occurrence is coloured.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FF407BF3")), offset + at, offset + at + highlight.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(s);
    }

    /** width -1: keeps the icon's aspect ratio at the given height. */
    private static void setIconText(Context context, String text, int iconRes, int width, int height, TextView view) {
        String body = text == null ? "" : text;
        Drawable icon = iconRes == 0 ? null : ContextCompat.getDrawable(context, iconRes);
        if (icon == null) {
            view.setText(body);
            return;
        }
        if (width < 0) {
            int iw = icon.getIntrinsicWidth(), ih = icon.getIntrinsicHeight();
            // Width follows the icon's ratio with integer division: a 48x24 icon at height 30 is
            // 60 wide. Unknown sizes give a square.
            width = iw > 0 && ih > 0 ? height * iw / ih : height;
        }
        icon.setBounds(0, 0, width, height);
        // Two spaces: the first carries the icon and the second is the gap before the text.
        SpannableString s = new SpannableString("  " + body);
        s.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(s);
    }

    // ---- dates and times

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /** A date written as yyyy-MM-dd[ HH:mm[:ss]]; null when it is none of these. */
    public static Date parseDefaultDate(String text) {
        if (TextUtils.isEmpty(text)) return null;
        // Tries the longest pattern first. parse(String) need not consume the whole text, so a
        // shorter pattern would accept a longer string and drop its time.
        for (String pattern : DATE_PATTERNS) {
            try {
                // A new formatter is made per call because SimpleDateFormat keeps state while
                // parsing. Parsing uses the default time zone.
                SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
                // Strict parsing: out-of-range fields such as month 13 fail instead of rolling
                // over.
                f.setLenient(false);
                return f.parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** The date's milliseconds; 0 when it cannot be read. */
    public static long parseDateToMillis(String text) {
        Date d = parseDefaultDate(text);
        return d == null ? 0 : d.getTime();
    }

    /** 1 when the day has passed (today is later), 0 when it is today, -1 when it is still to come or unknown. */
    public static int compareWithToday(Date date) {
        if (date == null) return -1;
        Calendar today = Calendar.getInstance(), day = Calendar.getInstance();
        day.setTime(date);
        // Year*1000 plus day of year (at most 366) orders days by year, then by day; both use the
        // default time zone.
        int a = today.get(Calendar.YEAR) * 1000 + today.get(Calendar.DAY_OF_YEAR);
        int b = day.get(Calendar.YEAR) * 1000 + day.get(Calendar.DAY_OF_YEAR);
        return Integer.compare(a, b);
    }

    /** A millisecond (or second) timestamp as yyyy-MM-dd HH:mm; other text is returned as it is. */
    public static String formatTimestamp(String timestamp) {
        return formatTimestampWithPattern(timestamp, "yyyy-MM-dd HH:mm");
    }

    public static String formatTimestampWithPattern(String timestamp, String pattern) {
        if (timestamp == null || !timestamp.trim().matches("\\d+")) return timestamp;
        long t = Long.parseLong(timestamp.trim());
        // Values below 100000000000 are taken as seconds and multiplied by 1000.
        if (t < 100000000000L) t *= 1000;
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(t));
    }

    /** Seconds as H:mm:ss, or mm:ss under an hour. */
    public static String formatTimeOffset(int seconds) {
        int s = Math.max(0, seconds);
        // E.g. 3725 gives "1:02:05" and 125 gives "02:05"; negative input shows as "00:00".
        return s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    // ---- files and misc

    /** Writes the whole stream to the file (parent folders are made) and closes the stream. */
    public static void copyStreamToFile(InputStream in, String path) throws IOException {
        File file = new File(path);
        // Only a failed mkdirs of a missing parent throws; an existing file is overwritten.
        if (file.getParentFile() != null && !file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
            throw new IOException("cannot create " + file.getParent());
        }
        // Both streams close even when the copy fails.
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) != -1; ) out.write(buf, 0, n);
        }
    }

    public static boolean fileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Saves the bitmap as a JPEG (quality 100); false when it cannot be written. */
    public static boolean saveBitmapAsJpeg(Bitmap bitmap, String path) {
        // Parent folders are not created, so a missing folder returns false.
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /** The file name of an image URL (its last path segment, without a query). */
    public static String findImageName(String url) {
        if (url == null) return "";
        // E.g. "/img/a.png?w=10" gives "a.png"; text without '/' is taken whole.
        String name = url.substring(url.lastIndexOf('/') + 1);
        int q = name.indexOf('?');
        return q >= 0 ? name.substring(0, q) : name;
    }

    /** Comma-separated text (, or ，) as a list of its non-empty trimmed parts. */
    public static List<String> splitToList(String text) {
        List<String> list = new ArrayList<>();
        if (text == null) return list;
        // E.g. "a, ,b，c" gives [a, b, c]; null gives an empty list.
        for (String part : text.split("[,，]")) if (!part.trim().isEmpty()) list.add(part.trim());
        return list;
    }

    /** Whether the device runs an ARM ABI (the players' native code). */
    public static boolean isArmCpu() {
        // Matches both "armeabi..." and "arm64..." ABI names.
        for (String abi : Build.SUPPORTED_ABIS) if (abi.startsWith("arm")) return true;
        return false;
    }

    public static float pxToDp(int px, Context context) {
        // Not rounded: 30px at density 2.0 is 15.0.
        return px / context.getResources().getDisplayMetrics().density;
    }

    /** A page around an HTML body: pictures fit the width, text at the given size (px). */
    public static String getHtmlData(String body, float fontSize) {
        // The body is inserted as HTML, not escaped. fontSize prints as a float, e.g. 14.0px.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;} body{font-size:" + fontSize + "px;word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }
}
