/*
 * Declares the Dagger component tree that Hilt uses for this module's injection. ApplicationC is
 * the singleton root and installs builder modules for ActivityRetainedC and ServiceC.
 * ActivityRetainedC installs the builder for ActivityC. ActivityC installs builders for FragmentC
 * and ViewC, and FragmentC installs the builder for ViewWithFragmentC. Each builder module binds a
 * subcomponent's own Builder to Hilt's generic builder interface, so Hilt's component managers can
 * create children through that interface. The injector interfaces each component implements give
 * it inject methods for the activities, fragments or application it serves, and the ViewModel
 * modules sit on ActivityRetainedC, whose bindings outlive configuration changes.
 */
package com.bridario.module_first;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.bridario.module_first.home.detail.NewProductDetailActivity_GeneratedInjector;
import com.bridario.module_first.home.detail.NewProductViewModel_HiltModule;
import com.bridario.module_first.home.search.NewSearchActivity_GeneratedInjector;
import com.bridario.module_first.home.search.NewSearchViewModel_HiltModule;
import com.bridario.module_first.home.search.SearchResultActivity_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultJDFragment_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultTBFragment_GeneratedInjector;
import com.bridario.module_first.home.search.SearchResultViewModel_HiltModule;
import com.bridario.module_first.home.seckill.NewSecKillActivity_GeneratedInjector;
import com.bridario.module_first.home.seckill.NewSecKillViewModel_HiltModule;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity_GeneratedInjector;
import com.bridario.module_first.mine.order.NewOrderListActivity_GeneratedInjector;
import com.bridario.module_first.mine.order.NewOrderListViewModel_HiltModule;
import com.bridario.module_first.mine.order.OrderListJDFragment_GeneratedInjector;
import com.bridario.module_first.mine.order.OrderListTBFragment_GeneratedInjector;
import com.bridario.module_first.mine.vm.ScrapeCardViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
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

public final class BaseApplication_HiltComponents {
  /**
   * Holds only nested types; the private constructor blocks instances from outside.
   */
  private BaseApplication_HiltComponents() {}

  /**
   * Registers ViewWithFragmentC as a child and binds its Builder to
   * ViewWithFragmentComponentBuilder; FragmentC installs this module, so view-with-fragment
   * components hang off a fragment component.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Same pattern for ViewC; ActivityC installs it, so plain view components hang off the activity
   * component.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Fragment-level component whose four injector interfaces supply inject methods for
   * SearchResultJDFragment, SearchResultTBFragment, OrderListJDFragment and OrderListTBFragment.
   * The two factory modules provide the fragment ViewModel factory, and the entry points let Hilt
   * fetch that factory and the ViewWithFragmentC builder from an instance. An injected fragment
   * missing from this list has no inject method.
   */
  @Subcomponent(
      modules = {
          BaseApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements SearchResultJDFragment_GeneratedInjector,SearchResultTBFragment_GeneratedInjector,OrderListJDFragment_GeneratedInjector,OrderListTBFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as FragmentComponentBuilder by FragmentCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Registers FragmentC under ActivityC, which installs this module.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Activity-level component. Its six injector interfaces cover the injected activities, and
   * HiltWrapper_ActivityModule and the two factory modules supply activity bindings and the
   * ViewModel factory. The builder entry points let Hilt create FragmentC and ViewC from an
   * ActivityC instance.
   */
  @Subcomponent(
      modules = {
          BaseApplication_HiltComponents.FragmentCBuilderModule.class,
          BaseApplication_HiltComponents.ViewCBuilderModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements NewProductDetailActivity_GeneratedInjector,NewSearchActivity_GeneratedInjector,SearchResultActivity_GeneratedInjector,NewSecKillActivity_GeneratedInjector,NewScrapeCardActivity_GeneratedInjector,NewOrderListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Registers ActivityC under ActivityRetainedC.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Retained component holding the six ViewModel Hilt modules, so their bindings are visible to
   * ActivityC and FragmentC below it. Its entry point lets Hilt obtain the ActivityC builder.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          NewOrderListViewModel_HiltModule.class,
          NewProductViewModel_HiltModule.class,
          NewSearchViewModel_HiltModule.class,
          NewSecKillViewModel_HiltModule.class,
          ScrapeCardViewModel_HiltModule.class,
          SearchResultViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Registers ActivityRetainedC directly under ApplicationC.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Registers ServiceC under ApplicationC; no service injector interfaces are attached to
   * ServiceC.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements BaseApplication_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Leaf component for views tied to a fragment; it installs no modules and has no children.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views under an activity, created through ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf component for services, created through ApplicationC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
