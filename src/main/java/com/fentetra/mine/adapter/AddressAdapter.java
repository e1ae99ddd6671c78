/*
 * Lists user addresses, showing name, phone, region, street and a default badge on each row. In
 * edit mode each row shows a checkbox in place of the edit button. Tapping edit opens the
 * update-address route with the row's UserAddressInfo as OBJData. Tapping the checkbox flips that
 * row's check flag and tells the ItemChangeListener. The check flag lives on the address models,
 * so setAllChecked and the checkbox share it, and convert reads it back whenever a row is bound.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.user.UserAddressInfo;
import com.fentetra.mine.ItemChangeListener;
import com.fentetra.mine.R;

public class AddressAdapter extends BaseQuickAdapter<UserAddressInfo, BaseViewHolder> implements com.chad.library.adapter.base.listener.OnItemChildClickListener {
    /**
     * Read only in convert, so a change from setEditMode reaches a row when it is next bound;
     * callers refresh the adapter to update visible rows.
     */
    private boolean editMode;

    public AddressAdapter(Context context) {
        super(R.layout.mine_address_item);
        // Both the edit button and the checkbox route their clicks to onItemChildClick below.
        addChildClickViewIds(R.id.mine_address_item_edit, R.id.mine_address_item_checkbox);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        try {
            // A position outside the list throws here and is caught below, so that click is
            // dropped.
            UserAddressInfo info = getData().get(position);
            if (info == null) {
                return;
            }
            if (view.getId() == R.id.mine_address_item_edit) {
                ARouter.getInstance().build("/mine/updateAddress").withObject("OBJData", info).navigation();
            } else if (view.getId() == R.id.mine_address_item_checkbox) {
                // The model is flipped before the listener runs, so the listener sees the new
                // value.
                info.setCheck(!info.isCheck());
                if (checkListener != null) {
                    checkListener.onItemChanged(info);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ItemChangeListener checkListener;


    public void setCheckListener(ItemChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserAddressInfo item) {
        holder.setText(R.id.mine_address_item_name, item.getName());
        holder.setText(R.id.mine_address_item_phone, item.getMobile());
        // The region parts are joined with no separator; for example A, B and C give ABC.
        holder.setText(R.id.mine_address_item_area, item.getProvinceName() + item.getCityName() + item.getDistrictName());
        holder.setText(R.id.mine_address_item_area1, item.getAddress());
        if (item.isDefaulted()){
            holder.getView(R.id.mine_address_item_default).setVisibility(View.VISIBLE);
        }else {
            holder.getView(R.id.mine_address_item_default).setVisibility(View.GONE);
        }
        if (editMode) {
            holder.getView(R.id.mine_address_item_checkbox).setVisibility(View.VISIBLE);
            holder.getView(R.id.mine_address_item_edit).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.mine_address_item_checkbox).setVisibility(View.GONE);
            holder.getView(R.id.mine_address_item_edit).setVisibility(View.VISIBLE);
        }
        // Set on every bind because a recycled row keeps the previous item's checkbox state.
        CheckBox box = holder.getView(R.id.mine_address_item_checkbox);
        box.setChecked(item.isCheck());
    }

    /**
     * Changes only the models. Rows show the new state once the adapter rebinds them, and the
     * check listener is not told.
     */
    public void setAllChecked(boolean isChecked) {
        for (UserAddressInfo address : getData()) {
            address.setCheck(isChecked);
        }
    }
}
