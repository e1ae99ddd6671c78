/*
 * Lets the user fill in or edit an address form, choose a three-level region, check the fields and
 * hand the result to UserPresenter to add or update. initConfig reads an optional JSON address
 * from the intent, decides between add and edit by whether it carries an id, and fills the form.
 * loadData then asks the presenter for the stored copy when editing. The shared info object
 * collects the region from handleRegionPick and the text fields at save time. The presenter's
 * callbacks toggle the loading dialog, refill the form or close the screen.
 */
package com.fentetra.mine;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.data.user.RegionBean;
import com.quanoto.network.data.user.UserAddressInfo;
import com.fentetra.mine.presenter.UserPresenter;
import com.fentetra.mine.view.RegionPicker;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

import mine.binding.AddAddressBinding;
import mine.request.PhoneValidator;

/**
 * Adds a delivery address, or edits the one passed as OBJData (route /mine/updateAddress):
 * receiver, mobile, province/city/district picked level by level from the region service,
 * street address and the default flag. The saved list is told through TokenKind 101.
 */
public class MineNewAddressActivity extends BaseMvpAppCompatActivity<UserPresenter> implements MvpCallbacks.ResultCallback<Object> {

    private AddAddressBinding binding;
    private LoadingDialog loadingDialog;
    /** The address being edited, or a new one. */
    private UserAddressInfo info;
    /**
     * True only when the passed address has a non-empty id. It selects updateAddress over
     * addAddress and triggers the detail load in loadData.
     */
    private boolean editing;
    /**
     * Null until the first non-empty onSuccess. pickRegion treats null as the signal to fetch
     * instead of opening the picker.
     */
    private List<RegionBean> provinces;

    @Override
    protected void initConfig() {
        binding = AddAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialog(this);
        String json = getIntent().getStringExtra("OBJData");
        if (!TextUtils.isEmpty(json)) {
            info = new Gson().fromJson(json, UserAddressInfo.class);
        }
        // Editing depends on the id, not on JSON being present. An object without an id is
        // prefilled but still saved as a new address.
        editing = info != null && !TextUtils.isEmpty(info.getId());
        if (info == null) {
            // An empty object lets showAddress and save use info without null checks.
            info = new UserAddressInfo();
        }
        binding.headView.examPurchasedHead.title.setText(editing ? "编辑收货地址" : "新增收货地址");
        binding.headView.examPurchasedHead.close.setOnClickListener(v -> finish());
        showAddress(info);
        binding.areaText.setOnClickListener(v -> pickRegion());
        binding.enterButton.setOnClickListener(v -> pickRegion());
        binding.okButton.setOnClickListener(v -> save());
    }

    private void showAddress(UserAddressInfo address) {
        binding.nameEdit.setText(address.getName());
        binding.phoneEdit.setText(address.getMobile());
        binding.detailEdit.setText(address.getAddress());
        binding.defaultCheck.setChecked(address.isDefaulted());
        showRegion(address);
    }

    private void showRegion(UserAddressInfo address) {
        if (!TextUtils.isEmpty(address.getProvinceName())) {
            // The region is shown only once a province exists. A null district becomes empty, so
            // province P, city C and no district give "P C " with a trailing space.
            binding.areaText.setText(address.getProvinceName() + " " + address.getCityName() + " "
                    + (address.getDistrictName() == null ? "" : address.getDistrictName()));
        }
    }

    /** The provinces are loaded once; the picker loads the lower levels itself. */
    private void pickRegion() {
        if (provinces == null) {
            // The first tap only starts the request. The picker opens when onSuccess receives the
            // list and calls this method again.
            getPresenter().loadRegions(1, null);
        } else {
            new RegionPicker.RegionPickerDialog(this, provinces)
                    .setSelectListener(new AddressRegionListener(this))
                    .show();
        }
    }

    /** Called by the picker after each level; the region is taken once the district is chosen. */
    static void handleRegionPick(MineNewAddressActivity activity, BaseDialog dialog, RegionBean province,
                                 RegionBean city, RegionBean district) {
        // Earlier levels arrive with the district still null, so info is left unchanged and the
        // dialog stays open until all three levels are set.
        if (province == null || city == null || district == null) {
            return;
        }
        activity.info.setRegion(province.getCode(), province.getName(), city.getCode(), city.getName(),
                district.getCode(), district.getName());
        activity.showRegion(activity.info);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The checks stop at the first empty or malformed field, so one toast is shown. */
    private void save() {
        String name = binding.nameEdit.getText().toString().trim();
        String mobile = binding.phoneEdit.getText().toString().trim();
        String detail = binding.detailEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastManager.getInstance().show("请输入收货人姓名");
            return;
        }
        if (!PhoneValidator.isValid(mobile)) {
            ToastManager.getInstance().show("请输入正确的手机号码");
            return;
        }
        // The region is checked through info rather than the text view, because only
        // handleRegionPick fills those fields.
        if (TextUtils.isEmpty(info.getProvinceName())) {
            ToastManager.getInstance().show("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            ToastManager.getInstance().show("请输入详细地址");
            return;
        }
        // Fields are copied into info only after every check passes, so a rejected save leaves
        // info untouched.
        info.setName(name);
        info.setMobile(mobile);
        info.setAddress(detail);
        info.setDefaulted(binding.defaultCheck.isChecked());
        if (editing) {
            getPresenter().updateAddress(info);
        } else {
            getPresenter().addAddress(info);
        }
    }

    @Override
    protected UserPresenter createPresenter() {
        return new UserPresenter();
    }

    @Override
    protected void loadData() {
        if (editing) {
            getPresenter().loadAddressDetail(info.getId());
        }
    }

    /** loadRegions answers here with the provinces. */
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object data) {
        loadingDialog.hide();
        // A null, non-list or empty result is ignored. provinces then stays null and the next tap
        // asks again.
        if (data instanceof List && !((List<?>) data).isEmpty()) {
            provinces = (List<RegionBean>) data;
            pickRegion();
        }
    }

    /** 100: saved; 101: the stored address (JSON) to show. */
    @Override
    public void onStatus(int code, String msg) {
        loadingDialog.hide();
        if (code == 100) {
            ToastManager.getInstance().show("保存成功");
            finish();
        } else if (code == 101 && !TextUtils.isEmpty(msg)) {
            // The stored copy replaces info entirely, so the id and region codes come from it,
            // while save still copies the form fields over them.
            info = new Gson().fromJson(msg, UserAddressInfo.class);
            showAddress(info);
        }
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
        // This is the only place that shows the loading dialog; every other callback hides it.
        loadingDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingDialog.hide();
    }
}
