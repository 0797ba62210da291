/*
 * Pages through the strings of the welcome_slides array, one centered TextView per slide, with a
 * row of dots and a Next button below. showDots rebuilds the dots and sets the button label; it
 * runs once for page 0 and then from the page-change listener on every page change. The array
 * length drives the adapter count, the dots and the last-page test, so all three stay consistent.
 * Pressing Next on the last page stores the first-time flag as false before SplashActivity starts
 * and this activity finishes.
 */
package com.quadanex.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.databinding.ActivityWelcomeBinding;
import com.quadanex.splash.SplashActivity;

/**
 * First-run introduction that LanguageSwitch opens: a pager of welcome slides with a dot per
 * slide. Next moves to the following slide; on the last one it marks the first run as done and
 * opens SplashActivity.
 */
public class WelcomeActivity extends AppCompatActivity {

    public ActivityWelcomeBinding binding;
    public String[] slides;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(getApplicationContext());
        slides = getResources().getStringArray(R.array.welcome_slides);
        binding.viewPager.setAdapter(new SlideAdapter());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots(position);
            }
        });
        // The page listener does not fire for the page shown at start, so the dots and the button
        // label are drawn once here.
        showDots(0);
        binding.btnNext.setOnClickListener(v -> {
            // With three slides, Next on page 1 moves to page 2; on page 2 next is 3, not below 3,
            // so the intro ends.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < slides.length) {
                binding.viewPager.setCurrentItem(next);
            } else {
                // Saved before SplashActivity starts, so the intro is marked done even if the user
                // leaves right away.
                session.setFirstTimeUser(false);
                startActivity(new Intent(this, SplashActivity.class));
                overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                finish();
            }
        });
    }

    /**
     * Clears and redraws every dot on each call, white for the current page and grey for the rest;
     * the button reads start only on the last page.
     */
    public void showDots(int current) {
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < slides.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u25CF");
            dot.setTextColor(i == current ? Color.WHITE : Color.GRAY);
            binding.layoutDots.addView(dot);
        }
        binding.btnNext.setText(current == slides.length - 1 ? R.string.start : R.string.next);
    }

    public class SlideAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return slides.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are their own keys: instantiateItem returns the TextView it added, so identity
            // is the match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            TextView page = new TextView(WelcomeActivity.this);
            page.setText(slides[position]);
            page.setGravity(Gravity.CENTER);
            // The page is added to the container and returned as its key; destroyItem removes the
            // same view.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
