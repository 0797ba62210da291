package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RechargeListener;
import com.quadanex.model.RechargeBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a recharge or bill payment. An accepted request is reported as
 * onRecharge("RECHARGE", message, bean) with the transaction's status (SUCCESS, PENDING or FAILED),
 * remark and the balance left; a refused one as onRecharge(statuscode, message, null). Same shape
 * as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class RechargeRequest extends ServerRequest<RechargeListener> {

    public static RechargeRequest mInstance;

    public RechargeRequest(Context context) {
        super(context);
        // No retry: a payment sent twice would be charged twice.
        retries = 0;
        elseOnEmpty = true;
    }

    public static RechargeRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new RechargeRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            RechargeBean bean = new RechargeBean();
            bean.setStatus(json.getString("rechargestatus"));
            bean.setRemark(json.getString("remark"));
            bean.setBalance(json.getString("balance"));
            if (requestListener != null) requestListener.onRecharge("RECHARGE", status, bean);
        } else {
            report(statuscode, status);
        }
    }

    /** Every status but an accepted recharge reaches the listener without a bean. */
    @Override
    protected void tell(RechargeListener listener, String status, String message) {
        listener.onRecharge(status, message, null);
    }
}
