/*
 * Shows a non-cancellable image pop-up built from its arguments: picUrl, linkUrl, title and
 * openType. Tapping the close icon dismisses it; tapping the image dismisses it and opens the link
 * through ActivityUtil, but only when link and title are both non-empty. Showing and dismissing
 * tolerate a host activity whose state is saved or that is going away.
 */
package com.bridario.lib_common.dialogFragment;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.lib_common.util.ImageloaderUtil;

public class HomeDialogFragment extends DialogFragment implements View.OnClickListener {

    private Context mContext;

    private String picUrl = "";
    private String linkUrl = "";
    private String title = "";
    private int openType = 0;

    private ImageView mIvAdvertising;
    private ImageView mIvDismiss;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (null != args){
            // Missing keys make getString return null in place of the "" defaults and getInt
            // return 0; the TextUtils.isEmpty checks in onClick accept null.
            picUrl = args.getString("picUrl");
            linkUrl = args.getString("linkUrl");
            title = args.getString("title");
            openType = args.getInt("openType");
        }

        // Depends on mContext having been set in onAttach before this runs.
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_dialog, null);

        mIvAdvertising = (ImageView) view.findViewById(R.id.iv_advertising);
        mIvAdvertising.setOnClickListener(this);
        ImageloaderUtil.load(mIvAdvertising, picUrl);

        mIvDismiss = (ImageView) view.findViewById(R.id.img_dismiss);
        mIvDismiss.setOnClickListener(this);

        //该段代码可以让Dialog的角部透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_dismiss) {
            dismissDialog();
        } else if (!TextUtils.isEmpty(linkUrl) && !TextUtils.isEmpty(title)) {
            if (view.getId() == R.id.iv_advertising) {
                dismissDialog();
                ActivityUtil.startAppActivity(getActivity(), openType, linkUrl, title);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        this.mContext = activity;
        super.onAttach(activity);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // If the manager rejects the transaction, for example after state is saved, the dialog is
        // simply not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
        }
    }

    public void dismissDialog() {
        // Dismisses only while attached to a live activity.
        if (this.getActivity() != null && !this.getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }
}
