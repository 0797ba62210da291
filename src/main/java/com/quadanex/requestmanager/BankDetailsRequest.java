/*
 * Loads the company's bank accounts into Constant.BANKS and passes the server's statuscode and
 * status on unchanged.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.BankBean;
import com.quadanex.utils.Constant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the company's bank accounts (bankdetails) into Constant.BANKS.
 */
public class BankDetailsRequest extends ServerRequest<RequestListener> {

    public static BankDetailsRequest mInstance;

    public BankDetailsRequest(Context context) {
        super(context);
    }

    public static BankDetailsRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BankDetailsRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after filling Constant.BANKS.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        // Only a SUCCESS reply replaces Constant.BANKS; on any other code the earlier list stays
        // in place.
        if (statuscode.equals("SUCCESS")) {
            Constant.BANKS = new Gson().fromJson(object.getJSONArray("data").toString(), new TypeToken<List<BankBean>>() {
            }.getType());
        }
        // Reported only after the list is set, so a listener that sees SUCCESS can read
        // Constant.BANKS at once; a SUCCESS reply without a data array throws before this point.
        report(statuscode, status);
    }
}
