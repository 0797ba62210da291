/*
 * One lazily created instance serves every getInstance call. onReply reads statuscode and status
 * from the reply. Only a SUCCESS statuscode lets IPayParser refill the shared sender, limit and
 * beneficiary list before the status text is reported.
 */
package com.quadanex.claredmr.clareimps;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Fetches the Clare sender and its beneficiaries into ClareConstant. SUCCESS is handed on as "BENE", anything else as "ERROR".
 */
public class BeneficiariesListRequest extends ServerRequest<RequestListener> {

    public static BeneficiariesListRequest mInstance;

    public BeneficiariesListRequest(Context context) {
        super(context);
    }

    public static BeneficiariesListRequest getInstance(Context context) {
        // Only the context from the first call is kept; later calls get the same instance.
        if (mInstance == null) {
            mInstance = new BeneficiariesListRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        // getString throws when a key is missing, and onReply passes that exception on.
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            // Writes into the same ClareConstant objects that the money screen reads.
            IPayParser.sender(json, ClareConstant.SENDER, ClareConstant.LIMIT, ClareConstant.BENEFICIARIES);
            report("BENE", status);
        } else {
            report("ERROR", status);
        }
    }
}
