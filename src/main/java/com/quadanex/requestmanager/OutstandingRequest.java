package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.OutstandingBean;
import com.quadanex.utils.Constant;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the downline outstanding (given, received back, outstanding per downline user) into Constant.OUTSTANDING: "OUT" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class OutstandingRequest extends ServerRequest<RequestListener> {

    public static OutstandingRequest mInstance;

    public OutstandingRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static OutstandingRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new OutstandingRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.OUTSTANDING = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<OutstandingBean>>() {
                    }.getType());
            report(Constant.OUTSTANDING.size() > 0 ? "OUT" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
