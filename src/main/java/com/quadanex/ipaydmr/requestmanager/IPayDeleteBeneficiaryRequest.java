/*
 * Handles the reply to a delete-beneficiary request in the same way as the add request. On a
 * "SUCCESS" statuscode, IPayParser.sender refreshes the shared sender, limit and beneficiary list
 * from this reply, and then "DELETE" is reported. Any other statuscode reports "ERROR" with the
 * server's status text. MoneyIPayActivity.onStatus then either refreshes and clears the add form
 * or shows a warning.
 */
package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONObject;

/**
 * Deletes a beneficiary of the sender. SUCCESS refreshes the beneficiaries in IPayConstant and is handed on as "DELETE", anything else as "ERROR".
 */
public class IPayDeleteBeneficiaryRequest extends ServerRequest<RequestListener> {

    /**
     * A static singleton; the context it was first built with is kept for the life of the process.
     */
    public static IPayDeleteBeneficiaryRequest mInstance;

    public IPayDeleteBeneficiaryRequest(Context context) {
        super(context);
    }

    public static IPayDeleteBeneficiaryRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayDeleteBeneficiaryRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        // getString throws for a missing key, so an incomplete reply ends onReply without any
        // report.
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            // The parser writes into the shared holders before the report, so the list is already
            // updated when onStatus calls notifyDataSetChanged.
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            report("DELETE", status);
        } else {
            report("ERROR", status);
        }
    }
}
