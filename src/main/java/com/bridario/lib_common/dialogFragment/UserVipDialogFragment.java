/*
 * Shows a membership invitation with an open button and a close icon. onClick starts the purchase
 * page when the open button is tapped, then closes the popup for either button.
 */
package com.bridario.lib_common.dialogFragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bridario.lib_common.R;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.util.ActivityUtil;

/**
 * Invitation to become a member: "立即开通" opens the membership purchase page
 * (HttpConfig.BuyVipUrl) in the in-app browser.
 */
public class UserVipDialogFragment extends DialogFragment implements View.OnClickListener {

    public UserVipDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike SignAndBannerAdDialogFragment, this inflates with the given inflater and reads no
        // arguments.
        View view = inflater.inflate(R.layout.fragment_vip_dialog, container, false);
        view.findViewById(R.id.tv_vip_open).setOnClickListener(this);
        view.findViewById(R.id.iv_vip_dismiss).setOnClickListener(this);
        // Transparent window, so only the layout's own background shows around the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_vip_open) {
            // The third argument to startUrlActivity is passed as an empty string.
            ActivityUtil.startUrlActivity(getActivity(), HttpConfig.BuyVipUrl, "");
        }
        // Checked after the page has been started, so the popup closes on both buttons unless the
        // activity is gone or finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Showing after the host has saved its state throws IllegalStateException; the exception
        // is caught and the popup is skipped.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
        }
    }
}
