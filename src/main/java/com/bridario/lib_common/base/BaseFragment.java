/*
 * A plain fragment base that keeps a typed reference to a BaseActivity host for its subclasses.
 */
package com.bridario.lib_common.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bridario.lib_common.base.action.ContextAction;

/**
 * Fragment base for the ButterKnife tab pages hosted by a BaseActivity. Subclasses inflate and
 * bind their own view in onCreateView.
 */
public class BaseFragment extends Fragment implements ContextAction {

    /**
     * The host activity, set in onAttach; null when the host is not a BaseActivity.
     */
    protected BaseActivity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host of another type leaves mActivity as it was.
        if (getActivity() instanceof BaseActivity) {
            mActivity = (BaseActivity) getActivity();
        }
    }

    public BaseActivity getBaseActivity() {
        // Once the fragment is detached, getActivity is null and the reference kept from onAttach
        // is returned instead.
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : mActivity;
    }
}
