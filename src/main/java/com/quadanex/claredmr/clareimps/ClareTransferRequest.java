package com.quadanex.claredmr.clareimps;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Sends money to a Clare beneficiary. SUCCESS refreshes the sender's limit and the balances and is handed on as "TRANSFER" (with the transaction id and RRN); anything else as "ERROR".
 */
public class ClareTransferRequest extends ServerRequest<RequestListener> {

    public static ClareTransferRequest mInstance;

    public ClareTransferRequest(Context context) {
        super(context);
    }

    public static ClareTransferRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new ClareTransferRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, ClareConstant.SENDER, ClareConstant.LIMIT, ClareConstant.BENEFICIARIES);
            IPayParser.balances(json, session);
            report("TRANSFER", status + "<br/>Transaction ID : " + json.getString("tranid") + "<br/>RRN : " + json.getString("rrn"));
        } else {
            report("ERROR", status);
        }
    }
}
