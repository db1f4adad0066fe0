/*
 * Data binding mapper that maps no layouts itself: collectMappers hands lookups to the base
 * adapters mapper, and both lookups here only enforce tag rules before returning null.
 */
package com.prinetro.kotlin_extensions;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty map of layout ids that need a tagged root; get returns 0 for absent keys, so no layout
   * demands a tag.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @SuppressWarnings("unchecked")
  @Override
  public List<DataBinderMapper> collectMappers() {
    // Capacity 1 fits the single delegate mapper added below.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // When a layout needs a tag, an untagged view throws rather than yielding null.
    if(tagRequiredIds.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinderForViews(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0) {
      // Only the first view's tag is checked.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
