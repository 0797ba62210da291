/*
 * Dialog fragment that requests plans for the chosen operator, plus the circle for Prepaid, each
 * time either spinner's selection changes. It then groups the returned plans by category, one
 * ViewPager page and tab per category. Operators come from showOperators, filtered by the Type
 * argument and preset to OPCODE. Each page is a RecyclerView of PlanAdapter rows whose taps reach
 * the inherited onSelect, which forwards the plan and dismisses.
 */
package com.quadanex.plan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.FragmentPlansimpleBinding;
import com.quadanex.model.PlanBean;
import com.quadanex.plan.adapter.PlanAdapter;
import com.quadanex.requestmanager.PlansRequest;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plan browser (fragment_plansimple): the plans of the chosen operator (and circle, for mobile),
 * one tab per category. A tapped plan goes to AppConfig.SELECTLISTENER as
 * onSelect(AppConfig.SIMPLE, "", description, amount, validity) and the dialog closes.
 * Arguments: type (Prepaid or DTH) and OPCODE.
 */
public class PlanSimpleFragment extends PlanDialogFragment {

    public FragmentPlansimpleBinding binding;
    /**
     * Defaults to Prepaid when no type argument is given; it decides both the operator filter and
     * whether a circle is sent.
     */
    public String Type = AppConfig.Prepaid;

    public static PlanSimpleFragment newInstance(String type, String code) {
        PlanSimpleFragment fragment = new PlanSimpleFragment();
        Bundle args = new Bundle();
        args.putString(AppConfig.SELECTTYPE, type);
        args.putString(AppConfig.OPCODE, code);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPlansimpleBinding.inflate(inflater, container, false);
        session = new SessionManager(requireContext().getApplicationContext());
        if (getArguments() != null) {
            Type = getArguments().getString(AppConfig.SELECTTYPE, AppConfig.Prepaid);
            CODE = getArguments().getString(AppConfig.OPCODE, "");
        }
        showOperators(binding.selectOp, Type);
        List<String> circles = new ArrayList<>();
        // Circle names come from the circles string array, and the chosen name itself is what gets
        // sent.
        for (String circle : getResources().getStringArray(R.array.circles)) {
            circles.add(circle);
        }
        binding.selectCircle.setAdapter(spinnerAdapter(circles));
        // Only mobile plans differ by circle.
        binding.selectCircle.setVisibility(Type.equals(AppConfig.Prepaid) ? View.VISIBLE : View.GONE);
        // One listener serves both spinners, so changing either one sends a new request.
        AdapterView.OnItemSelectedListener reload = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadPlans();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        binding.selectOp.setOnItemSelectedListener(reload);
        binding.selectCircle.setOnItemSelectedListener(reload);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public final void loadPlans() {
        int position = binding.selectOp.getSelectedItemPosition();
        // An empty operator list gives position -1, and nothing is sent.
        if (position < 0 || position >= operators.size()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_CODE(), operators.get(position).getProvidercode());
        // The circle goes under the literal key circle, only for Prepaid and only when a circle is
        // selected; DTH requests carry none.
        if (Type.equals(AppConfig.Prepaid) && binding.selectCircle.getSelectedItem() != null) {
            params.put("circle", binding.selectCircle.getSelectedItem().toString());
        }
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        PlansRequest.getInstance(requireContext().getApplicationContext()).serverRequest(this,
                session.getDomain() + session.getV5() + AppConfig.PLANS_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        // Ignores other statuses and any reply that arrives after the view is gone.
        if (binding == null || !status.equals(AppConfig.SIMPLE)) {
            return;
        }
        // LinkedHashMap keeps categories in first-seen order: plans with categories Data,
        // Talktime, Data give two tabs, Data with two plans and then Talktime with one. A null
        // category is a valid key and forms its own tab with a null title.
        final Map<String, List<PlanBean>> tabs = new LinkedHashMap<>();
        for (PlanBean plan : Constant.PLANS) {
            if (!tabs.containsKey(plan.getCategory())) {
                tabs.put(plan.getCategory(), new ArrayList<>());
            }
            tabs.get(plan.getCategory()).add(plan);
        }
        // Titles are copied once, so page positions stay fixed for this adapter.
        final List<String> titles = new ArrayList<>(tabs.keySet());
        // Each reply replaces the whole pager adapter, discarding the previous pages.
        binding.viewpagerrecharge.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its RecyclerView, so the check is identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are built in code with no layout file, one list per category.
                RecyclerView list = new RecyclerView(container.getContext());
                list.setLayoutManager(new LinearLayoutManager(container.getContext()));
                list.setAdapter(new PlanAdapter(container.getContext(), tabs.get(titles.get(position)), AppConfig.SIMPLE, PlanSimpleFragment.this));
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Links the tab strip to the pager so the tabs take their labels from getPageTitle; it
        // comes after setAdapter so the new pages are used.
        binding.tabs.setupWithViewPager(binding.viewpagerrecharge);
    }
}
