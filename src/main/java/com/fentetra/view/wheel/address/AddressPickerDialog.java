/*
 * Builds a dialog in code with a title, three NumberPicker wheels for province, city and county,
 * and a confirm button. The lists of the two right wheels are always refilled from the current
 * choice of the wheel to their left. Moving a wheel resets the wheels to its right to their first
 * entry. select() sets an address in order from left to right, because each step reads the wheel
 * value set just before it. Confirm reports the three chosen items only when a county could be
 * resolved, and closes the dialog in any case.
 */
package com.fentetra.view.wheel.address;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fentetra.view.wheel.address.bean.City;
import com.fentetra.view.wheel.address.bean.County;
import com.fentetra.view.wheel.address.bean.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * A province / city / county picker: three wheels (a wheel's choices follow the one to its left) and a
 * confirm button that hands the chosen three to the listener.
 */
public class AddressPickerDialog extends Dialog {
    public interface OnAddressSelectedListener {
        void onAddressSelected(Province province, City city, County county);
    }

    /**
     * This is never null: a null list passed in is replaced by an empty one, and the wheels then
     * show one blank entry.
     */
    private final List<Province> provinces;
    private final NumberPicker provinceWheel, cityWheel, countyWheel;
    private final TextView title;
    private final Button confirm;
    private final LinearLayout root;
    private OnAddressSelectedListener listener;
    private float cornerRadius;

    public AddressPickerDialog(Context context, ArrayList<Province> provinces) {
        super(context);
        this.provinces = provinces == null ? new ArrayList<>() : provinces;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setText("选择地区");
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        LinearLayout wheels = new LinearLayout(context);
        provinceWheel = wheel(context, wheels);
        cityWheel = wheel(context, wheels);
        countyWheel = wheel(context, wheels);
        root.addView(wheels);
        confirm = new Button(context);
        confirm.setText("确定");
        // The listener is called only when all three levels resolve; a province with no cities or
        // a city with no counties gives no callback. The dialog is dismissed either way.
        confirm.setOnClickListener(v -> {
            Province p = current(this.provinces, provinceWheel);
            City c = p == null ? null : current(p.getCities(), cityWheel);
            County k = c == null ? null : current(c.getCounties(), countyWheel);
            if (listener != null && k != null) listener.onAddressSelected(p, c, k);
            dismiss();
        });
        root.addView(confirm);
        setContentView(root);
        // A new province empties the city and county choice back to their first entries, and a new
        // city does the same for the county.
        provinceWheel.setOnValueChangedListener((w, o, n) -> fillCities(0, 0));
        cityWheel.setOnValueChangedListener((w, o, n) -> fillCounties(0));
        // The first fill runs after the wheels exist and chains through cities and counties, so
        // all three wheels show their first entries.
        fillProvinces(0);
    }

    private static NumberPicker wheel(Context context, LinearLayout parent) {
        NumberPicker picker = new NumberPicker(context);
        // Blocking descendant focus keeps the wheel's inner text field from taking focus, so the
        // values can only be scrolled, not typed.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // A width of 0 with weight 1 gives the three wheels equal thirds of the row.
        parent.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static <T> T current(List<T> list, NumberPicker wheel) {
        // The wheel value is capped at the last index, so a wheel whose list has just shrunk still
        // maps to a valid item; an empty or null list gives null.
        return list == null || list.isEmpty() ? null : list.get(Math.min(wheel.getValue(), list.size() - 1));
    }

    private static void fill(NumberPicker wheel, List<String> names, int selected) {
        // Clearing the displayed names first lets the range change without ever being paired with
        // the old names array of another length.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, names.size() - 1));
        // An empty list still shows one blank entry, because the range 0..0 always holds one
        // value.
        wheel.setDisplayedValues(names.isEmpty() ? new String[]{""} : names.toArray(new String[0]));
        // The selection is clamped into the range; with 3 names a selected index of 5 becomes 2,
        // and with none it becomes 0.
        wheel.setValue(Math.max(0, Math.min(selected, names.size() - 1)));
    }

    private void fillProvinces(int selected) {
        List<String> names = new ArrayList<>();
        for (Province p : provinces) names.add(p.getName());
        fill(provinceWheel, names, selected);
        // A province refill always refills the cities and counties from the first entry.
        fillCities(0, 0);
    }

    private void fillCities(int selected, int countySelected) {
        Province p = current(provinces, provinceWheel);
        List<String> names = new ArrayList<>();
        if (p != null && p.getCities() != null) for (City c : p.getCities()) names.add(c.getName());
        fill(cityWheel, names, selected);
        fillCounties(countySelected);
    }

    private void fillCounties(int selected) {
        Province p = current(provinces, provinceWheel);
        City c = p == null ? null : current(p.getCities(), cityWheel);
        List<String> names = new ArrayList<>();
        if (c != null && c.getCounties() != null) for (County k : c.getCounties()) names.add(k.getName());
        fill(countyWheel, names, selected);
    }

    /**
     * Items must be Province, City or County, since any other type is cast to County. The match is
     * done on the id when byId is set and on the name otherwise, and no match, or a null list,
     * gives index 0.
     */
    private static <T> int indexOf(List<T> list, String id, String name, boolean byId) {
        for (int i = 0; list != null && i < list.size(); i++) {
            T t = list.get(i);
            String tid = t instanceof Province ? ((Province) t).getId() : t instanceof City ? ((City) t).getId() : ((County) t).getId();
            String tname = t instanceof Province ? ((Province) t).getName() : t instanceof City ? ((City) t).getName() : ((County) t).getName();
            if (byId ? id != null && id.equals(tid) : name != null && name.equals(tname)) return i;
        }
        return 0;
    }

    /**
     * fillProvinces already refills cities and counties at index 0, and the later calls refill
     * them at the matched index. Each step reads the wheel value that the previous step set.
     */
    private void select(String p, String c, String k, boolean byId) {
        int pi = indexOf(provinces, p, p, byId);
        fillProvinces(pi);
        Province province = current(provinces, provinceWheel);
        int ci = province == null ? 0 : indexOf(province.getCities(), c, c, byId);
        fillCities(ci, 0);
        City city = province == null ? null : current(province.getCities(), cityWheel);
        fillCounties(city == null ? 0 : indexOf(city.getCounties(), k, k, byId));
    }

    /** Opens on the given address (matched by id). */
    public void setSelectedAddress(Province province, City city, County county) {
        // All three arguments must be non-null, since their ids are read directly.
        select(province.getId(), city.getId(), county.getId(), true);
    }

    /** Opens on the address with these names. */
    public void setDefaultAddress(String province, String city, String county) {
        // Names that don't match fall back to the first entry at their level, and so do all the
        // levels to their right.
        select(province, city, county, false);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The rounded white background is drawn on the content root only, not on the dialog window.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(radius);
        root.setBackground(bg);
    }

    public void setCyclic(boolean cyclic) {
        // Wrapping lets a wheel scroll from its last entry back round to the first.
        provinceWheel.setWrapSelectorWheel(cyclic);
        cityWheel.setWrapSelectorWheel(cyclic);
        countyWheel.setWrapSelectorWheel(cyclic);
    }

    public void setShowLabel(boolean show) {
    }

    public void setShowTitle(boolean show) {
        title.setVisibility(show ? TextView.VISIBLE : TextView.GONE);
    }

    public void setTitleBackgroundColor(int color) {
        title.setBackgroundColor(color);
    }

    public void setTitleTextColor(int color) {
        title.setTextColor(color);
    }

    public void setConfirmTextColor(int color) {
        confirm.setTextColor(color);
    }

    public void setDividerWidth(int width) {
    }

    public void setItemHeight(int dp) {
    }

    public void setPadding(int dp) {
        // The dp value is turned into pixels and rounded; at a density of 2, 8 dp gives 16 px on
        // every side of the content.
        int px = Math.round(dp * getContext().getResources().getDisplayMetrics().density);
        root.setPadding(px, px, px, px);
    }

    public void setTextSize(int sp) {
        // Only the title and the confirm button take this size; the wheels keep their own.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        confirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
