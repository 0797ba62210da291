package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Checks an account with the bank (a paid call). SUCCESS keeps the holder's name and bank in IPAY_BENEFICIARYREGISTRATION, refreshes the beneficiaries and the balances, and is handed on as "VALIDATE"; anything else as "ERROR".
 */
public class IPayValidateRequest extends ServerRequest<RequestListener> {

    public static IPayValidateRequest mInstance;

    public IPayValidateRequest(Context context) {
        super(context);
    }

    public static IPayValidateRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayValidateRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            IPayConstant.IPAY_BENEFICIARYREGISTRATION.setName(json.getString("name"));
            IPayConstant.IPAY_BENEFICIARYREGISTRATION.setBank(json.getString("bank"));
            IPayParser.balances(json, session);
            report("VALIDATE", status);
        } else {
            report("ERROR", status);
        }
    }
}
