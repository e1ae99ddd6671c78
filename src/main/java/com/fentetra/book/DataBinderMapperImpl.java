/*
 * Supplies this module's data-binding lookup tables and hands other layouts to the mappers listed
 * in collectDependencies. The module registers no binding layouts: sparseIdMap and the layout tag
 * table start empty. As a result, both getDataBinder methods return null and getLayoutId returns 0
 * for every tag. The only variable name mapped is id 0 to _all.
 */
package com.fentetra.book;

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
  private static final SparseIntArray sparseIdMap;

  static {
    sparseIdMap = new SparseIntArray(0);
  }

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The framework's base adapters mapper and the style library's mapper are consulted for
    // layouts this class does not know.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fentetra.stylelibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int localizedLayoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with no entries the tag check is skipped.
    int indexPosition = sparseIdMap.get(localizedLayoutId);
    if (indexPosition > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    } // if (indexPosition > 0)
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int localizedLayoutId) {
    int indexPosition = sparseIdMap.get(localizedLayoutId);
    if (indexPosition > 0) {
      // A null or empty view array yields null before views[0] is read.
      if (views == null || views.length == 0) {
        return null;
      }
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    } // if (indexPosition > 0)
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if(tag == null)
       return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get((tag));
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys;
    static {
      sKeys = new SparseArray<String>(1);
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys;
    static {
      sKeys = new HashMap<String, Integer>(0);
    }
  }
}
