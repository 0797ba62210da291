package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Sends money to a beneficiary. SUCCESS refreshes the sender's limit and the balances and is handed on as "TRANSFER" (message with the transaction id and RRN); anything else as "ERROR", such as an amount above the sender's limit or the balance.
 */
public class IPayTransferRequest extends ServerRequest<RequestListener> {

    public static IPayTransferRequest mInstance;

    public IPayTransferRequest(Context context) {
        super(context);
    }

    public static IPayTransferRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayTransferRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            IPayParser.balances(json, session);
            report("TRANSFER", status + "<br/>Transaction ID : " + json.getString("tranid") + "<br/>RRN : " + json.getString("rrn"));
        } else {
            report("ERROR", status);
        }
    }
}
