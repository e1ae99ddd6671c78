/*
 * A String callback whose onFinish does nothing unless a subclass overrides it.
 */
package http;

public abstract class StringCallbackAdapter extends StringCallback<String> {
    public void onFinish(){

    }
}
