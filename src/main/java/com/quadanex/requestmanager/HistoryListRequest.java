package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.HistoryBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a page of recharges and bill payments into Constant.HISTORY: "HISTORY" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class HistoryListRequest extends ServerRequest<RequestListener> {

    public static HistoryListRequest mInstance;

    public HistoryListRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static HistoryListRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new HistoryListRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.HISTORY = new Gson().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<HistoryBean>>() {
                    }.getType());
            report(Constant.HISTORY.size() > 0 ? "HISTORY" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
