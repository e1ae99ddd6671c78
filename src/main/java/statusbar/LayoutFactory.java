/*
 * Custom layout inflater factory that builds the view for each tag and records which of its XML
 * attributes point at resources, so those values can be reapplied later from a skin. onCreateView
 * builds the view through createView. collectResourceAttrs then turns each resource reference into
 * a ResourceAttr and stores one ResourceBinding per view in the shared bindings list.
 * applyAttributes walks that list and asks each binding to reload its values through SkinManager,
 * so it only has an effect after layouts have been inflated with this factory.
 */
package statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LayoutFactory implements LayoutInflater.Factory {

    private static final String[] PREFIXES = {
            "android.widget.",
            "android.view.",
            "android.webkit."};

    /**
     * Bindings accumulate across every inflation handled by this factory, and no method here
     * removes them.
     */
    private List<ResourceBinding> bindings = new ArrayList<>();

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = createView(name, context, attrs);
        if (view != null) {
            collectResourceAttrs(view, context, attrs);
        }
        // Returns the created view so the inflater uses it; the recorded binding points at this
        // same view.
        return view;
    }

    private View createView(String name, Context context, AttributeSet attrs) {
        View view = null;
        // A bare tag such as TextView is tried with each prefix in order, and the first non-null
        // view wins; a name containing a dot is treated as fully qualified.
        if (!name.contains(".")) {
            for (String prefix : PREFIXES) {
                view = ViewInflater.inflate(prefix + name, context, attrs);
                if (view != null) {
                    break;
                }
            }
        } else {
            view = ViewInflater.inflate(name, context, attrs);
        }
        return view;
    }

    private void collectResourceAttrs(View view, Context context, AttributeSet attrs) {
        List<ResourceAttr> resourceAttrs = new ArrayList<>();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attrName = attrs.getAttributeName(i);
            String attrValue = attrs.getAttributeValue(i);
            // Compiled layouts give resource references as @ followed by a decimal id, so @123
            // yields id 123. Plain values such as 10dp are skipped, and a non-numeric remainder
            // would make parseInt throw.
            if (!attrValue.startsWith("@")) {
                continue;
            }
            int id = Integer.parseInt(attrValue.substring(1));
            // An id of 0, as in @0, refers to no resource and is skipped.
            if (id == 0) {
                continue;
            }
            // The type name, for example drawable or color, later decides which setter
            // ResourceBinding uses.
            String resType = context.getResources().getResourceTypeName(id);
            context.getResources().getResourceEntryName(id);
            ResourceAttr resourceAttr = new ResourceAttr(id, attrName, resType);
            resourceAttrs.add(resourceAttr);
        }
        // A view with no resource reference gets no binding.
        if (!resourceAttrs.isEmpty()) {
            ResourceBinding binding = new ResourceBinding(view, resourceAttrs);
            bindings.add(binding);
        }
    }

    /**
     * Call this after inflation and after SkinManager.loadSkin, so the newly loaded skin values
     * replace those taken from the app.
     */
    public void applyAttributes() {
        for (ResourceBinding binding : bindings) {
            binding.apply();
        }
    }

}
