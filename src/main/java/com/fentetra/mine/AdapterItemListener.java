/*
 * Callback contract for handing a clicked tree item's PayloadHolder to a listener.
 */
package com.fentetra.mine;

import com.fentetra.mine.adapter.PayloadHolder;

public interface AdapterItemListener {
    void onTreeItemClick(PayloadHolder keyword);

}
