/*
 * Deprecated base class that supplies a configuration InputStream. Subclasses implement
 * openStream, and getStream opens the stream once and then returns the cached one.
 */
package app.config;

import android.content.Context;

import java.io.InputStream;

@Deprecated
public abstract class ConfigStreamLoader {

    private final Context context;
    private InputStream stream;

    public abstract InputStream openStream(Context context);

    public ConfigStreamLoader(Context context) {
        this.context = context;
    }

    public final void close() {
        // Passes the cached stream to do__5. The stream is still null if getStream never ran.
        com.huawei.agconnect.config.impl.if__2.do__5(this.stream);
    }

    public InputStream getStream() {
        if (this.stream == null) {
            this.stream = this.openStream(this.context);
        }

        return this.stream;
    }
}
