package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.PaymentRequestBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the payment requests into Constant.PAYMENT_REQUESTS: "REQUESTS" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class PaymentRequestListRequest extends ServerRequest<RequestListener> {

    public static PaymentRequestListRequest mInstance;

    public PaymentRequestListRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static PaymentRequestListRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PaymentRequestListRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.PAYMENT_REQUESTS = new Gson().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<PaymentRequestBean>>() {
                    }.getType());
            report(Constant.PAYMENT_REQUESTS.size() > 0 ? "REQUESTS" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
