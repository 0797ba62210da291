package com.quadanex.qrcodescanner;

import android.content.Intent;
import android.os.Bundle;

/**
 * The camera scanner that ProfileFragment starts for result to link a printed QR code: the first
 * code read is handed back under GOT_RESULT with RESULT_OK. A tap on the view restarts the preview.
 */
public class BarcodeScanningActivity extends ScannerActivity {
    public static final String TAG = BarcodeScanningActivity.class.getSimpleName();
    /** The result key ProfileFragment reads (its GOT_RESULT). */
    public static final String GOT_RESULT = "got_qr_scan_relult";
    public static final int CAMERA_REQUEST = 42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.scannerView.setOnClickListener(v -> codeScanner.startPreview());
    }

    @Override
    protected int cameraRequest() {
        return CAMERA_REQUEST;
    }

    @Override
    public void onScanned(String text) {
        Intent data = new Intent();
        data.putExtra(GOT_RESULT, text);
        setResult(RESULT_OK, data);
        finish();
    }
}
