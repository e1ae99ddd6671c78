/*
 * Edits the user's shipping address. loadData asks AddressPresenter for the saved address, and
 * onSuccess fills the form and keeps id-only province, city and county selections. Tapping the
 * region field loads the province tree once through loadProvinces. That JSON arrives in onResult
 * action 100 and is cached in provinces before the picker opens; the picker's choice replaces the
 * three selections. submit checks every field and passes the selected ids to saveAddress. onResult
 * action 10 then shows the server message and closes the screen.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.data.user.UserAddress;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.AddressPresenter;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.fentetra.view.wheel.address.AddressPickerDialog;
import com.fentetra.view.wheel.address.bean.City;
import com.fentetra.view.wheel.address.bean.County;
import com.fentetra.view.wheel.address.bean.Province;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import util.DensityUtil;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

public class MineUpdateAddress extends BaseMvpAppCompatActivity<AddressPresenter>
        implements MvpCallbacks.ResultCallback<UserAddress> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.cityTxt)
    ButtonTextTwo cityTxt;
    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.receiver)
    EditText receiver;
    /**
     * Hidden by each presenter callback that ends a request.
     */
    private LoadingDialog loadingDialog;

    /**
     * Set only when the server returned an address with an id; showAddressPicker uses it to decide
     * whether the id-only selections need resolving.
     */
    private UserAddress userAddress;

    /**
     * These three are either all null or all set, since onSuccess and the picker listener assign
     * them together.
     */
    private Province selectedProvince;
    private City selectedCity;
    private County selectedCounty;
    /**
     * Cache of the full province, city and county tree; empty until the first region tap loads it.
     */
    private ArrayList<Province> provinces;

    @Override
    protected void initConfig() {

        setContentView(R.layout.mine_update_address);
        ButterKnife.bind(this);
        this.title.setText("收货地址");
        this.loadingDialog = new LoadingDialog(this);

        this.provinces = new ArrayList<>();
    }

    @Override
    protected void loadData() {

        // The session token identifies whose address is loaded; the result arrives in onSuccess.
        getPresenter().loadAddress(UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onMessage2(String data) {

    }

    @Override
    public void onComplete2() {
        this.loadingDialog.hide();
    }

    @Override
    public void onSuccess(final UserAddress address) {

        loadingDialog.hide();

        // An address with an empty id counts as none saved: the form stays blank and the
        // selections stay null, so the user must pick a region before submitting.
        if (!TextUtils.isEmpty(address.getId())) {
            this.userAddress = address;
            this.receiver.setText(this.userAddress.getName());
            this.mobile.setText(this.userAddress.getMobile());
            this.address.setText(this.userAddress.getAddress());
            // setText2 shows the server's combined province, city and area text in the region
            // field.
            this.cityTxt.setText2(this.userAddress.getPcadeatil());

            if (this.userAddress != null) {

                // Only the ids are known here; names and child lists come once showAddressPicker
                // finds the matching entries in the loaded tree.
                this.selectedProvince = new Province();
                this.selectedProvince.setId(this.userAddress.getProvince());

                this.selectedCity = new City();
                this.selectedCity.setId(this.userAddress.getCity());

                this.selectedCounty = new County();
                this.selectedCounty.setId(this.userAddress.getArea());
            }
        }
    }

    @Override
    public void onStatus(int action, String data) {

    }

    @Override
    public void onError(String error) {
        this.loadingDialog.hide();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onResult(int action, String data) {

        this.loadingDialog.hide();

        switch (action) {
            // Action 10 follows a save: the message is shown and the screen closes.
            case 10: {
                ToastManager.getInstance().show(data);
                finish();
                break;
            }
            case 100: {
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic List<Province> type so Gson
                // builds Province objects instead of maps.
                Type type = new TypeToken<List<Province>>() {
                }.getType();
                ArrayList<Province> list = gson.fromJson(data, type);
                // Appending to the cache means later taps on the region field skip the network
                // request.
                this.provinces.addAll(list);
                showAddressPicker(this.provinces);
                break;
            }
        }
    }

    @OnClick(R.id.cityTxt)
    public void getCityList(View v) {

        // The first tap only starts the request; the picker opens from onResult once the provinces
        // arrive.
        if (CollectionUtils.isEmpty(this.provinces)) {
            getPresenter().loadProvinces(UserSessionManager.getInstance().getToken());
        } else {
            showAddressPicker(this.provinces);
        }
    }

    @OnClick(R.id.submit)
    public void submit(View v) {

        // Checks run in the order receiver, phone, street address, region, and the first empty one
        // shows its prompt and stops the submit.
        String receiverTxt = this.receiver.getText().toString();
        if (TextUtils.isEmpty(receiverTxt)) {
            this.receiver.setFocusable(true);
            ToastManager.getInstance().show("请输入收件人姓名");
            return;
        }

        String mobileTxt = this.mobile.getText().toString();
        if (TextUtils.isEmpty(mobileTxt)) {
            this.mobile.setFocusable(true);
            ToastManager.getInstance().show("请输入收件人电话");
            return;
        }

        String addressTxt = this.address.getText().toString();
        if (TextUtils.isEmpty(addressTxt)) {
            this.address.setFocusable(true);
            ToastManager.getInstance().show("请输入收件人详细地址");
            return;
        }

        // Region is checked last; it stays null until a saved address was loaded or the picker
        // confirmed a choice.
        if (this.selectedProvince == null || this.selectedCity == null || this.selectedCounty == null) {
            ToastManager.getInstance().show("请选择所在地");
            return;
        }

        // The ids come from whichever selection is current: resolved entries from the tree, or the
        // id-only ones built in onSuccess.
        getPresenter().saveAddress(receiverTxt, mobileTxt,
                this.selectedProvince.getId(),
                this.selectedCity.getId(),
                this.selectedCounty.getId(),
                addressTxt,
                UserSessionManager.getInstance().getToken());
    }

    @Override
    protected AddressPresenter createPresenter() {
        return new AddressPresenter();
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    /**
     * Replaces the id-only selections with real entries from the tree so the wheels open on the
     * current selection. Each level is matched only when the level above it matched.
     */
    private void showAddressPicker(ArrayList<Province> provinces) {

        // Without a loaded address there is nothing to resolve, so the current selections,
        // possibly from an earlier pick, go straight to the dialog.
        if (this.userAddress != null) {

            List<Province> provinceList = (List<Province>) CollectionUtils.select(provinces, new Predicate<Province>() {
                @Override
                public boolean evaluate(Province province) {
                    return province.getId().equals(selectedProvince.getId());
                }
            });

            if (CollectionUtils.isNotEmpty(provinceList)) {
                // The first province with a matching id replaces the id-only placeholder.
                this.selectedProvince = provinceList.get(0);
                List<City> cityList = (List<City>) CollectionUtils.select(this.selectedProvince.getCities(), new Predicate<City>() {
                    @Override
                    public boolean evaluate(City city) {
                        return city.getId().equals(selectedCity.getId());
                    }
                });
                if (CollectionUtils.isNotEmpty(cityList)) {
                    this.selectedCity = cityList.get(0);
                    List<County> countyList = (List<County>) CollectionUtils.select(this.selectedCity.getCounties(), new Predicate<County>() {
                        @Override
                        public boolean evaluate(County county) {
                            return county.getId().equals(selectedCounty.getId());
                        }
                    });
                    if (CollectionUtils.isNotEmpty(countyList)) {
                        this.selectedCounty = countyList.get(0);
                    }
                }
            }
        }

        AddressPickerDialog dialog = new AddressPickerDialog(this, provinces);
        // 30 dp is converted to pixels for the screen density, e.g. 90 px at density 3.
        dialog.setCornerRadius(DensityUtil.dp2px(this, 30.0F));
        dialog.setCyclic(true);
        dialog.setShowLabel(true);
        dialog.setShowTitle(true);
        dialog.setTitleBackgroundColor(getResources().getColor(R.color.white));
        dialog.setTitleTextColor(getResources().getColor(R.color.textBlack3));
        dialog.setCancelable(false);
        dialog.setConfirmTextColor(getResources().getColor(R.color.white));
        dialog.setDividerWidth(0);
        dialog.setItemHeight(45);
        dialog.setPadding(16);
        dialog.setTextSize(16);
        // With all three set the wheels open on them; otherwise a fixed default region is shown.
        if (this.selectedProvince != null && this.selectedCity != null && this.selectedCounty != null) {
            dialog.setSelectedAddress(this.selectedProvince, this.selectedCity, this.selectedCounty);
        } else {
            dialog.setDefaultAddress("河南省", "郑州市", "金水区");
        }

        dialog.setOnAddressSelectedListener(new AddressPickerDialog.OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county) {

                selectedProvince = province;
                selectedCity = city;
                selectedCounty = county;

                // Names are joined without separators into the region field, and a later submit
                // uses these new selections.
                cityTxt.setText2(province.getName() + city.getName() + county.getName());
            }
        });
        dialog.show();

    }

}
