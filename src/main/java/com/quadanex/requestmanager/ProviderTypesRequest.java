package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.ProviderTypeBean;
import com.quadanex.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the provider types (bill-fetch flag and form inputs of each) into
 * Constant.PROVIDERTYPES, then reports "PROVIDERTYPES".
 * Same shape as VerifyTokenRequest: one shared instance, the shared Volley queue, the reply's
 * statuscode/status handed to the listener (which may be null).
 */
public class ProviderTypesRequest extends ServerRequest<RequestListener> {

    public static ProviderTypesRequest mInstance;

    public ProviderTypesRequest(Context context) {
        super(context);
        elseOnEmpty = true;
    }

    public static ProviderTypesRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ProviderTypesRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            List<ProviderTypeBean> list = new Gson().fromJson(json.getJSONArray("providertypes").toString(),
                    new TypeToken<List<ProviderTypeBean>>() {
                    }.getType());
            Constant.PROVIDERTYPES = list;
            report("PROVIDERTYPES", status);
        } else {
            // "07" (session expired), "ERROR" and the rest pass through with the server's text.
            report(statuscode, status);
        }
    }
}
