/*
 * Checks the accept-payment screen against a local server. It covers the QR image URL built for
 * the default wallet and, after a tap, for the DMR wallet, and the image actually loaded into the
 * view. It also covers the share flow, which writes the image to a file and offers it through a
 * chooser. Setup clears the two QR request singletons, starts the server and signs in before the
 * screen is built.
 */
package com.quadanex.addmoney;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.activity.AcceptPaymentActivity;
import com.quadanex.requestmanager.MyQRCodeRequest;
import com.quadanex.requestmanager.MyQRRazorCodeRequest;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Accept payment: the outlet's QR for each wallet, and saving / sharing it. */
@RunWith(RobolectricTestRunner.class)
public class AcceptPaymentTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        Backend.reset(MyQRCodeRequest.class, MyQRRazorCodeRequest.class);
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
        // The launcher initialises the image loader when the app starts.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void showsEachWalletsQrAndSharesIt() {
        AcceptPaymentActivity accept = Robolectric.buildActivity(AcceptPaymentActivity.class).setup().get();
        // URL_PATH changes only once the server's reply arrives; the wait ends when it carries the
        // expected QR file name for the signed-in number.
        assertTrue(Backend.await(() -> accept.URL_PATH.endsWith("/qr/qr.9999999999@icici.png")));
        ImageView qr = accept.findViewById(R.id.QR_CODE);
        // A BitmapDrawable appears only after the loader has fetched and decoded the image, so
        // this proves the URL serves a real image.
        assertTrue(Backend.await(() -> qr.getDrawable() instanceof BitmapDrawable));
        accept.findViewById(R.id.dmr).performClick();
        assertTrue(Backend.await(() -> accept.URL_PATH.endsWith("/qr/qr.9999999999.dmr@icici.png")));

        accept.findViewById(R.id.download).performClick();
        Intent chooser = Shadows.shadowOf(accept).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        // A non-empty file behind the shared stream shows the QR was saved to disk before the
        // chooser was opened.
        assertTrue(new java.io.File(((android.net.Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
    }
}
