package com.fentetra.mine;

import com.privabex.mvp.base.BaseDialog;
import com.quanoto.network.data.user.RegionBean;
import com.fentetra.mine.view.RegionPicker;

/**
 * Forwards region picker events to MineNewAddressActivity.
 */
public final class AddressRegionListener implements RegionPicker.OnPickListener {
    public final MineNewAddressActivity activity;

    public AddressRegionListener(MineNewAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        // Keeps the interface's default cancel behaviour.
        RegionPicker.OnPickListener.super.onCancel(dialog);
    }

    @Override
    public final void onPick(BaseDialog dialog, RegionBean province, RegionBean city, RegionBean district) {
        // Passes the chosen province, city and district, together with the dialog, to the
        // activity's static handler.
        MineNewAddressActivity.handleRegionPick(activity, dialog, province, city, district);
    }
}
