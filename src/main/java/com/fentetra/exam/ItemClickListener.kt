/*
 * Receives item-child clicks from a vlayout list and does nothing with them.
 */
package com.fentetra.exam

import android.view.View
import com.quanoto.network.vlayout.VlayoutItemInterface

class ItemClickListener: VlayoutItemInterface.OnItemChildClickListener {
    override fun onItemChildClick(view: View?, position: Int) {

    }
}
