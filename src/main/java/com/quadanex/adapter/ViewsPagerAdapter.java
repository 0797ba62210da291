/*
 * Serves a fixed array of prebuilt views as ViewPager pages, and the titles array gives each tab's
 * label at the same index. Each page's object is the view itself, so isViewFromObject is an
 * identity check.
 */
package com.quadanex.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/** The pages of a tabbed screen as views made beforehand, with their tab titles (the money-transfer screens). */
public class ViewsPagerAdapter extends PagerAdapter {

    private final View[] pages;
    private final String[] titles;

    public ViewsPagerAdapter(View[] pages, String[] titles) {
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view instance is added each time. A view that still has another parent makes
        // addView throw, so a page must be removed by destroyItem before it is added again.
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
