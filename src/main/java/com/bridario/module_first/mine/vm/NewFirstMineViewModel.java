/*
 * View model that keeps the MineRepository it is given; it exposes no state or actions yet.
 */
package com.bridario.module_first.mine.vm;

import androidx.lifecycle.ViewModel;

import com.bridario.module_first.mine.repository.MineRepository;

public class NewFirstMineViewModel extends ViewModel {

    private final MineRepository repository;

    public NewFirstMineViewModel(MineRepository repository) {
        this.repository = repository;
    }




}
