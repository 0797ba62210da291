package com.quadanex.ipaydmr.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.ipaydmr.model.IPayRegistrationFields;
import com.quadanex.requestmanager.ServerRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Looks the sender up by mobile number. A registered sender fills IPayConstant (sender, limit, beneficiaries) and is handed on as "REMITTER"; an unregistered one fills IPAY_REGISTRATIONFIELDS with the fields registration needs and is handed on as "RNF"; anything else as "ERROR".
 */
public class IPayRemitterRequest extends ServerRequest<RequestListener> {

    public static IPayRemitterRequest mInstance;

    public IPayRemitterRequest(Context context) {
        super(context);
    }

    public static IPayRemitterRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new IPayRemitterRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws Exception {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        IPayConstant.IPAY_QUERYREGISTRATION.setStatuscode(statuscode);
        IPayConstant.IPAY_QUERYREGISTRATION.setStatus(status);
        if (statuscode.equals("SUCCESS")) {
            IPayParser.sender(json, IPayConstant.IPAYDMR, IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT), IPayConstant.IPAY_BENEFICIARYDETAIL);
            report("REMITTER", status);
        } else if (statuscode.equals("RNF")) {
            JSONArray fields = json.getJSONArray("fields");
            IPayConstant.IPAY_REGISTRATIONFIELDS.clear();
            for (int i = 0; i < fields.length(); i++) {
                IPayRegistrationFields field = new IPayRegistrationFields();
                field.setKey(fields.getJSONObject(i).getString("key"));
                field.setLabel(fields.getJSONObject(i).getString("label"));
                IPayConstant.IPAY_REGISTRATIONFIELDS.add(field);
            }
            report("RNF", status);
        } else {
            report("ERROR", status);
        }
    }
}
