/*
 * Abstract camera-scanner activity: it binds a CodeScanner to the layout's scanner view, gets the
 * camera permission and runs the preview between onResume and onPause. Subclasses supply only the
 * request code and what to do with a decoded text.
 */
package com.quadanex.qrcodescanner;

import android.Manifest;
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
 * What the two camera scanners (ScanPayActivity, BarcodeScanningActivity) share: the scanner view,
 * the camera permission (asked for under cameraRequest(); refused, the screen closes with RESULT_CANCELED),
 * the preview while the screen is in front, and each code read handed to onScanned on the UI thread.
 */
public abstract class ScannerActivity extends AppCompatActivity {
    public ActivityBarcodeBinding binding;
    public CodeScanner codeScanner;

    protected abstract int cameraRequest();

    public abstract void onScanned(String text);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBarcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        codeScanner = new CodeScanner(this, binding.scannerView);
        // The decode callback moves to the UI thread, so onScanned may update views or finish the
        // activity.
        codeScanner.setDecodeCallback(result -> runOnUiThread(() -> onScanned(result.getText())));
        // Asks only when not yet granted; the answer comes back through onRequestPermissionsResult
        // under the subclass's request code.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, cameraRequest());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked here because onResume can run before the user answers the prompt or after a
        // refusal; without a grant, the preview waits for the permission result.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            codeScanner.startPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == cameraRequest()) {
            // An empty grant array, as from an interrupted request, counts as a refusal.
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
        // Camera resources are released on every pause; onResume starts the preview again.
        codeScanner.releaseResources();
        super.onPause();
    }
}
