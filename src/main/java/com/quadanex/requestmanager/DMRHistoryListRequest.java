package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.DMRHistoryBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a page of the money-transfer history into Constant.DMRHISTORY: "HISTORY" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class DMRHistoryListRequest extends ServerRequest<RequestListener> {

    public static DMRHistoryListRequest mInstance;

    public DMRHistoryListRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static DMRHistoryListRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DMRHistoryListRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.DMRHISTORY = new Gson().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<DMRHistoryBean>>() {
                    }.getType());
            report(Constant.DMRHISTORY.size() > 0 ? "HISTORY" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
