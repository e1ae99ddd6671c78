package jni;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private static AtomicBoolean libraryLoaded = new AtomicBoolean(false);

    // 加载期间置位，避免并发重复加载
    public static synchronized void loadLibrary(String str) {
        // Callers are serialised, so one arriving during a load waits until it has finished; the
        // flag is cleared afterwards, so a later call for another library loads as well.
        if (NativeLoader.libraryLoaded.compareAndSet(false, true)) {
            System.loadLibrary(str);
            NativeLoader.libraryLoaded.set(false);
        }
    }
}
