package com.quadanex.requestmanager;

import android.content.Context;

import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads or changes the automatic QR settlement setting (changeautoqrsettlementsetting); the setting goes into the session.
 */
public class AutoSettlementRequest extends ServerRequest<RequestListener> {

    public static AutoSettlementRequest mInstance;

    public AutoSettlementRequest(Context context) {
        super(context);
    }

    public static AutoSettlementRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new AutoSettlementRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after storing the setting.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (object.has(AppConfig.ENABLE_QR_AUTO_SETTLEMENT)) {
            session.setAutoQrSettlement(object.getString(AppConfig.ENABLE_QR_AUTO_SETTLEMENT));
        }
        report(statuscode, status);
    }
}
