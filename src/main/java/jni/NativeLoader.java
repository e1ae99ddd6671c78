package jni;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean libraryLoaded = new AtomicBoolean(false);

    // 加载期间置位，避免并发重复加载
    public static void loadLibrary(String str) {
        // Only the caller that flips the flag from false to true loads; callers arriving meanwhile
        // return at once without waiting.
        if (NativeLoader.libraryLoaded.compareAndSet(false, true)) {
            System.loadLibrary(str);
            NativeLoader.libraryLoaded.set(false);
        }
    }
}
