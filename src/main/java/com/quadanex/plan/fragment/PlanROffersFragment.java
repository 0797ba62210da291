package com.quadanex.plan.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.FragmentPlanroffersBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.plan.adapter.PlanAdapter;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.requestmanager.ROffersRequest;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * R-offers of one mobile number (fragment_planroffers) for the chosen operator. A tapped offer goes
 * to AppConfig.SELECTLISTENER as onSelect(AppConfig.ROFFER, "", description, amount, validity) and
 * the dialog closes. Arguments: OPCODE and the number (AppConfig.MN).
 */
public class PlanROffersFragment extends DialogFragment implements RequestListener, SelectListener {

    public FragmentPlanroffersBinding binding;
    public SessionManager session;
    public String CODE = "";
    public List<ClickOperatorBean> operators = new ArrayList<>();

    public static PlanROffersFragment newInstance(String code, String number) {
        PlanROffersFragment fragment = new PlanROffersFragment();
        Bundle args = new Bundle();
        args.putString(AppConfig.OPCODE, code);
        args.putString(AppConfig.MN, number);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPlanroffersBinding.inflate(inflater, container, false);
        session = new SessionManager(requireContext().getApplicationContext());
        String number = "";
        if (getArguments() != null) {
            CODE = getArguments().getString(AppConfig.OPCODE, "");
            number = getArguments().getString(AppConfig.MN, "");
        }
        List<String> names = new ArrayList<>();
        int selected = 0;
        for (ClickOperatorBean bean : Constant.OP) {
            if (AppConfig.Prepaid.equals(bean.getProvidertype()) && "true".equals(bean.getIsenabled())) {
                if (bean.getProvidercode().equals(CODE)) {
                    selected = operators.size();
                }
                operators.add(bean);
                names.add(bean.getProvidername());
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.selectOp.setAdapter(adapter);
        binding.selectOp.setSelection(selected);
        binding.inputNumber.setText(number);
        binding.activityListview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.selectOp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                loadOffers();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.inputNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadOffers();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Asks for the offers once the number has 10 digits and an operator is chosen. */
    public final void loadOffers() {
        String number = binding.inputNumber.getText().toString().trim();
        int position = binding.selectOp.getSelectedItemPosition();
        if (!number.matches("\\d{10}") || position < 0 || position >= operators.size()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_CODE(), operators.get(position).getProvidercode());
        params.put(AppConfig.MN, number);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        ROffersRequest.getInstance(requireContext().getApplicationContext()).serverRequest(this,
                session.getDomain() + session.getV5() + AppConfig.ROFFERS_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (binding != null && status.equals(AppConfig.ROFFER)) {
            binding.activityListview.setAdapter(new PlanAdapter(requireContext(), Constant.ROFFERS, AppConfig.ROFFER, this));
        }
    }

    /** A tapped offer: handed on to the screen that opened the list, which then closes. */
    @Override
    public void onSelect(String code, String icon, String name, String number, String extra) {
        if (AppConfig.SELECTLISTENER != null) {
            AppConfig.SELECTLISTENER.onSelect(code, icon, name, number, extra);
        }
        dismiss();
    }
}
