/*
 * Supplies a ViewModelProvider factory that builds a NewFirstMineViewModel around the repository
 * given to its constructor. The view model therefore gets that repository instead of being built
 * with no arguments.
 */
package com.bridario.module_first.mine.vr;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bridario.module_first.mine.repository.MineRepository;
import com.bridario.module_first.mine.vm.NewFirstMineViewModel;

public class MineVMRepository extends ViewModelProvider.NewInstanceFactory {

    private final MineRepository repository;

    public MineVMRepository(MineRepository repository) {
        this.repository = repository;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new NewFirstMineViewModel(repository);
    }
}
