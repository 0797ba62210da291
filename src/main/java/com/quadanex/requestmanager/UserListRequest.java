/*
 * Loads the user-list reply into Constant.USERS through one shared instance. onReply always
 * reports the raw statuscode, so the calling screen decides what SUCCESS or a refusal means.
 */
package com.quadanex.requestmanager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.UserBean;
import com.quadanex.utils.Constant;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the downline users of one role (userlist) into Constant.USERS.
 */
public class UserListRequest extends ServerRequest<RequestListener> {

    public static UserListRequest mInstance;

    public UserListRequest(Context context) {
        super(context);
    }

    /**
     * Builds the shared instance on first use; later calls return it whatever context they pass.
     */
    public static UserListRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new UserListRequest(context);
        }
        return mInstance;
    }

    /**
     * Hands the reply's statuscode and status to the listener, after filling Constant.USERS.
     */
    @Override
    protected void onReply(JSONObject object) throws JSONException {
        String statuscode = object.getString("statuscode");
        String status = object.getString("status");
        if (statuscode.equals("SUCCESS")) {
            // Only a SUCCESS reply replaces Constant.USERS. On a refusal the previous list is left
            // in place while the refusal is still reported.
            Constant.USERS = new Gson().fromJson(object.getJSONArray("data").toString(), new TypeToken<List<UserBean>>() {
            }.getType());
        }
        report(statuscode, status);
    }
}
