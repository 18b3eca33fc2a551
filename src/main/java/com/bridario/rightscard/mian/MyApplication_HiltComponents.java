/*
 * Defines the application's Dagger component tree for Hilt. ApplicationC is the singleton root,
 * with ActivityRetainedC and ServiceC under it; ActivityC sits under ActivityRetainedC, FragmentC
 * and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each child is reached through
 * a builder module that both declares the subcomponent and binds its builder to Hilt's builder
 * interface, and the component managers request that builder through the listed entry points. The
 * view-model modules sit in ActivityRetainedC, so their map is visible to the activities and
 * fragments below it.
 */
package com.bridario.rightscard.mian;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.bridario.module_first.MainActivity_GeneratedInjector;
import com.bridario.module_first.home.detail.NewProductDetailActivity_GeneratedInjector;
import com.bridario.module_first.home.detail.NewProductViewModel_HiltModule;
import com.bridario.module_first.home.search.NewSearchActivity_GeneratedInjector;
import com.bridario.module_first.home.search.NewSearchViewModel_HiltModule;
import com.bridario.module_first.home.search.SearchResultActivity_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultJDFragment_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultTBFragment_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultViewModel_HiltModule;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity_GeneratedInjector;
import com.bridario.module_first.mine.order.NewOrderListActivity_GeneratedInjector;
import com.bridario.module_first.mine.order.NewOrderListViewModel_HiltModule;
import com.bridario.module_first.mine.order.OrderListJDFragment_GeneratedInjector;
import com.bridario.module_first.mine.order.OrderListTBFragment_GeneratedInjector;
import com.bridario.module_first.mine.vm.ScrapeCardViewModel_HiltModule;
import com.bridario.module_first.shop.FirstShopFragment_GeneratedInjector;
import com.bridario.module_first.shop.FirstShopViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The class only groups nested component types and is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Declaring ServiceC as a subcomponent here lets the root create it, and the binding exposes its
   * builder as ServiceComponentBuilder so ServiceComponentManager can get it without naming this
   * class.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in FragmentC, which makes ViewWithFragmentC a child of the fragment component so
   * views inside fragments can see fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is created from an activity component and
   * inherits its bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views outside fragments get a ViewC built from the activity
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which places ActivityC below the retained component and gives
   * activities access to the view-model factory map.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in the root, so the retained component is a child of ApplicationC and can use its
   * singleton bindings.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Has no modules of its own and only inherits what ApplicationC provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Has no modules or injectors, so views under fragments get only inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A fragment needs its injector interface in this list to be field-injected, because a fragment
   * left out has no inject method here. The view-model factory modules build fragment-level
   * factories from the map held by the retained component above.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements SearchResultJDFragment_GeneratedInjector,
      SearchResultTBFragment_GeneratedInjector,
      OrderListJDFragment_GeneratedInjector,
      OrderListTBFragment_GeneratedInjector,
      FirstShopFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Each listed _HiltModule adds one entry to the view-model factory map. A new view model's
   * module has to be added here, or its entry will be missing when the factory looks it up.
   */
  @Subcomponent(
      modules = {
          FirstShopViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          NewOrderListViewModel_HiltModule.class,
          NewProductViewModel_HiltModule.class,
          NewSearchViewModel_HiltModule.class,
          ScrapeCardViewModel_HiltModule.class,
          SearchResultViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule and the view-model factory modules add activity bindings, and the
   * two builder modules let FragmentComponentManager and ViewComponentManager build child
   * components through the entry points below. Each listed injector adds that activity's inject
   * method.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      NewProductDetailActivity_GeneratedInjector,
      NewSearchActivity_GeneratedInjector,
      SearchResultActivity_GeneratedInjector,
      NewScrapeCardActivity_GeneratedInjector,
      NewOrderListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Serves views outside fragments and adds nothing beyond the activity bindings it inherits.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements MyApplication_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }
}
