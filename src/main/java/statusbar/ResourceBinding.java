/*
 * Links one inflated view with its resource references. On apply, it sets each supported attribute
 * from SkinManager, which returns the skin's value when the skin has a same-named resource and the
 * app's value otherwise.
 */
package statusbar;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ResourceBinding {

    public View view;
    public List<ResourceAttr> attrs;

    public ResourceBinding(View view, List<ResourceAttr> attrs) {
        this.view = view;
        this.attrs = attrs;
    }

    public void apply() {
        for (ResourceAttr attr : attrs) {
            // Only background with a drawable or color type, and textColor, are handled; any other
            // attribute name or resource type is ignored.
            if ("background".equals(attr.attrName)) {
                if ("drawable".equals(attr.resType)) {
                    view.setBackgroundDrawable(SkinManager.getInstance().getSkinDrawable(attr.resId));
                } else if ("color".equals(attr.resType)) {
                    view.setBackgroundColor(SkinManager.getInstance().getSkinColor(attr.resId));
                }
            } else if ("textColor".equals(attr.attrName)) {
                // Text color is applied only to TextView and its subclasses.
                if (view instanceof TextView) {
                    ((TextView) view).setTextColor(SkinManager.getInstance().getSkinColor(attr.resId));
                }
            }
        }
    }

}
