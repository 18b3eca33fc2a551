/*
 * Resolves data-binding requests for three layouts of this module, where a layout resource id and
 * the root view's tag together pick which generated binding class to construct. getDataBinder maps
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, checks the tag
 * against the expected "layout/<name>_0" string, then builds the binding. getLayoutId runs the
 * other way, from tag to resource id. Ids this mapper does not know yield null or 0, and
 * collectDependencies names two further mappers for bindings defined outside this module.
 */
package com.bridario.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridario.lib_common.databinding.ActivityBaseBindingImpl;
import com.bridario.lib_common.databinding.CommonBackTitleBindingImpl;
import com.bridario.lib_common.databinding.FragmentBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_COMMONBACKTITLE = 2;

  private static final int LAYOUT_FRAGMENTBASE = 3;

  /**
   * SparseIntArray.get returns 0 for absent keys, which is why the local constants start at 1: a
   * lookup result of 0 means the layout matches no case here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_back_title, LAYOUT_COMMONBACKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_base maps to 3 and reaches the FRAGMENTBASE case, while a layout
    // from another module maps to 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as an error rather than a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // The tag must equal the variant string exactly; any other tag for this layout throws,
          // with the received value in the message.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONBACKTITLE: {
          if ("layout/common_back_title_0".equals(tag)) {
            return new CommonBackTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_back_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, and only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a recognised id with a tagged first view falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, so this returns "_all" for 0 and null for every other id, including
    // BR.vm (1).
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first access, so these maps are only built when a
   * name or tag lookup actually runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys must match the tag strings checked in getDataBinder character for character, or
      // getLayoutId and getDataBinder disagree about a layout.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/common_back_title_0", R.layout.common_back_title);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
    }
  }
}
