package com.quadanex.network;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.quadanex.appsession.SessionManager;

import java.util.Map;

/**
 * A form POST whose body is the given parameters and whose reply is read as a string.
 */
public class CustomStringVolleyRequest extends StringRequest {

    public SessionManager session;
    private final Map<String, String> params;

    public CustomStringVolleyRequest(SessionManager session, String url, Map<String, String> params,
                                     Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.session = session;
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
