/*
 * Callback that binds an item of type T to a holder at a position within a parent.
 */
package app.panel;

import android.view.ViewGroup;

public interface ItemBinder<T> {
    void bindItem(int position, ViewGroup parent, com.sobot.chat.widget.kpswitch.widget.adpater.for__2.do__2 holder, T item);
}
