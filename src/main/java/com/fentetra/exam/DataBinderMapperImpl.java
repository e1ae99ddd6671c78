/*
 * Data-binding mapper for this module that registers no layouts of its own. Its type table and
 * name-to-id map are empty, and "_all" at id 0 is the only binding-resource name. Its lookups
 * therefore return null or 0, and the bindings come from the dependency mappers listed in
 * collectDependencies.
 */
package com.fentetra.exam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids to internal types; it starts empty and nothing here adds to it, so get
     * returns 0 for every id.
     */
    private static final SparseIntArray SPARSE_TYPES = new SparseIntArray(0);

    private static class IdNameLookup {
        static final SparseArray<String> idToName;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(1);
            idToName = sparseArray;
            sparseArray.put(0, "_all");
        }

        private IdNameLookup() {
        }
    }

    private static class NameIdLookup {
        static final HashMap<String, Integer> nameToId;

        static {
            HashMap<String, Integer> hashMap = new HashMap<>(0);
            nameToId = hashMap;
        }

        private NameIdLookup() {
        }
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The dependency mappers: the AndroidX base-adapters mapper and the style library's
        // mapper.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.fentetra.stylelibrary.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // With SPARSE_TYPES giving 0 for every id, the first check always holds and null is
        // returned; the tag exception applies only to a registered layout whose root view has no
        // tag.
        int i2 = SPARSE_TYPES.get(i);
        if (i2 <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // The array form follows the same rule and checks the tag of only the first view.
        if (viewArr != null && viewArr.length != 0 && SPARSE_TYPES.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // Null or unknown names return 0, the value for no layout; with the empty map every name
        // ends here.
        if (str == null || (num = NameIdLookup.nameToId.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public String convertBrIdToString(int i) {
        // Id 0 gives "_all"; any other id gives null.
        return IdNameLookup.idToName.get(i);
    }
}
