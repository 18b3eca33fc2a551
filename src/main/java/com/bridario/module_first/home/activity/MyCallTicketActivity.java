/*
 * Shows the user's phone-bill tickets in three tabs, for either the rebate kind or the discount
 * kind chosen by the "type" intent extra. initView picks the type, sets the headings, and fills a
 * ViewPager with one list fragment per status. It keeps the sliding tabs and the pager in step in
 * both directions. setTopData stores the amount and the rule text used by the header and the rule
 * click.
 */
package com.bridario.module_first.home.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.bridario.lib_common.base.BaseFragmentAdapter;
import com.bridario.lib_common.base.MyActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.R2;
import com.bridario.module_first.home.fragment.FirstCallListFragment;

public class MyCallTicketActivity extends MyActivity {

    /**
     * Tab order must match the order in which fragments are added below: the first tab is status
     * 1, the second status 3 and the third status 2.
     */
    private final String[] mTitles = {
            "未使用","已使用","已失效"
    };

    BaseFragmentAdapter<FirstCallListFragment> mPagerAdapter;
    private String type;
    private String mRule;

    @BindView(R2.id.my_ticket)
    AppCompatTextView myTicket;

    @BindView(R2.id.tv_amount)
    AppCompatTextView tvAmount;

    @BindView(R2.id.tl_call)
    SlidingTabLayout tlCall;

    @BindView(R2.id.viewpager)
    ViewPager mViewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_call_ticket;
    }

    @Override
    protected void initView() {
        // A missing or empty extra falls back to "1", so type is never null and the equals calls
        // below cannot throw.
        if (StringUtils.isEmpty(getIntent().getStringExtra("type"))) {
            type = "1";
        } else {
            type = getIntent().getStringExtra("type");
        }
        // Only "1" selects the rebate wording; any other value, such as "2", shows the discount
        // wording.
        myTicket.setText(type.equals("1")?"我的话费返利券":"我的话费折扣券");
        getTitleBar().setTitle(type.equals("1")?"话费返利券":"话费折扣券");

        mPagerAdapter = new BaseFragmentAdapter<>(getActivity());
        mPagerAdapter.addFragment(new FirstCallListFragment(1,type));
        mPagerAdapter.addFragment(new FirstCallListFragment(3,type));
        mPagerAdapter.addFragment(new FirstCallListFragment(2,type));
        mViewPager.setAdapter(mPagerAdapter);
        tlCall.setViewPager(mViewPager, mTitles);

        // Each listener pushes the selection to the other widget, so a tab tap and a swipe end on
        // the same page.
        tlCall.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tlCall.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * Until this runs, mRule stays null, and that null is what the rule click passes on.
     */
    public void setTopData(String amount, String rule) {
        tvAmount.setText(amount);
        mRule = rule;
    }

    @Override
    @OnClick({R2.id.tv_rule})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_rule) {
            // Passes the stored rule text and a fixed title as extras to the rule screen.
            startActivity(SeckillRuleActivity.class,"rule_content",mRule,"title","话费使用规则");
        }
    }
}
