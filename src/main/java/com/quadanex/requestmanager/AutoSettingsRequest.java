package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.listener.RequestListener;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.claredmr.model.ClareMessageBean;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the app settings: support contacts and the money-transfer providers' names into the session, and the Clare message into ClareConstant.CLAREMSG. Success is silent (the caller needs nothing more and CustomMain passes no listener); a failure is handed on as "ERROR" when there is a listener.
 */
public class AutoSettingsRequest extends ServerRequest<RequestListener> {

    public static AutoSettingsRequest mInstance;

    public AutoSettingsRequest(Context context) {
        super(context);
    }

    public static AutoSettingsRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AutoSettingsRequest(context);
        }
        return mInstance;
    }

    @Override
    protected void onReply(JSONObject json) throws JSONException {
        String statuscode = json.getString("statuscode");
        String status = json.getString("status");
        if (statuscode.equals("SUCCESS")) {
            session.setPrefSettingsWhatsappNo(json.getString("whatsappno"));
            session.setPrefSettingsSupportcontact(json.getString("supportcontact"));
            session.setPrefSettingsSupportemail(json.getString("supportemail"));
            session.setPrefSettingsIPayName(json.getString("ipayname"));
            session.setPrefSettingsDmrsix(json.getString("dmrsix"));
            session.setPrefSettingsClareName(json.getString("clarename"));
            ClareConstant.CLAREMSG = new Gson().fromJson(json.getJSONObject("claremsg").toString(), ClareMessageBean.class);
        } else {
            report("ERROR", status);
        }
    }
}
