package com.quadanex;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadanex.appsession.SessionManager;
import com.quadanex.requestmanager.AgreementRequest;
import com.quadanex.requestmanager.AutoSettlementRequest;
import com.quadanex.requestmanager.BankDetailsRequest;
import com.quadanex.requestmanager.ChangePasswordRequest;
import com.quadanex.requestmanager.ClearNotificationsRequest;
import com.quadanex.requestmanager.CreateUserRequest;
import com.quadanex.requestmanager.CreditDebitRequest;
import com.quadanex.requestmanager.KycRequest;
import com.quadanex.requestmanager.LoginRequest;
import com.quadanex.requestmanager.MatmTransactionRequest;
import com.quadanex.requestmanager.MicroAtmRequest;
import com.quadanex.requestmanager.UserListRequest;
import com.quadanex.requestmanager.VerificationRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;

import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** What the issue 10 tests share: fresh request singletons, signing in any user, the text of the open dialog. */
final class Issue10Support {

    static final String DEALER = "8888888888";

    private Issue10Support() {
    }

    /** The request classes keep the first test's context in static fields. */
    static void resetRequests() {
        CreateUserRequest.mInstance = null;
        CreditDebitRequest.mInstance = null;
        UserListRequest.mInstance = null;
        BankDetailsRequest.mInstance = null;
        ChangePasswordRequest.mInstance = null;
        KycRequest.mInstance = null;
        AgreementRequest.mInstance = null;
        VerificationRequest.mInstance = null;
        MicroAtmRequest.mInstance = null;
        MatmTransactionRequest.mInstance = null;
        AutoSettlementRequest.mInstance = null;
        ClearNotificationsRequest.mInstance = null;
        VerifyTokenRequest.mInstance = null;
        ShadowDialog.reset();
    }

    /** Signs a user in through the app's LoginRequest, as Backend.signIn does for the demo user. */
    static String signIn(Context context, String user, String password) {
        SessionManager session = new SessionManager(context);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_USERNAME(), user);
        params.put("password", password);
        String[] status = new String[1];
        LoginRequest.mInstance = null;
        LoginRequest.getInstance(context).serverRequest((code, text) -> status[0] = code, user, true,
                session.getDomain() + session.getV5() + "login", params);
        Backend.await(() -> status[0] != null);
        return status[0];
    }

    /** Waits for a dialog to open and returns all its texts, one line each ("" if none opens). */
    static String awaitDialog() {
        Backend.await(Issue10Support::alertOpen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!alertOpen()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        dialog.dismiss();
        return out.toString();
    }

    /** True when no dialog but a progress dialog is open after the pending main-thread work ran. */
    static boolean noDialog() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return !alertOpen();
    }

    private static boolean alertOpen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && !(dialog instanceof ProgressDialog);
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
