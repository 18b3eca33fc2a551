// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served): the default view model factory of Hilt
// activities and fragments. A view model whose class name is a key of the map is made by its assisted factory with
// its SavedStateHandle; any other view model is made by the plain SavedStateViewModelFactory.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {

    private final SavedStateViewModelFactory mDelegateFactory;
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mViewModelFactories;

    HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
            @NonNull Application application,
            @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        super(owner, defaultArgs);
        mDelegateFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
        mViewModelFactories = viewModelFactories;
    }

    // The other view models go straight to the delegate, so that their saved state is registered only once.

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
        return mViewModelFactories.containsKey(modelClass.getCanonicalName())
                ? super.create(modelClass, extras) : mDelegateFactory.create(modelClass, extras);
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return mViewModelFactories.containsKey(modelClass.getCanonicalName())
                ? super.create(modelClass) : mDelegateFactory.create(modelClass);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
            @NonNull SavedStateHandle handle) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
                mViewModelFactories.get(modelClass.getCanonicalName());
        if (factory == null) {
            throw new IllegalStateException("No assisted factory for " + modelClass.getName());
        }
        return (T) factory.get().create(handle);
    }
}
