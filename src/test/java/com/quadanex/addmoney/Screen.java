package com.quadanex.addmoney;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.quadanex.Backend;
import com.quadanex.RunApp;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/** What the tests do from outside the app: read a view tree or the last dialog, the next screen started, tap a list row, show a QR code to the scanner, act as a payer's bank or a gateway. */
public final class Screen {

    private Screen() {
    }

    /** The texts of the dialog shown last, joined with '|' ("" when none is showing). */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    /** Waits for a dialog other than a progress dialog to open, closes it and returns its texts ("" if none opens). */
    public static String awaitDialog() {
        Backend.await(Screen::alertOpen);
        if (!alertOpen()) {
            return "";
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        String texts = texts(dialog.getWindow().getDecorView());
        dialog.dismiss();
        return texts;
    }

    /** True when no dialog but a progress dialog is open after the pending main-thread work ran. */
    public static boolean noDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return !alertOpen();
    }

    private static boolean alertOpen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && !(dialog instanceof ProgressDialog);
    }

    /** The texts of a view tree, each followed by '|'. */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The view with this id in an Activity, a Dialog or a View. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(Object in, int id) {
        return (T) (in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id));
    }

    /** The text of the view with this id (see find). */
    public static String text(Object in, int id) {
        return ((TextView) find(in, id)).getText().toString();
    }

    /** Types text into the field with this id (see find). */
    public static void type(Object in, int id, String text) {
        ((TextView) find(in, id)).setText(text);
    }

    /** The screen (class name, or the action of an implicit intent) the activity starts next; null if none. */
    public static String started(Activity activity) throws Exception {
        Intent next = RunApp.settle(activity);
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    /** Clicks the button with this text in the dialog shown last. */
    public static void clickDialogButton(String text) {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static boolean click(View v, String text) {
        if (v instanceof android.widget.Button && ((TextView) v).getText().toString().equals(text)) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger tap (down, up) on a child of a list. */
    static void tap(ViewGroup list, View child) {
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Posts a form to the backend stand-in as an outside party would; returns the HTTP status. */
    static int post(String address, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    /** The payer's UPI app paying a deep link: its bank reports the payment to the reference (tr). */
    static int payUpi(String server, Uri link) throws Exception {
        return post(server + "upi/psp/collect", "tr=" + link.getQueryParameter("tr") + "&am=" + link.getQueryParameter("am"));
    }

    /** A picture of the QR code of the text, as a camera frame shows it to the scanner. */
    public static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++)
            for (int x = 0; x < 200; x++)
                b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        return b;
    }
}
