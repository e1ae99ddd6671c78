/*
 * Lists LocalCourse entries as buttons and highlights the one whose id equals selectedId. getView
 * reuses recycled rows through the tagged holder and restyles each row on every bind. Callers
 * change the selection by writing selectedId and having the rows bound again.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.video.LocalCourse;
import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

import java.util.List;

public class SwitchProductAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<LocalCourse> courses;
    private Context context;
    /**
     * Read on each getView, so a new value shows only after the rows are rebound. The initial 0
     * highlights nothing unless a course has id 0.
     */
    public long selectedId;

    @Override
    public int getCount() {
        return courses.size();
    }

    @Override
    public Object getItem(int position) {
        return courses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids do not follow courses when the list changes.
        return position;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public ButtonImageTwo name;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public SwitchProductAdapter(Context context, List<LocalCourse> courses) {
        this.context = context;
        this.courses = courses;
        this.selectedId = 0;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.mine_switch_priduct_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        LocalCourse product = courses.get(position);
        // Both branches set the background, right image and text colour, so a recycled row that
        // was highlighted is fully reset when bound to another course.
        if (this.selectedId == product.getId()) {
            holder.name.setBackgroundResource(R.drawable.switch_focus);
            holder.name.setRightImageResource2(R.mipmap.item_select_focus);
            holder.name.setTexColorResource(R.color.yellow6);
        } else {
            holder.name.setBackgroundResource(R.drawable.switch_normal);
            holder.name.setRightImageResource2(0);
            holder.name.setTexColorResource(R.color.textBlack3);
        }

        holder.name.setText(product.getName());
        return convertView;
    }
}
