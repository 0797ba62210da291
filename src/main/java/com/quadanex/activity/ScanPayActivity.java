package com.quadanex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.qrcodescanner.ScannerActivity;
import com.quadanex.upiqrcode.UPIPayActivity;

/**
 * Scan and pay: the camera scanner. A UPI QR code ("upi://pay?pa=…") opens UPIPayActivity with
 * the scanned text; any other code is refused with a toast and scanning goes on.
 */
public class ScanPayActivity extends ScannerActivity {
    public static final String TAG = ScanPayActivity.class.getSimpleName();
    public static final int CAMERA_REQUEST = 41;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CONTEXT = ScanPayActivity.this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int cameraRequest() {
        return CAMERA_REQUEST;
    }

    @Override
    public final void onScanned(String text) {
        if (text != null && text.toLowerCase().startsWith("upi://pay")) {
            Intent intent = new Intent(CONTEXT, UPIPayActivity.class);
            intent.putExtra(AppConfig.UPIDATA, text);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(CONTEXT, getString(R.string.not_upi_qr), Toast.LENGTH_SHORT).show();
            codeScanner.startPreview();
        }
    }
}
