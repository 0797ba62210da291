package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.model.SettlementAccountBean;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The AEPS settlement calls (list, add and delete an account, settle an amount): each reply
 * carries the accounts, which go to Constant.SETTLEMENT_ACCOUNTS, and the settlement balance, which
 * goes to Constant.SETTLEMENT_BALANCE; it is reported as onStatus("SETTLEMENT", message), a refusal
 * as onStatus(statuscode, message).
 * Same shape as VerifyTokenRequest: one shared instance and the shared Volley queue.
 */
public class SettlementRequest extends ServerRequest<RequestListener> {

    public static SettlementRequest mInstance;

    public SettlementRequest(Context context) {
        super(context);
        retries = 0;
        elseOnEmpty = true;
    }

    public static SettlementRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SettlementRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            JSONArray array = json.getJSONArray("accounts");
            List<SettlementAccountBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject a = array.getJSONObject(i);
                SettlementAccountBean bean = new SettlementAccountBean();
                bean.setId(a.getString("id"));
                bean.setBankname(a.getString("bankname"));
                bean.setIfsc(a.getString("ifsc"));
                bean.setAccountnumber(a.getString("accountnumber"));
                bean.setAccountname(a.getString("accountname"));
                list.add(bean);
            }
            Constant.SETTLEMENT_ACCOUNTS = list;
            Constant.SETTLEMENT_BALANCE = json.getString("aepsbalance");
            report("SETTLEMENT", status);
        } else {
            report(statuscode, status);
        }
    }
}
