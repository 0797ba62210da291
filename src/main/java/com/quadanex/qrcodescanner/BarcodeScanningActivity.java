package com.quadanex.qrcodescanner;

import android.Manifest;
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
import com.quadanex.databinding.ActivityBarcodeBinding;

/**
 * The camera scanner that ProfileFragment starts for result to link a printed QR code: the first
 * code read is handed back under GOT_RESULT with RESULT_OK. A tap on the view restarts the preview.
 */
public class BarcodeScanningActivity extends AppCompatActivity {
    public static final String TAG = BarcodeScanningActivity.class.getSimpleName();
    /** The result key ProfileFragment reads (its GOT_RESULT). */
    public static final String GOT_RESULT = "got_qr_scan_relult";
    public static final int CAMERA_REQUEST = 42;
    public ActivityBarcodeBinding binding;
    public CodeScanner codeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBarcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        codeScanner = new CodeScanner(this, binding.scannerView);
        codeScanner.setDecodeCallback(result -> runOnUiThread(() -> {
            Intent data = new Intent();
            data.putExtra(GOT_RESULT, result.getText());
            setResult(RESULT_OK, data);
            finish();
        }));
        binding.scannerView.setOnClickListener(v -> codeScanner.startPreview());
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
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
                Toast.makeText(this, getString(R.string.permission_denied_explanation), Toast.LENGTH_SHORT).show();
                setResult(RESULT_CANCELED);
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
