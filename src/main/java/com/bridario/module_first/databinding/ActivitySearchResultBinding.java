/*
 * Declares the search result layout's view references and its single vm variable, and offers the
 * static ways to get a binding for it. The inflate overloads build the tree from
 * R.layout.activity_search_result, and bind wraps a root that already exists. The concrete
 * ActivitySearchResultBindingImpl fills the fields and implements setVm. A caller gets a binding,
 * then calls setVm so the subclass can wire the clickable views from the view model.
 */
package com.bridario.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridario.module_first.R;
import com.bridario.module_first.home.search.SearchResultViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * This is the binding for the search result screen layout. It holds each view by its id, and its
 * only variable is a SearchResultViewModel.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so each reference stays tied to the
   * tree this binding was built for.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final TabLayout tabSearchResult;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager viewPagerSearchResult;

  @Bindable
  protected SearchResultViewModel mVm;

  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, AppCompatEditText etSearch, TabLayout tabSearchResult,
      AppCompatTextView tvSearch, ViewPager viewPagerSearchResult) {
    // _localFieldCount sizes the base class's table of watched observable fields; the subclass
    // passes 0 because it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etSearch = etSearch;
    this.tabSearchResult = tabSearchResult;
    this.tvSearch = tvSearch;
    this.viewPagerSearchResult = viewPagerSearchResult;
  }

  /**
   * Implementations must store vm, mark it dirty and ask for a rebind. A null value is accepted.
   */
  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    // Null until setVm has been given a value, and null again after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was last set through DataBindingUtil, or null if none was.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor given a parent's layout params, so the caller must place
    // it, for example with setContentView.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  /**
   * The view must be the root of activity_search_result. It uses the default component.
   */
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
