/*
 * Answers data-binding lookups for this module and lists five library mappers in
 * collectDependencies to consult as well. tagLayoutIds and the name-to-id map are both empty, so
 * getLayoutId returns 0 for every name. getDataBinder returns null except in the tag check.
 * convertBrIdToString maps binding variable ids 0 to 4 to their names.
 */
package com.fentetra.video;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final android.util.SparseIntArray tagLayoutIds;

  static {
    tagLayoutIds = new android.util.SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.fentetra.stylelibrary.DataBinderMapperImpl());
    result.add(new com.tywx.library.photo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout counts as tagged only when tagLayoutIds holds a positive value for it, since
    // SparseIntArray.get returns 0 for absent keys.
    if(tagLayoutIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Returns null for a null or empty array, an untagged layout, or a first view that already has
    // a tag; only a tagged layout whose first view lacks a tag throws.
    if(view == null || view.length == 0 || tagLayoutIds.get(layoutId) <= 0 || view[0].getTag() != null) {
      return null;
    } else {
      throw new RuntimeException("view must have a tag");
    }
  }

  @Override
  public int getLayoutId(String name) {
    if(name == null) {
      return 0;
    }
    Integer id = IdByName.map.get(name);
    // Unknown names map to 0, which also avoids unboxing a null Integer.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
      // SparseArray.get returns null for any id outside 0 to 4.
      return NameById.names.get(id);
  }

  private static class NameById {
    static final android.util.SparseArray<String> names;
    static {
      names = new android.util.SparseArray<String>(5);
      names.put(0, "_all");
      names.put(1, "model");
      names.put(2, "statusModel");
      names.put(3, "uiHandler");
      names.put(4, "viewHolder");
    }
  }

  private static class IdByName {
    static final HashMap<String, Integer> map;
    static {
      map = new HashMap<String, Integer>(0);
    }
  }
}
