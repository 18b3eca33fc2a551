/*
 * Maps this module's eleven layouts to their data binding classes. INTERNAL_LAYOUT_ID_LOOKUP turns
 * a resource id into a small local constant that getDataBinder switches on. InnerLayoutIdLookup
 * turns a root view's tag string back into the resource id for getLayoutId. Before creating a
 * binding, getDataBinder checks that the view's tag equals the tag expected for that layout.
 * Unknown layout ids give null, and collectDependencies lists the library mappers that cover other
 * layouts.
 */
package com.bridario.module_first;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridario.module_first.databinding.ActivityNewOrderListBindingImpl;
import com.bridario.module_first.databinding.ActivityNewProductDetailBindingImpl;
import com.bridario.module_first.databinding.ActivityNewScrapeCardBindingImpl;
import com.bridario.module_first.databinding.ActivityNewSearchBindingImpl;
import com.bridario.module_first.databinding.ActivityNewSecKillBindingImpl;
import com.bridario.module_first.databinding.ActivitySearchResultBindingImpl;
import com.bridario.module_first.databinding.FragmentFirstShopBindingImpl;
import com.bridario.module_first.databinding.FragmentFistMineNewBindingImpl;
import com.bridario.module_first.databinding.FragmentOrderListBindingImpl;
import com.bridario.module_first.databinding.FragmentSearchResultBindingImpl;
import com.bridario.module_first.databinding.FragmentShopChildBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of this module's layouts" in getDataBinder. Each constant needs a matching case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYNEWORDERLIST = 1;

  private static final int LAYOUT_ACTIVITYNEWPRODUCTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYNEWSCRAPECARD = 3;

  private static final int LAYOUT_ACTIVITYNEWSEARCH = 4;

  private static final int LAYOUT_ACTIVITYNEWSECKILL = 5;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 6;

  private static final int LAYOUT_FRAGMENTFIRSTSHOP = 7;

  private static final int LAYOUT_FRAGMENTFISTMINENEW = 8;

  private static final int LAYOUT_FRAGMENTORDERLIST = 9;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 10;

  private static final int LAYOUT_FRAGMENTSHOPCHILD = 11;

  /**
   * Resource id to local constant, sized for the 11 entries below and filled once when the class
   * loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_list, LAYOUT_ACTIVITYNEWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product_detail, LAYOUT_ACTIVITYNEWPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_scrape_card, LAYOUT_ACTIVITYNEWSCRAPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search, LAYOUT_ACTIVITYNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_sec_kill, LAYOUT_ACTIVITYNEWSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_shop, LAYOUT_FRAGMENTFIRSTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fist_mine_new, LAYOUT_FRAGMENTFISTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_child, LAYOUT_FRAGMENTSHOPCHILD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_order_list gives 9; a resource id not put above gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts go on; any other id skips to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be checked against its layout, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout ending in _0. A view whose tag does
      // not match throws IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWORDERLIST: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison and reaches the throw.
          if ("layout/activity_new_order_list_0".equals(tag)) {
            return new ActivityNewOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPRODUCTDETAIL: {
          if ("layout/activity_new_product_detail_0".equals(tag)) {
            return new ActivityNewProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSCRAPECARD: {
          if ("layout/activity_new_scrape_card_0".equals(tag)) {
            return new ActivityNewScrapeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_scrape_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEARCH: {
          if ("layout/activity_new_search_0".equals(tag)) {
            return new ActivityNewSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSECKILL: {
          if ("layout/activity_new_sec_kill_0".equals(tag)) {
            return new ActivityNewSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTSHOP: {
          if ("layout/fragment_first_shop_0".equals(tag)) {
            return new FragmentFirstShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFISTMINENEW: {
          if ("layout/fragment_fist_mine_new_0".equals(tag)) {
            return new FragmentFistMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fist_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCHILD: {
          if ("layout/fragment_shop_child_0".equals(tag)) {
            return new FragmentShopChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_child is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local constant 1 to
    // 11 has a case above.
    return null;
  }

  /**
   * Multi-root variant: every path returns null, but for this module's layouts it still throws
   * when the first root has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, so no index error occurs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its resource id, e.g. "layout/fragment_shop_child_0" gives
   * R.layout.fragment_shop_child.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which maps to 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id: 1 gives "vm", 0 gives "_all", and any other id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers of the libraries whose layouts this module also binds: the androidx base adapters
   * mapper and two library mappers. New instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.bridario.lib_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built on the first convertBrIdToString call, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Entries must match the ids in BR, where 0 is _all and 1 is vm.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Holder class, filled on the first getLayoutId call; a HashMap because the keys are strings.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against. A layout added to this module
     * needs matching entries here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_new_order_list_0", R.layout.activity_new_order_list);
      sKeys.put("layout/activity_new_product_detail_0", R.layout.activity_new_product_detail);
      sKeys.put("layout/activity_new_scrape_card_0", R.layout.activity_new_scrape_card);
      sKeys.put("layout/activity_new_search_0", R.layout.activity_new_search);
      sKeys.put("layout/activity_new_sec_kill_0", R.layout.activity_new_sec_kill);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/fragment_first_shop_0", R.layout.fragment_first_shop);
      sKeys.put("layout/fragment_fist_mine_new_0", R.layout.fragment_fist_mine_new);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_shop_child_0", R.layout.fragment_shop_child);
    }
  }
}
