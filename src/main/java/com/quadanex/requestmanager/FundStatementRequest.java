package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.FundTransferDownlineBean;
import com.quadanex.utils.Constant;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the user's fund received or fund transfer statement (main or DMR wallet) into Constant.FUND_STATEMENT: "FUND" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class FundStatementRequest extends ServerRequest<RequestListener> {

    public static FundStatementRequest mInstance;

    public FundStatementRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static FundStatementRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new FundStatementRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.FUND_STATEMENT = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<FundTransferDownlineBean>>() {
                    }.getType());
            report(Constant.FUND_STATEMENT.size() > 0 ? "FUND" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
