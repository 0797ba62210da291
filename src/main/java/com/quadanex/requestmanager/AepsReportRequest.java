package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.AepsReportBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the AEPS transactions into Constant.AEPS_REPORT: "AEPS" with rows, "ELSE" when there are none.
 * Same shape as LoginRequest: one shared instance on the shared Volley queue; a reply whose
 * statuscode is not SUCCESS is handed on as (statuscode, status).
 */
public class AepsReportRequest extends ServerRequest<RequestListener> {

    public static AepsReportRequest mInstance;

    public AepsReportRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static AepsReportRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AepsReportRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            Constant.AEPS_REPORT = new Gson().fromJson(json.getJSONArray("data").toString(),
                    new TypeToken<List<AepsReportBean>>() {
                    }.getType());
            report(Constant.AEPS_REPORT.size() > 0 ? "AEPS" : "ELSE", status);
        } else {
            report(statuscode, status);
        }
    }
}
