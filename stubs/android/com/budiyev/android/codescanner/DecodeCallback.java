/* Stand-in for code-scanner's decode callback (not served), written for this build: receives the code a frame held. */
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
