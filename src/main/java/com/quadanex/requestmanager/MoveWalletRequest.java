package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Moves an amount from the DMR wallet to the main wallet. The new balances go to the session and
 * the reply is onStatus("MOVE", message); a refusal is onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class MoveWalletRequest extends ServerRequest<RequestListener> {

    public static MoveWalletRequest mInstance;

    public MoveWalletRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static MoveWalletRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MoveWalletRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setBalance(json.getString("balance"));
            session.setDMRBalance(json.getString("dmrbalance"));
            report("MOVE", status);
        } else {
            report(statuscode, status);
        }
    }
}
