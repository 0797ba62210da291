package com.quadanex.usingupi.activity;

import android.app.ProgressDialog;
import android.content.Context;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.UPIOrderRequest;
import com.quadanex.requestmanager.UPIOrderStatusRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * What the add-money screens (UsingUPIActivity and its providers, RLoadMoneyActivity) share: the
 * order of an amount at the backend, the request of the order's status, and the dialog of its result.
 */
public final class AddMoneyOrders {

    private AddMoneyOrders() {
    }

    /** Orders the amount into the wallet ("main" / "dmr") at the backend path; without a network it says so. */
    public static void order(Context context, SessionManager session, ProgressDialog pDialog, RequestListener listener,
                             String path, String amount, String wallet) {
        if (!CommonsObjects.networkCheck.checkNow(context)) {
            MessageDialog.show(context, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, context.getString(R.string.oops), context.getString(R.string.no_internet_connection), null);
            return;
        }
        show(pDialog);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_AMOUNT(), amount);
        params.put(session.PARAM_TYPE(), wallet);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        UPIOrderRequest.getInstance(context.getApplicationContext()).serverRequest(listener, session.getDomain() + session.getV5() + path, params);
    }

    /** Asks the backend how the order (Constant.ORDER_ID) went. */
    public static void status(Context context, SessionManager session, ProgressDialog pDialog, RequestListener listener) {
        show(pDialog);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(AppConfig.ORDER_ID, Constant.ORDER_ID);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        UPIOrderStatusRequest.getInstance(context.getApplicationContext()).serverRequest(listener, session.getDomain() + session.getV5() + AppConfig.UPI_ORDER_STATUS_URL, params);
    }

    /** The dialog of an order's status (SUCCESS, PENDING, FAILED) or of any other answer. */
    public static void result(Context context, String status, String message) {
        switch (status) {
            case "SUCCESS":
                MessageDialog.show(context, AppConfig.SUCCESS, R.drawable.ic_success, status, message, null);
                break;
            case "PENDING":
                MessageDialog.show(context, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, status, message, null);
                break;
            case "FAILED":
                MessageDialog.show(context, AppConfig.FAILED, R.drawable.ic_failed, status, message, null);
                break;
            default:
                MessageDialog.show(context, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, context.getString(R.string.oops), message, null);
                break;
        }
    }

    private static void show(ProgressDialog pDialog) {
        pDialog.setMessage(AppConfig.PLEASEWAIT);
        if (!pDialog.isShowing())
            pDialog.show();
    }
}
