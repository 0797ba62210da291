package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.BillBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the bill due on an account, or a DTH customer's info, into Constant.BILL, then
 * reports AppConfig.BILL.
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class BillFetchRequest extends ServerRequest<RequestListener> {

    public static BillFetchRequest mInstance;

    public BillFetchRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static BillFetchRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BillFetchRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.BILL = new Gson().fromJson(reply, BillBean.class);
            report(AppConfig.BILL, status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
