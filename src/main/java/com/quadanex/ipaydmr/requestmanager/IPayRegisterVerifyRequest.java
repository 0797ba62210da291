/*
 * Handles the reply to the OTP confirmation of a sender registration. On SUCCESS, onReply hands
 * the whole reply to IPayParser.sender before report tells the listener. That call overwrites the
 * shared sender, its single limit entry and the beneficiary list.
 */
package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Confirms a sender registration with the OTP. SUCCESS fills IPayConstant with the new sender and is handed on as "REMITTER", anything else as "ERROR".
 */
public class IPayRegisterVerifyRequest extends ServerRequest<RequestListener> {

    public static IPayRegisterVerifyRequest mInstance;

    public IPayRegisterVerifyRequest(Context context) {
        super(context);
    }

    public static IPayRegisterVerifyRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayRegisterVerifyRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            // IPayParser.limit adds an entry to IPAY_REMITTERLIMIT when the list is empty. A reply
            // missing remitter or beneficiaries throws here, before report runs.
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            report("REMITTER", status);
        } else {
            report("ERROR", status);
        }
    }
}
