/*
 * Lists what one exchange code grants and lets the user activate products. loadData starts the
 * refresh spinner and asks the presenter for the list. onSucceed or onError stops the spinner and
 * switches between the list, with its take-all button, and the error area. Single activations come
 * in through onItemSelected, and every activation result is toasted; only the ACTIVATED code moves
 * on to the record page.
 */
package com.fentetra.school;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.wrap.WrapProduct;
import com.fentetra.school.adapter.ExchangeProductAdapter;
import com.fentetra.school.adapter.OnItemSelectListener;
import com.fentetra.school.presenter.MainExchangeProductPresenter;
import com.fentetra.view.toast.ToastManager;

import app.ui.binding.ExchangeProductBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * What an exchange code grants (extra exchangeCode): each product can be taken alone, or all at
 * once; a wrong or used code shows the server's message in the error area.
 */
@Route(path = "/main/exchangeProductList", group = "main")
public class MainExchangeProduct extends BaseMvpAppCompatActivity<MainExchangeProductPresenter>
        implements MvpContract.IMvpBaseView<Object>, OnItemSelectListener<WrapProduct> {

    /** Activation result codes of MainExchangeProductPresenter. */
    static final int ACTIVATED = 10000;

    /**
     * Every presenter call on this page uses it; it is set once by the ARouter injection in
     * initConfig.
     */
    @Autowired(name = "exchangeCode") public String exchangeCode;

    private ExchangeProductBinding binding;
    private ExchangeProductAdapter adapter;

    @Override
    protected MainExchangeProductPresenter createPresenter() {
        return new MainExchangeProductPresenter();
    }

    @Override
    protected void initConfig() {
        ARouter.getInstance().inject(this);
        binding = ExchangeProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView() {
        binding.exchangeTitle.title.setText(R.string.exchange_product_title);
        binding.exchangeTitle.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ExchangeProductAdapter(this, this);
        binding.productList.setLayoutManager(new LinearLayoutManager(this));
        binding.productList.setAdapter(adapter);
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // loadData sets refreshing again, which the swipe gesture already did, and
                // onSucceed or onError clears it.
                loadData();
            }
        });
        binding.allActiveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().activeAllProduct(exchangeCode);
            }
        });
    }

    @Override
    protected void loadData() {
        binding.swipeLayout.setRefreshing(true);
        getPresenter().getProductList(exchangeCode);
    }

    @Override
    public void onItemSelected(int position, WrapProduct data) {
        // The position is not used; the product itself and the code go to the presenter.
        getPresenter().activeProduct(exchangeCode, data);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSucceed(Object o) {
        binding.swipeLayout.setRefreshing(false);
        // Any result that is not a List is shown as an empty list, which brings up the empty
        // message.
        List<WrapProduct> products = o instanceof List ? (List<WrapProduct>) o : new ArrayList<WrapProduct>();
        adapter.setList(products);
        boolean empty = products.isEmpty();
        binding.errorLayout.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        // The take-all button is shown only when there is something to take.
        binding.allActiveText.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) binding.errorLayout.errorMessage.setText(R.string.exchange_product_empty);
    }

    @Override
    public void onError(String msg) {
        binding.swipeLayout.setRefreshing(false);
        // Clearing the list leaves no products from an earlier load to tap while the error message
        // is shown.
        adapter.setList(new ArrayList<WrapProduct>());
        binding.allActiveText.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.errorMessage.setText(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        ToastManager.getInstance().show(msg);
        // Any other code leaves the page open with the current list, and the user can refresh to
        // see its new state.
        if (code == ACTIVATED) {
            ARouter.getInstance().build("/main/exchangeRecord").navigation(this);
            // Finishing removes this page from the back stack, so going back from the record page
            // skips the used code's list.
            finish();
        }
    }
}
