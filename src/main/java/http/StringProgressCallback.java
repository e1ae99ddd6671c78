/*
 * A String callback that overrides onProgress and onStart only to pass each call unchanged to the
 * inherited implementation.
 */
package http;

public abstract class StringProgressCallback extends StringCallback<String> {
    @Override
    public void onProgress(long total, long current) {
        super.onProgress(total, current);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
