/*
 * Factory that lets ViewModelProvider create FirstShopViewModel with the repository given here;
 * FirstShopFragment supplies it. Whatever class is requested, create returns a new
 * FirstShopViewModel.
 */
package com.bridario.module_first.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class FirstShopVMRepository extends ViewModelProvider.NewInstanceFactory {
    private FirstShopRepository repository;

    public FirstShopVMRepository(FirstShopRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new FirstShopViewModel(repository);
    }
}
