package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the operator list into Constant.OP and keeps it in the session (setOP, read back by
 * StaticLoadOP), then reports "OP".
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class AllOperatorBackGroundRequest extends ServerRequest<RequestListener> {

    public static AllOperatorBackGroundRequest mInstance;

    public AllOperatorBackGroundRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static AllOperatorBackGroundRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AllOperatorBackGroundRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            String operators = json.getJSONArray("operators").toString();
            List<ClickOperatorBean> list = new Gson().fromJson(operators, new TypeToken<List<ClickOperatorBean>>() {
            }.getType());
            Constant.OP = list;
            session.setOP(operators);
            report("OP", status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
