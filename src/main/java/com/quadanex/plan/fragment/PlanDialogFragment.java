package com.quadanex.plan.fragment;

import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;

import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * What the plan browser and the R-offers list share: the full-screen dialog, the operator spinner
 * (the enabled operators of one type, on the one whose code is CODE) and the tapped plan handed on
 * to AppConfig.SELECTLISTENER before the dialog closes.
 */
public abstract class PlanDialogFragment extends DialogFragment implements RequestListener, SelectListener {

    public SessionManager session;
    public String CODE = "";
    public List<ClickOperatorBean> operators = new ArrayList<>();

    /** Fills operators and the spinner with the enabled operators of the type and selects CODE's one. */
    public final void showOperators(Spinner select, String type) {
        List<String> names = new ArrayList<>();
        int selected = 0;
        for (ClickOperatorBean bean : Constant.OP) {
            if (type.equals(bean.getProvidertype()) && "true".equals(bean.getIsenabled())) {
                if (bean.getProvidercode().equals(CODE)) {
                    selected = operators.size();
                }
                operators.add(bean);
                names.add(bean.getProvidername());
            }
        }
        select.setAdapter(spinnerAdapter(names));
        select.setSelection(selected);
    }

    public final ArrayAdapter<String> spinnerAdapter(List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** A tapped plan: handed on to the screen that opened the dialog, which then closes. */
    @Override
    public void onSelect(String code, String icon, String name, String number, String extra) {
        if (AppConfig.SELECTLISTENER != null) {
            AppConfig.SELECTLISTENER.onSelect(code, icon, name, number, extra);
        }
        dismiss();
    }
}
