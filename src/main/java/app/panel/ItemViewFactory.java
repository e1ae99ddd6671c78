/*
 * Factory that builds the View for an item at a position; T must extend data.do__2.
 */
package app.panel;

import android.view.View;
import android.view.ViewGroup;

public interface ItemViewFactory<T extends com.sobot.chat.widget.kpswitch.widget.data.do__2> {
    View createView(ViewGroup parent, int position, T item);
}
