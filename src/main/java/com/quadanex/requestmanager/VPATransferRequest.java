package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays an amount to a UPI ID from the wallet. SUCCESS stores the new main balance in the session and is handed on as ("TRANSFER", the server text with the transaction id); anything else as ("ERROR", the server text).
 */
public class VPATransferRequest extends ServerRequest<RequestListener> {

    public static VPATransferRequest mInstance;

    public VPATransferRequest(Context context) {
        super(context);
    }

    public static VPATransferRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VPATransferRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setBalance(json.getString("balance"));
            report("TRANSFER", status + "<br/>Transaction ID : " + json.getString("tranid") + "<br/>RRN : " + json.getString("rrn"));
        } else {
            report("ERROR", status);
        }
    }
}
