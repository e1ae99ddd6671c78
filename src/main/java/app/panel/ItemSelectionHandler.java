/*
 * Callback told when the item at a position is selected or deselected, along with its holder.
 */
package app.panel;

import android.view.ViewGroup;

public interface ItemSelectionHandler<T> {
    void onItemSelected(int position, ViewGroup parent, com.sobot.chat.widget.kpswitch.widget.adpater.do__2.do__3 holder, T item, boolean selected);
}
