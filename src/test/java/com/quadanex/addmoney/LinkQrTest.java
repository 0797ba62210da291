/*
 * Checks that the QR scanner returns what it decoded and that the link-QR call accepts a UPI QR
 * only once per code. It runs against a BackendServer with the user signed in. The scanner half
 * feeds a generated QR bitmap straight into the decoder. The link half calls the request manager
 * directly through link, which reads the server's reply from its callback.
 */
package com.quadanex.addmoney;

import android.app.Activity;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.qrcodescanner.BarcodeScanningActivity;
import com.quadanex.requestmanager.LinkQRRequest;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** QR link: the scanner hands back the code it read; the backend links a UPI QR once. */
@RunWith(RobolectricTestRunner.class)
public class LinkQrTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // Clears the cached request object so that getInstance builds a fresh one for this test.
        LinkQRRequest.mInstance = null;
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        // Granted before the scanner screen is built in the test.
        Backend.grant(android.Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Sends the link call as ProfileFragment.LinkQRCode does; returns the status and message. */
    private String link(String data) {
        SessionManager session = new SessionManager(context);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_TYPE(), "main");
        params.put(AppConfig.QR_DATA, data);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The callback runs later, and a lambda can't assign a local, so it writes into this
        // one-slot array; null means no reply has come yet.
        String[] out = new String[1];
        LinkQRRequest.getInstance(context).serverRequest((status, message) -> out[0] = status + ": " + message,
                session.getDomain() + session.getV5() + AppConfig.LINK_MY_QR, params);
        // The wait's result is not checked, so if no reply comes, link returns null.
        Backend.await(() -> out[0] != null);
        return out[0];
    }

    @Test
    public void scannedQrIsReturnedAndLinkedOnce() throws Exception {
        String code = "upi://pay?pa=printed.stand@okbank&pn=Demo%20Store";
        BarcodeScanningActivity scan = Robolectric.buildActivity(BarcodeScanningActivity.class).setup().get();
        // decodeFrame reports whether the bitmap held a readable code; a successful read finishes
        // the scanner with the text as its result.
        assertTrue(scan.codeScanner.decodeFrame(Screen.qr(code)));
        ShadowActivity shadow = Shadows.shadowOf(scan);
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The extra key is spelled exactly as the scanner writes it.
        assertEquals(code, shadow.getResultIntent().getStringExtra("got_qr_scan_relult"));

        assertEquals("LINK: QR linked to your main wallet", link(code));
        // Linking the same code again is refused with status 0007, and so is a non-UPI address.
        assertEquals("0007: This QR is already linked", link(code));
        assertEquals("0007: Not a UPI QR code", link("https://example.com"));
    }
}
