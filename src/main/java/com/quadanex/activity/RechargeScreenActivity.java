package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RechargeListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.model.RechargeBean;
import com.quadanex.utils.Constant;
import com.quadanex.utils.RechargeResult;

/**
 * What the recharge and bill-payment screens (PrepaidActivity, DthActivity, DTHCActivity,
 * DyanmicActivity) share: the session and progress dialog, the chosen operator's code, the balance
 * line, the field checks and the handling of a recharge's result.
 */
public abstract class RechargeScreenActivity extends AppCompatActivity implements RequestListener, RechargeListener {

    public Context CONTEXT;
    public ProgressDialog pDialog;
    public SessionManager session;
    public String CODE = "";

    /** Sets up the session and the progress dialog (called right after the content view is set). */
    protected final void initScreen() {
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
    }

    /** The view that shows the main wallet balance. */
    protected abstract TextView balanceView();

    /** Empties the form after an accepted recharge. */
    protected abstract void clearForm();

    public final void showBalance() {
        balanceView().setText(AppConfig.RUPEE_SIGN + session.getUSER_BALANCE());
    }

    /** Shows msg under the field and returns false when bad holds. */
    public static boolean check(boolean bad, TextView error, String msg) {
        error.setText(msg);
        error.setVisibility(bad ? View.VISIBLE : View.GONE);
        return !bad;
    }

    @Override
    public void onRecharge(String tag, String message, RechargeBean bean) {
        hideDialog();
        boolean accepted = RechargeResult.show(CONTEXT, session, tag, message, bean);
        showBalance();
        if (accepted) {
            clearForm();
        }
    }

    /** The enabled operator of the list (Constant.OP) with this type and code (the last one listed), or null. */
    public static ClickOperatorBean enabledOperator(String type, String code) {
        ClickOperatorBean found = null;
        for (ClickOperatorBean bean : Constant.OP) {
            if (bean.getProvidercode().equals(code) && type.equals(bean.getProvidertype()) && "true".equals(bean.getIsenabled())) {
                found = bean;
            }
        }
        return found;
    }

    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
