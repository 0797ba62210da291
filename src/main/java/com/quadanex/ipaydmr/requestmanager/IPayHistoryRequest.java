/*
 * Turns the reply to a history query into the shared IPayConstant.IPAY_GETHISTORY list and a tag
 * for the RequestListener. onReply gets the reply JSON and parses the history array with Gson only
 * on SUCCESS. Each branch passes the status text to report as the message.
 */
package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.model.IPayGetHistory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.requestmanager.ServerRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the sender's transfers into IPAY_GETHISTORY (newest first). SUCCESS is handed on as "HISTORY", anything else as "ERROR".
 */
public class IPayHistoryRequest extends ServerRequest<RequestListener> {

    public static IPayHistoryRequest mInstance;

    public IPayHistoryRequest(Context context) {
        super(context);
    }

    /**
     * Returns one shared instance, built from the first Context given; later calls ignore their
     * argument.
     */
    public static IPayHistoryRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayHistoryRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            List<IPayGetHistory> list = new Gson().fromJson(json.getJSONArray("history").toString(), new TypeToken<List<IPayGetHistory>>() {
            }.getType());
            // The list is cleared only after Gson has parsed, so a parse that throws keeps the old
            // rows. Refilling the same list object lets holders of that reference see the new
            // rows.
            IPayConstant.IPAY_GETHISTORY.clear();
            IPayConstant.IPAY_GETHISTORY.addAll(list);
            report("HISTORY", status);
        } else {
            report("ERROR", status);
        }
    }
}
