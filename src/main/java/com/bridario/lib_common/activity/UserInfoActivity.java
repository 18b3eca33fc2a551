/*
 * A plain BaseActivity screen that sets its own layout and fills two labels with the installed
 * app's name and version name.
 */
package com.bridario.lib_common.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.bridario.lib_common.R;
import com.bridario.lib_common.base.BaseActivity;

/**
 * "About us" page opened from the settings: app name and version.
 */
public class UserInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // initTopbar must come after setContentView, because it searches that content for a bar or
        // wraps the content in one.
        initTopbar("关于我们");
        TextView tvName = findViewById(R.id.tv_about_app_name);
        TextView tvVersion = findViewById(R.id.tv_about_version);
        tvName.setText(AppUtils.getAppName());
        tvVersion.setText("v" + AppUtils.getAppVersionName());
    }
}
