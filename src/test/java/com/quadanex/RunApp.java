package com.quadanex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadanex.appsession.SessionManager;
import com.quadanex.stub.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program under Robolectric: the backend stand-in on 127.0.0.1, then the launcher
 * activity (or -Dactivity=fully.qualified.Name with -Dextras=key=value,key=value), following the
 * screens the app opens by itself, and prints each screen's view tree. -Dpng=file.png writes a
 * picture of the last screen.
 *   mvn -q test -Dtest=RunApp       (Surefire's default *Test pattern leaves it out of plain runs)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        try (BackendServer server = BackendServer.start(0)) {
            System.setProperty("quadanex.domain", server.url());
            // The gift-voucher SDK's service address and image hosts, on the stand-in
            System.setProperty("vouchers.url", server.url() + "api/v1/vouchers/");
            System.setProperty("vouchers.images", server.url());
            android.app.Application app = RuntimeEnvironment.getApplication();
            bindServices(app);
            createProviders(app);
            // The bus SDK's service address, on the stand-in
            System.setProperty("raybus.url", server.url() + "api/v1/busbooking/");
            Intent intent = System.getProperty("activity") != null
                    ? new Intent().setClassName(app, System.getProperty("activity"))
                    : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String extras = System.getProperty("extras", "");
            // -Dsignin signs the demo user in first; extras values @apitoken and @bulkpaytoken stand for its tokens
            if (System.getProperty("signin") != null) {
                Backend.signIn(app);
                SessionManager session = new SessionManager(app);
                extras = extras.replace("@apitoken", session.getUSER_API_TOKEN()).replace("@bulkpaytoken", session.bulkpaytoken());
            }
            for (String pair : extras.split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            Activity activity = null;
            for (int hop = 0; hop < 10 && intent != null; hop++) {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(cls, intent).setup().get();
                intent = settle(activity);
                System.out.println("== " + cls.getName() + ": " + activity.getTitle());
                dump(activity.getWindow().getDecorView(), "");
                if (intent != null && (intent.getComponent() == null
                        || !intent.getComponent().getPackageName().equals(app.getPackageName()))) {
                    System.out.println("-> leaves the app: " + intent);
                    intent = null;
                }
            }
            String png = System.getProperty("png");
            if (png != null && activity != null) {
                // Picasso hands its pictures on after a delay of the (paused) clock: let 1 s pass
                for (int i = 0; i < 100; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
                    Thread.sleep(10);
                }
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("png: " + png);
            }
        }
    }

    /** Runs the main looper for up to 3 s (timers and network replies post to it); returns the activity it started, if any. */
    public static Intent settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID && v.getId() != 0) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        String text = "";
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            text = " \"" + t.getText() + "\"" + (t.getHint() != null ? " hint=\"" + t.getHint() + "\"" : "");
        }
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }

    // The app's bound services answer bindService as on a device (Robolectric binds none by itself)
    static void bindServices(android.app.Application app) throws Exception {
        android.content.pm.ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_SERVICES).services;
        for (android.content.pm.ServiceInfo info : services == null ? new android.content.pm.ServiceInfo[0] : services) {
            android.app.Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(android.app.Service.class)).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, info.name), service.onBind(new Intent()));
        }
    }

    // The manifest's content providers are created, as on a device (Robolectric creates none by itself)
    static void createProviders(android.content.Context app) throws Exception {
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo info : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
    }
}
