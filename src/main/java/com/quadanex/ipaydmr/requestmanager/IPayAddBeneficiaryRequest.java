/*
 * Handles the reply to an add-beneficiary request. A "SUCCESS" statuscode makes IPayParser.sender
 * rewrite the shared sender, limit and beneficiary holders from the same JSON, and then reports
 * "BENEADD". Any other statuscode reports "ERROR", which MoneyIPayActivity.onStatus shows as a
 * warning. In both cases the server's status text goes along as the message.
 */
package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Adds a beneficiary to the sender. SUCCESS refreshes the beneficiaries in IPayConstant and is handed on as "BENEADD", anything else as "ERROR".
 */
public class IPayAddBeneficiaryRequest extends ServerRequest<RequestListener> {

    /**
     * One instance for the process: the context of the first getInstance call is kept, and later
     * calls return it whatever context they pass.
     */
    public static IPayAddBeneficiaryRequest mInstance;

    public IPayAddBeneficiaryRequest(Context context) {
        super(context);
    }

    public static IPayAddBeneficiaryRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayAddBeneficiaryRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        // Both keys are read with getString, so a reply missing either one throws from onReply
        // before anything is reported.
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        // The match is exact and case-sensitive, so "success" is handled as an error.
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            report("BENEADD", status);
        } else {
            report("ERROR", status);
        }
    }
}
