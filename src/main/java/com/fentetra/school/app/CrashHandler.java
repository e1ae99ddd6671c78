/*
 * Installs itself as the process-wide default uncaught-exception handler the first time
 * getInstance is called, and keeps the handler that was installed before it. When a thread dies
 * from an uncaught throwable, the throwable is passed on to that earlier handler if isThrow is set
 * and one exists.
 */
package com.fentetra.school.app;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static CrashHandler instance;
    private Application application;
    private Thread.UncaughtExceptionHandler defaultHandler = null;

    private boolean isThrow = true;

    private String logDir = null;

    /**
     * The old default is read before this object replaces it; in the other order defaultHandler
     * would point back to this object and uncaughtException would call itself forever.
     */
    private CrashHandler(Application application) {
        this.application = application;
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static CrashHandler getInstance(Application application) {
        // Once an instance exists, the Application passed on later calls is ignored.
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler(application);
                }
            }
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (isThrow) {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }
        }
    }

    private String getEmergency(Thread thread, Throwable ex){
        // Writes the full stack trace, causes included, into an in-memory buffer and returns it as
        // a string.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);

        return stringWriter.toString();
    }
}
