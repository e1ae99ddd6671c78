/*
 * Supplies list rows from a List<BookData> that it reads directly, so getCount and getItem reflect
 * the caller's list at the time of each call. getView inflates book_list_item only when no
 * recycled row is given and binds its views once into a ViewHolder stored as the row's tag.
 * Recycled rows reuse that holder, and each call fills in name, price, cover and a fixed label.
 */
package com.fentetra.book.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.book.BookData;
import com.fentetra.book.R;
import com.fentetra.view.text.PriceView;

import app.network.ImageLoader;

import java.util.List;

public class BookItemAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<BookData> bookList;

    public  BookItemAdapter(Context context, List<BookData> list){
        this.context = context;
        this.bookList = list;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // The constructor stores the list without a null check, so a null list throws here.
        return bookList.size();
    }

    @Override
    public Object getItem(int i) {
        return bookList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so it names a slot rather than a particular book and
        // changes when items move.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if(view !=null){
            viewHolder = (ViewHolder) view.getTag();
        }
        else{
            view= layoutInflater.inflate(R.layout.book_list_item,viewGroup,false);
            viewHolder = new ViewHolder(view);
            // The holder is stored in the tag so a recycled row can skip the view lookups.
            view.setTag(viewHolder);
        }
        BookData item = (BookData) getItem(i);
        if (item != null) {
            viewHolder.name.setText(item.getName());
            // Price uses String.valueOf with no fixed decimals, unlike the two-decimal format on
            // the details screen.
            viewHolder.price.setText(String.valueOf(item.getPrice()));
            ImageLoader.loadImage(context, viewHolder.image, item.getImg(), R.drawable.ty_default_image);
            // The quantity view always shows the same fixed electronic-book label whatever the
            // item.
            viewHolder.quantity.setText("电子书");
        }
        return view;
    }

    class ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        PriceView price;
        @BindView(R.id.quantity)
        TextView quantity;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
