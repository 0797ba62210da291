/*
 * Fetches the micro-ATM transaction list from the server. The shared instance sends its request
 * through ServerRequest.serverRequest. onReply fills Constant.MATM from the reply's "data" array
 * and then always hands statuscode and status to the listener.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.MatmBean;
import com.quadanex.utils.Constant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the micro-ATM transactions (fingpay_getmatmtxns) into Constant.MATM.
 */
public class MicroAtmRequest extends ServerRequest<RequestListener> {

    public static MicroAtmRequest mInstance;

    public MicroAtmRequest(Context context) {
        super(context);
    }

    /**
     * The first Context passed in is kept, and every later call returns that same instance.
     */
    public static MicroAtmRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MicroAtmRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after filling Constant.MATM.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        // Constant.MATM is replaced only on SUCCESS, so any other status leaves the earlier list
        // in place while still being reported.
        if (statuscode.equals("SUCCESS")) {
            Constant.MATM = new Gson().fromJson(object.getJSONArray("data").toString(), new TypeToken<List<MatmBean>>() {
            }.getType());
        }
        report(statuscode, status);
    }
}
