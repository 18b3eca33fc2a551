/*
 * Provides the mine screen fragment on the shared MVVM base. It supplies only its layout and a
 * view model backed by a new MineRepository, and leaves the view, request and LiveData hooks
 * empty.
 */
package com.bridario.module_first.mine.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.bridario.lib_common.base.BaseMVVMFragment;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.FragmentFistMineNewBinding;
import com.bridario.module_first.mine.repository.MineRepository;
import com.bridario.module_first.mine.vm.NewFirstMineViewModel;
import com.bridario.module_first.mine.vr.MineVMRepository;

/**
 * 我的
 */
public class NewFirstMineFragment extends BaseMVVMFragment<FragmentFistMineNewBinding, NewFirstMineViewModel> {

    public static NewFirstMineFragment newInstance() {
        return new NewFirstMineFragment();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initRequest() {

    }

    @Override
    public NewFirstMineViewModel initViewModel() {
        // The factory is used only when this fragment's ViewModelStore has no
        // NewFirstMineViewModel yet; on later calls the stored instance is returned and the new
        // MineRepository goes unused.
        return new ViewModelProvider(this, new MineVMRepository(new MineRepository())).get(NewFirstMineViewModel.class);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_fist_mine_new;
    }

    @Override
    public void initLiveData() {

    }
}
