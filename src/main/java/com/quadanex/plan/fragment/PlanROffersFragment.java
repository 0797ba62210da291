/*
 * Dialog fragment that asks for R-offers whenever the chosen operator or the typed number changes,
 * and lists them once the request reports back through onStatus. The operator spinner comes from
 * showOperators with the Prepaid type, preset to the OPCODE argument. Taps in the list go to this
 * fragment, whose inherited onSelect forwards them and dismisses.
 */
package com.quadanex.plan.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.FragmentPlanroffersBinding;
import com.quadanex.plan.adapter.PlanAdapter;
import com.quadanex.requestmanager.ROffersRequest;
import com.quadanex.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * R-offers of one mobile number (fragment_planroffers) for the chosen operator. A tapped offer goes
 * to AppConfig.SELECTLISTENER as onSelect(AppConfig.ROFFER, "", description, amount, validity) and
 * the dialog closes. Arguments: OPCODE and the number (AppConfig.MN).
 */
public class PlanROffersFragment extends PlanDialogFragment {

    public FragmentPlanroffersBinding binding;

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
        // Without arguments, CODE and the number stay empty, so the spinner starts on its first
        // operator and nothing is requested until ten digits are typed.
        if (getArguments() != null) {
            CODE = getArguments().getString(AppConfig.OPCODE, "");
            number = getArguments().getString(AppConfig.MN, "");
        }
        showOperators(binding.selectOp, AppConfig.Prepaid);
        // The number is set before the text watcher is added, so this setText triggers no load;
        // the spinner's first selection event does, once it is laid out.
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
                // Runs on every edit, so each edit that leaves exactly ten digits sends another
                // request.
                loadOffers();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that late replies, checked in onStatus, do not touch a destroyed view.
        binding = null;
    }

    /** Asks for the offers once the number has 10 digits and an operator is chosen. */
    public final void loadOffers() {
        String number = binding.inputNumber.getText().toString().trim();
        int position = binding.selectOp.getSelectedItemPosition();
        // Example: "98765 43210" keeps its inner space after trim and fails the ten-digit match,
        // as does "+919876543210"; an empty spinner gives position -1 and also stops here.
        if (!number.matches("\\d{10}") || position < 0 || position >= operators.size()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        // The spinner position indexes operators directly, because showOperators adds names and
        // beans in the same order.
        params.put(session.PARAM_CODE(), operators.get(position).getProvidercode());
        params.put(AppConfig.MN, number);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The request gets the application context, and this fragment as the listener that
        // receives onStatus.
        ROffersRequest.getInstance(requireContext().getApplicationContext()).serverRequest(this,
                session.getDomain() + session.getV5() + AppConfig.ROFFERS_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        // Only an ROFFER status shows the list, read from the shared Constant.ROFFERS; other
        // statuses and the message are ignored.
        if (binding != null && status.equals(AppConfig.ROFFER)) {
            binding.activityListview.setAdapter(new PlanAdapter(requireContext(), Constant.ROFFERS, AppConfig.ROFFER, this));
        }
    }
}
