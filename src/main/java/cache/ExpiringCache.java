package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExpiringCache {

    public static final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();

    public static class Entry {
        public String value;
        public long maxAgeMillis;
        public long storedAt;
    }

    // read functions
    public static boolean isFresh(long storedAt, long maxAgeMillis) {
        return System.currentTimeMillis() - storedAt < maxAgeMillis;
    }

    public static String get(String key) {
        if (key == null || entries == null)
            return null;
        Entry entry = entries.get(key);
        if (entry == null)
            return null;
        if (!isFresh(entry.storedAt, entry.maxAgeMillis) ||
                entry.value == null) {
            entries.remove(key);
            return null;
        }
        return entry.value;
    }

    // write functions
    public static void put(String key, String value, long maxAgeMillis) {
        if (key == null) {
            return;
        }
        if (value == null) {
            value = "";
        }
        if (maxAgeMillis == 0) {
            maxAgeMillis = 1000 * 60 * 60 * 24; // default: 24 hours
        }
        Entry entry = entries.get(key);
        if (entry == null)
            entry = new Entry();
        entry.value = value;
        entry.maxAgeMillis = maxAgeMillis;
        entry.storedAt = System.currentTimeMillis();
        entries.put(key, entry);
    }

    public static void put(String key, String value) {
        put(key, value, 1000 * 60 * 60 * 24); // 24 hours
    }
}
