package com.quadanex.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.budiyev.android.codescanner.CodeScanner;
import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityBarcodeBinding;
import com.quadanex.upiqrcode.UPIPayActivity;

/**
 * Scan and pay: the camera scanner. A UPI QR code ("upi://pay?pa=…") opens UPIPayActivity with
 * the scanned text; any other code is refused with a toast and scanning goes on.
 */
public class ScanPayActivity extends AppCompatActivity {
    public static final String TAG = ScanPayActivity.class.getSimpleName();
    public static final int CAMERA_REQUEST = 41;
    public Context CONTEXT;
    public ActivityBarcodeBinding binding;
    public CodeScanner codeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CONTEXT = ScanPayActivity.this;
        binding = ActivityBarcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        codeScanner = new CodeScanner(this, binding.scannerView);
        codeScanner.setDecodeCallback(result -> runOnUiThread(() -> onScanned(result.getText())));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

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

    @Override
    protected void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            codeScanner.startPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                codeScanner.startPreview();
            } else {
                Toast.makeText(CONTEXT, getString(R.string.permission_denied_explanation), Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        codeScanner.releaseResources();
        super.onPause();
    }
}
