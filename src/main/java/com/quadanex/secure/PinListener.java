/*
 * Declares one callback, PinAuth, taking a session, tag, message and parameter map.
 */
package com.quadanex.secure;

import com.quadanex.appsession.SessionManager;

import java.util.Map;

public interface PinListener {
    void PinAuth(SessionManager sessionManager,String Tag,String message,Map<String,String> params);
}
