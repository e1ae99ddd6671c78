package statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Creates a view of the named class from its (Context, AttributeSet) constructor; null when there is none. */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(String className, Context context, AttributeSet attrs) {
        try {
            // Loaded without running static initializers. A class that is not a View throws
            // ClassCastException, which gives null.
            Class<? extends View> cls = Class.forName(className, false, context.getClassLoader()).asSubclass(View.class);
            // An exception thrown inside the constructor arrives as InvocationTargetException, a
            // ReflectiveOperationException, so it also gives null.
            return cls.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
