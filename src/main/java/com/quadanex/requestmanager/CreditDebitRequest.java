package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Credits or debits a downline user's wallet (creditdebit); the caller's new balances go into the session.
 */
public class CreditDebitRequest extends ServerRequest<RequestListener> {

    public static CreditDebitRequest mInstance;

    public CreditDebitRequest(Context context) {
        super(context);
    }

    public static CreditDebitRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new CreditDebitRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after storing the caller's new balances.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setBalance(object.getString("balance"));
            session.setDMRBalance(object.getString("dmrbalance"));
        }
        report(statuscode, status);
    }
}
