/*
 * Feeds a ListView with product rows through view binding, rebinding recycled rows instead of
 * inflating new ones. Each row shows a name and a price, and the row layout's gift area is always
 * hidden.
 */
package com.fentetra.pay.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.quanoto.network.data.wrap.ProductDetails;

import app.pay.binding.OrderVideoItemBinding;

import java.util.List;

/**
 * The products of a legacy order confirmation: name and price, one row each.
 */
public class ProductItemAdapter extends BaseAdapter {

    private final List<ProductDetails> products;

    public ProductItemAdapter(List<ProductDetails> products) {
        this.products = products;
    }

    @Override
    public int getCount() {
        return products.size();
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind() wraps an existing row without inflating, so a recycled view keeps its view tree
        // and only its contents change.
        OrderVideoItemBinding binding = convertView == null
                ? OrderVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                : OrderVideoItemBinding.bind(convertView);
        ProductDetails product = products.get(position);
        binding.name.setText(product.getName());
        // Two decimals in the default locale. For example, 12.5 becomes 12.50, though some locales
        // print a comma instead of the point.
        binding.price.setText(String.format("%.2f", product.getPrice()));
        // Hidden again on every bind, so a recycled row never shows the gift area.
        binding.payOrderGiftLayout.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
