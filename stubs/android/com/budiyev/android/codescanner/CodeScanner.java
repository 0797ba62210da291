/*
 * Stand-in for code-scanner's CodeScanner (com.budiyev.android.codescanner, not served), written
 * for this build from the app's calls: it is bound to a CodeScannerView, holds the decode
 * callback, and decodes the QR code in each camera frame with ZXing. There is no camera under the
 * host, so frames arrive through decodeFrame (the camera's side); while the preview is stopped
 * (released), frames are ignored.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {

    private final Context context;
    private final CodeScannerView view;
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        this.context = context;
        this.view = view;
    }

    public void setDecodeCallback(DecodeCallback callback) {
        this.decodeCallback = callback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void releaseResources() {
        previewActive = false;
    }

    /** A camera frame: decoded while the preview runs; a frame with a code stops the preview and reaches the callback. */
    public boolean decodeFrame(Bitmap frame) {
        if (!previewActive || decodeCallback == null) {
            return false;
        }
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
        } catch (NotFoundException e) {
            return false;
        }
        previewActive = false;
        decodeCallback.onDecoded(result);
        return true;
    }
}
