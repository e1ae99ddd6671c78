/*
 * Connects the region picker dialog to MineNewAddressActivity. A chosen province, city and
 * district are forwarded to the activity's static handler along with the dialog, and a cancel is
 * passed to RegionPickerKt.cancelDialog.
 */
package com.fentetra.mine;

import com.privabex.mvp.base.BaseDialog;
import com.quanoto.network.data.user.RegionBean;
import com.fentetra.mine.view.RegionPicker;
import com.fentetra.mine.view.RegionPickerKt;

public final class AddressRegionListener implements RegionPicker.RegionSelectListener {
    public final MineNewAddressActivity activity;

    public AddressRegionListener(MineNewAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        RegionPickerKt.cancelDialog(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, RegionBean province, RegionBean city, RegionBean district) {
        // The activity is passed in explicitly because handleRegionPick is static.
        MineNewAddressActivity.handleRegionPick(activity, dialog, province, city, district);
    }
}
