/*
 * Holds the fragment list exactly as it was passed in, without copying it, so getCount and getItem
 * always read the caller's current list. The behavior flag goes straight to FragmentPagerAdapter.
 */
package com.bridario.module_first.shop.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of child fragments, one page each, in list order. Tab titles
 * are set by the callers after setupWithViewPager.
 */
public class ShopChildAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;

    public ShopChildAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() - 1. FragmentPagerAdapter calls this only for a page
        // that has no fragment in the manager yet.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
