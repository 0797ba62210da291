/*
 * One lazily created instance serves every getInstance call. onReply checks statuscode and reports
 * the status text to the listener. On SUCCESS, IPayParser first rewrites the shared sender, limit
 * and beneficiaries, so the screen's redraw shows the new beneficiary.
 */
package com.quadanex.claredmr.clareimps;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Adds a beneficiary to the Clare sender. SUCCESS refreshes ClareConstant and is handed on as "BENEADD", anything else as "ERROR".
 */
public class ClareAddBeneficiaryRequest extends ServerRequest<RequestListener> {

    public static ClareAddBeneficiaryRequest mInstance;

    public ClareAddBeneficiaryRequest(Context context) {
        super(context);
    }

    public static ClareAddBeneficiaryRequest getInstance(Context context) {
        // Only the context from the first call is kept; later calls get the same instance.
        if (mInstance == null) {
            mInstance = new ClareAddBeneficiaryRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, ClareConstant.SENDER, ClareConstant.LIMIT, ClareConstant.BENEFICIARIES);
            // MoneyIconTextTabsActivity.onStatus matches this word to clear its form and return to
            // the list.
            report("BENEADD", status);
        } else {
            report("ERROR", status);
        }
    }
}
