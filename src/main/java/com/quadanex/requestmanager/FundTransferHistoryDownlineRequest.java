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
 * Fetches a page of the downline fund-transfer statement into Constant.FUND_TRANSFER_DOWNLINE: "DOWN" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class FundTransferHistoryDownlineRequest extends ServerRequest<RequestListener> {

    public static FundTransferHistoryDownlineRequest mInstance;

    public FundTransferHistoryDownlineRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static FundTransferHistoryDownlineRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new FundTransferHistoryDownlineRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.FUND_TRANSFER_DOWNLINE = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<FundTransferDownlineBean>>() {
                    }.getType());
            report(Constant.FUND_TRANSFER_DOWNLINE.size() > 0 ? "DOWN" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
