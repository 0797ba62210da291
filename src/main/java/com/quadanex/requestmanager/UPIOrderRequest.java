package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.utils.Constant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Creates an add-money order (UPI or payment gateway). The order id goes to Constant.ORDER_ID and
 * the reply is onStatus("ORDER", the UPI deep link or the gateway's checkout address); a refusal
 * is onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class UPIOrderRequest extends ServerRequest<RequestListener> {

    public static UPIOrderRequest mInstance;

    public UPIOrderRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static UPIOrderRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new UPIOrderRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.ORDER_ID = json.getString("orderid");
            String pay = json.has("upiurl") ? json.getString("upiurl") : json.getString("checkouturl");
            report("ORDER", pay);
        } else {
            report(statuscode, status);
        }
    }
}
