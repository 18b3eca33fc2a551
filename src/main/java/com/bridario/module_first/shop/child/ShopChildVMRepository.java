/*
 * Factory that gives the view model provider a ShopChildViewModel built on the repository passed
 * to its constructor.
 */
package com.bridario.module_first.shop.child;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ShopChildVMRepository extends ViewModelProvider.NewInstanceFactory {
    private final ShopChildRepository repository;

    public ShopChildVMRepository(ShopChildRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked, so this factory is only for
        // ShopChildViewModel.
        return (T) new ShopChildViewModel(repository);
    }
}
