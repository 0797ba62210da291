/*
 * Stand-in for a fingerprint RD service app (a UIDAI registered-device driver: a device and an app
 * reached through the intents in.gov.uidai.rdservice.fp.INFO and .CAPTURE). answer(request) builds
 * the reply such an app returns: for INFO its service info and device info, for CAPTURE a PID
 * block made from the request's PID_OPTIONS (finger count and type, format), with a fresh session
 * key, the data and its HMAC (SHA-256 of the data). A test or run hands that reply to the activity
 * that asked; no finger is read.
 */
package com.quadanex.stub;

import android.content.Intent;
import android.util.Base64;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

public final class RdService {

    public static final String INFO = "in.gov.uidai.rdservice.fp.INFO";
    public static final String CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE";
    private static final SecureRandom RANDOM = new SecureRandom();

    private RdService() {
    }

    /** The reply (RESULT_OK data) to an INFO or CAPTURE request; null for any other intent. */
    public static Intent answer(Intent request) {
        String rdPackage = request.getPackage() != null ? request.getPackage() : "rdservice";
        if (INFO.equals(request.getAction())) {
            return new Intent()
                    .putExtra("RD_SERVICE_INFO", "<RDService status=\"READY\" info=\"" + rdPackage + "\">"
                            + "<Interface id=\"DEVICEINFO\" path=\"" + INFO + "\" />"
                            + "<Interface id=\"CAPTURE\" path=\"" + CAPTURE + "\" /></RDService>")
                    .putExtra("DEVICE_INFO", deviceInfo(rdPackage));
        }
        if (CAPTURE.equals(request.getAction())) {
            return new Intent().putExtra("PID_DATA", capture(rdPackage, request.getStringExtra("PID_OPTIONS")));
        }
        return null;
    }

    private static String deviceInfo(String rdPackage) {
        String dc = UUID.nameUUIDFromBytes(rdPackage.getBytes(StandardCharsets.UTF_8)).toString();
        return "<DeviceInfo dpId=\"STANDIN.RD\" rdsId=\"" + rdPackage + "\" rdsVer=\"1.0.0\" dc=\"" + dc
                + "\" mi=\"FP-STANDIN\" mc=\"" + Base64.encodeToString(dc.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
                + "\"><additional_info><Param name=\"srno\" value=\"0001\" /></additional_info></DeviceInfo>";
    }

    private static String capture(String rdPackage, String pidOptions) {
        Element opts;
        try {
            opts = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(pidOptions.trim()))).getElementsByTagName("Opts").item(0);
        } catch (Exception e) {
            opts = null;
        }
        if (opts == null) {
            return "<PidData><Resp errCode=\"710\" errInfo=\"Invalid PidOptions\" /></PidData>";
        }
        String fCount = opts.getAttribute("fCount");
        String fType = opts.getAttribute("fType");
        byte[] data = new byte[256];
        RANDOM.nextBytes(data);
        byte[] skey = new byte[256];
        RANDOM.nextBytes(skey);
        String hmac;
        try {
            hmac = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(data), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.YEAR, 1);
        return "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + fCount + "\" fType=\"" + fType
                + "\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" nmPoints=\"" + (30 + RANDOM.nextInt(20))
                + "\" qScore=\"" + (60 + RANDOM.nextInt(30)) + "\" />" + deviceInfo(rdPackage)
                + "<Skey ci=\"" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(expiry.getTime()) + "\">"
                + Base64.encodeToString(skey, Base64.NO_WRAP) + "</Skey><Hmac>" + hmac + "</Hmac>"
                + "<Data type=\"" + ("1".equals(opts.getAttribute("format")) ? "P" : "X") + "\">"
                + Base64.encodeToString(data, Base64.NO_WRAP) + "</Data></PidData>";
    }
}
