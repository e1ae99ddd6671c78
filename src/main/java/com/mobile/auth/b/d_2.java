/*
 * Gathers log entries as JSON strings, keeps a small batch of them in the file managed by c_2, and
 * hands batches of at most ten to a_2.a with a fixed endpoint address. a(Context, List) reads the
 * stored level and, unless it is -2, gives r_2 a job. That job merges the stored and new entries
 * through c(...) and passes them to b(Context, Queue). A reply whose code is 0 empties the file;
 * any other reply writes the batch back with b(Context, Queue, int). Stored and outgoing text both
 * pass through f_2.a with a key built from b.
 */
package com.mobile.auth.b;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.c.f_2;
import com.mobile.auth.c.r_2;
import com.mobile.auth.c.s_2;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.net.URLEncoder;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class d_2 {

    private static final String a = "d";
    /**
     * Sixteen-byte array passed to s_2.a wherever f_2.a is called in this class, so the storing,
     * reading-back and sending paths all use the same array.
     */
    private static final byte[] b = new byte[] { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * 设置日志上报级别
     * @param context
     * @param level 0-全部，-1-异常，-2-取消上报
     */
    private static void a(Context context, int level) {
        try {
            try {
                com.mobile.auth.c.d_2.a(context, "key_c_l_l_v", level);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Maps ALL, ERROR and OFF to 0, -1 and -2. Any other string leaves v at 0 and is stored as 0.
     * A null level throws at the switch and is caught, so nothing is stored.
     */
    public static void a(Context context, String level) {
        try {
            int v = 0;

            switch (level) {
                case "ALL":
                    v = 0;
                    break;
                case "ERROR":
                    v = -1;
                    break;
                case "OFF":
                    v = -2;
                    break;
            }

            a(context, v);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Does nothing when the stored level is -2. Otherwise the list is handed on with the level,
     * which decides in c(...) which new entries are kept.
     */
    public static void a(Context context, List<String> queue) {
        try {
            int level = b(context);

            if (level != -2) {
                b(context, queue, level);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Reads the level saved by a(Context, int) under the same key, defaulting to 0. A failed read
     * prints its trace and still yields 0.
     */
    private static int b(Context context) {
        int level = 0;

        try {
            level = com.mobile.auth.c.d_2.b(context, "key_c_l_l_v", 0);
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Throwable throwable) {
                try {
                    ExceptionProcessor.processException(throwable);
                } catch (Throwable th) {
                    ExceptionProcessor.processException(th);
                }
                return -1;
            }
        }

        return level;
    }

    /**
     * Returns whatever a_2.a returns for the fixed endpoint and data, or null if that call throws.
     */
    private static String b(Context context, String data) {
        try {
            return a_2.a(context, "https://api-e189.21cn.com/gw/client/accountMsg.do", data);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }

        return null;
    }

    /**
     * Builds a JSON array from the queued strings and silently skips any that do not parse. It
     * returns "" without calling b(Context, String) when none of them parsed.
     */
    private static String b(Context context, Queue<String> queue) {
        try {
            JSONArray jsonArray = new JSONArray();
            // This value is taken while the array is still empty. If the step below throws, the
            // text "[]" is what gets passed on.
            String data = jsonArray.toString();

            if (!queue.isEmpty()) {
                for (String item : queue) {
                    try {
                        JSONObject jsonObject = new JSONObject(item);
                        jsonArray.put(jsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (jsonArray.length() <= 0) {
                return "";
            }

            String d = jsonArray.toString();

            if (!TextUtils.isEmpty(d)) {
                try {
                    // The JSON text goes through f_2.a with the key, then its bytes go through
                    // com.mobile.auth.c.c_2.a, and the result is URL-encoded as UTF-8.
                    data = com.mobile.auth.c.c_2.a(f_2.a(d, s_2.a(b)).getBytes());
                    data = URLEncoder.encode(data, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return b(context, data);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }

        return null;
    }

    /**
     * The merge, the send and the handling of the outcome all run inside the Runnable given to
     * r_2.a().a. This method only hands that Runnable over.
     */
    private static void b(final Context context, final List<String> list, final int level) {
        try {
            r_2.a().a(new Runnable() {
                @Override
                public void run() {

                    try {
                        Queue<String> queue = c(context, list, level);

                        if (!queue.isEmpty()) {

                            String response = b(context, queue);

                            JSONObject jsonObject = null;
                            int code = -1;

                            try {

                                // Success needs a non-empty reply that parses as JSON with an
                                // integer code of 0. An empty reply, bad JSON or a missing code
                                // leaves code at -1.
                                if (!TextUtils.isEmpty(response)) {
                                    jsonObject = new JSONObject(response);
                                    code = jsonObject.getInt("code");
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // On failure the merged batch is written back, so the next call picks
                            // it up again. On success the file is emptied, so those entries are
                            // not sent twice.
                            if (null == jsonObject || code != 0) {
                                b(context, queue, level);
                            } else {

                                c(context);
                                queue.clear();
                            }

                        }
                    } catch (Throwable e) {
                        try {
                            e.printStackTrace();
                        } catch (Throwable throwable) {
                            try {
                                ExceptionProcessor.processException(throwable);
                            } catch (Throwable th) {
                                ExceptionProcessor.processException(th);
                            }
                        }
                    }
                }
            });

        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }

    }

    /**
     * Writes the batch back to the file. With level -1, entries whose rt is 0 are skipped and not
     * counted. Every other entry counts, even one that fails to parse, and the loop stops once the
     * count passes 10. Nothing is written when no entry survives or f_2.a throws.
     */
    private static void b(Context context, Queue<String> queue, int level) {
        try {

            String data = "";
            JSONArray jsonArray = new JSONArray();

            if (queue != null && !queue.isEmpty()) {
                int length = 0;

                for (String item : queue) {
                    try {
                        JSONObject jsonObject = new JSONObject(item);

                        if (level == -1) {
                            int rt = jsonObject.getInt("rt");

                            if (rt != 0) {
                                jsonArray.put(jsonObject);
                            } else {
                                continue;
                            }
                        } else {
                            jsonArray.put(jsonObject);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    length++;

                    if (length > 10) {
                        break;
                    }

                }
            }

            if (jsonArray.length() > 0) {

                try {
                    data = f_2.a(jsonArray.toString(), s_2.a(b));
                } catch (Exception e) {
                    e.printStackTrace();
                    data = null;
                }

            }

            if (!TextUtils.isEmpty(data)) {
                c_2.a(context, data);
            }

        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Synchronized on the class, so two jobs cannot both read the file before either empties it
     * and then take the same stored entries.
     */
    private static synchronized Queue<String> c(Context context, List<String> list, int level) {
        try {
            ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();
            String str = c_2.a(context);

            if (!TextUtils.isEmpty(str)) {

                String decryptStr = f_2.a(str, s_2.a(b));

                try {

                    JSONArray jsonArray = new JSONArray(decryptStr);
                    int length = jsonArray.length();

                    // The i <= 10 bound takes at most eleven stored objects, indices 0 to 10.
                    for (int i = 0; i < length && i <= 10; i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        if (jsonObject != null) {
                            String s = jsonObject.toString();
                            queue.add(s);
                        }
                    }

                    // The file is emptied as soon as its entries are in the queue. If parsing
                    // throws first, this is skipped and the file keeps its content.
                    c_2.a(context, "");

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            if (level == -1) // upload only exception logs
            {
                // Entries that do not parse or have no integer rt are dropped here. Level 0 below
                // adds new entries unchecked, and any other level adds none.
                for (String item : list) {
                    try {
                        JSONObject jsonObject = new JSONObject(item);
                        int rt = jsonObject.getInt("rt");

                        if (rt != 0) {
                            queue.add(item);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            } else if (level == 0) // upload all
            {
                queue.addAll(list);
            }

            // Trims from the head, so the oldest stored entries go first. For example, 11 stored
            // plus 5 new makes 16; six polls remove the first six stored, leaving 5 stored plus
            // the 5 new.
            while (queue.size() > 10) {
                queue.poll();
            }

            return queue;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }

        return null;

    }

    /**
     * Empties the file by writing "", which creates an empty file if none exists yet.
     */
    private static void c(Context context) {
        try {
            c_2.a(context, "");
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
    }
}
