/*
 * Shows the signed-in user's UPI payment QR code and lets the user save or share it as an image.
 * onCreate wires the views, picks a provider logo from the session flags, and calls QR_CODE with
 * the current type. QR_CODE sends the request with this activity as listener, so the server's
 * reply arrives in onStatus, which hides the progress dialog and loads the returned image into the
 * QR view. The main and dmr buttons update the shared type field and request a new code; the
 * download button turns a view into a bitmap through getBitmapFromView and passes it to
 * SaveAndShare.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.MyQRCodeRequest;
import com.quadanex.requestmanager.MyQRRazorCodeRequest;
import com.quadanex.utils.ImageUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import savebitmapandsharelib.SaveAndShare;

public class AcceptPaymentActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {

    /**
     * Set to this activity in onCreate before any other use; used for resources, drawables and
     * dialogs.
     */
    public Context CONTEXT;
    public static final String TAG = AcceptPaymentActivity.class.getSimpleName();
    public Bitmap bitmap;
    public Toolbar toolbar;
    public SessionManager session;
    public ProgressDialog pDialog;
    public static final int PERMISSION_WRITE = 0;
    /**
     * file is the container captured by callSaveAndShare, idForSaveView is the container captured
     * by OnClickShare, and dmr_view holds the main/dmr toggle, which is only visible when the
     * separate dmr balance setting is on.
     */
    public LinearLayout file, idForSaveView,dmr_view;
    public TextView outlet;
    public ImageView QR_CODE,log,icici;
    public Button main,dmr;
    /**
     * Holds the last non-empty message received with status "QR", which is also the source given
     * to ImageUtil; it stays empty until the first such reply and is added to the Razorpay share
     * text.
     */
    public String URL_PATH = "";
    /**
     * The selected wallet, either "main" or "dmr", sent as the type request parameter; it starts
     * as "main" to match the initial button styling in onCreate.
     */
    public String type = "main";
    public static long BACK_PRESS;
    /**
     * Points at this activity, so replies from the request singletons come back to onStatus.
     */
    public RequestListener requestListener;
    /**
     * Only the old-API code is requested and checked in this class.
     */
    public static final int PERMISSION_REQUEST_CODE_OLD_API = 29;
    public static final int PERMISSION_REQUEST_CODE_NEW_API = 30;
    public String fileUri;

    static {
        // Runs once when the class loads, before any layout is inflated, so vector drawables in
        // resources can be used through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_acceptpayment);
        CONTEXT = AcceptPaymentActivity.this;
        requestListener = this;

        session = new SessionManager(getApplicationContext());
        // The progress dialog cannot be cancelled, so it stays until onStatus calls hideDialog.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CONTEXT.getResources().getString(R.string.UPI_BARCODE));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        file = (LinearLayout) findViewById(R.id.file);
        // Drawing cache is enabled here so buildDrawingCache in callSaveAndShare works on this
        // container.
        file.setDrawingCacheEnabled(true);
        idForSaveView = findViewById(R.id.idForSaveView);

        QR_CODE = findViewById(R.id.QR_CODE);
        icici = findViewById(R.id.icici);
        outlet = findViewById(R.id.outlet);
        outlet.setText(session.getUSER_OUTLETNAME());

        dmr_view=findViewById(R.id.dmr_view);
        main = findViewById(R.id.main);
        dmr =findViewById(R.id.dmr);

        // Starting state marks main as selected (white text on the selector background) and dmr as
        // unselected, matching the default type.
        main.setTextColor(Color.WHITE);
        main.setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_selector_iconcolor));
        dmr.setTextColor(Color.BLACK);
        dmr.setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_edittext_icon));
        // Only the exact string "true" shows the toggle; any other value hides it, which leaves
        // only the main QR reachable.
        if(session.getPrefEnableSeparatedmrbalance().equals("true")) {
            dmr_view.setVisibility(View.VISIBLE);
        } else {
            dmr_view.setVisibility(View.GONE);
        }
        findViewById(R.id.main).setOnClickListener(this);
        findViewById(R.id.dmr).setOnClickListener(this);

        // The provider is the first flag that matches, checked in the fixed order iciciqr,
        // razorpayqr, clareinfotechqr, hdfcqr, the same order QR_CODE uses to pick an endpoint, so
        // the logo and the endpoint agree. When no flag matches, the ICICI logo is set as the
        // background rather than the image.
        if (session.upinativeapi("iciciqr")) {
            icici.setImageDrawable(ContextCompat.getDrawable(CONTEXT, R.drawable.icici_bank_logo));
        } else if (session.upinativeapi("razorpayqr")) {
            icici.setImageDrawable(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_razorpay_logo));
        } else if (session.upinativeapi("clareinfotechqr")) {
            icici.setImageDrawable(ContextCompat.getDrawable(CONTEXT, R.drawable.upi_logo));
        } else if (session.upinativeapi("hdfcqr")) {
            icici.setImageDrawable(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_hdfc_bank));
        } else {
            icici.setBackgroundResource(R.drawable.icici_bank_logo);
        }

        // Requests the first code right away, using the default "main" type.
        QR_CODE(type);

        findViewById(R.id.download).setOnClickListener(this);
        // The storage permission prompt is only made on API level 29 and below.
        if (Build.VERSION.SDK_INT <= 29) {
            checkPhonePermission();
        }

    }

    @Override
    public void onClick(View v) {
        try {

            int id = v.getId();
            if (id == R.id.main) {
                try {
                    type = "main";
                    QR_CODE("main");
                    main.setTextColor(Color.WHITE);
                    findViewById(R.id.main).setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_selector_iconcolor));
                    dmr.setTextColor(Color.BLACK);
                    findViewById(R.id.dmr).setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_edittext_icon));
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            } else if (id == R.id.dmr) {
                try {
                    type = "dmr";
                    QR_CODE("dmr");
                    main.setTextColor(Color.BLACK);
                    findViewById(R.id.main).setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_edittext_icon));
                    dmr.setTextColor(Color.WHITE);
                    findViewById(R.id.dmr).setBackground(ContextCompat.getDrawable(CONTEXT, R.drawable.abc_android_selector_iconcolor));
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            } else if (id == R.id.download) {
                // iciciqr is checked first, so it wins if several flags are set. Only razorpayqr
                // captures just the QR image and adds URL_PATH to the text; every other case
                // captures the whole file container.
                if (session.upinativeapi("iciciqr")) {
                    callSaveAndShare();
                } else if (session.upinativeapi("razorpayqr")) {
                    callSaveAndShareRazorPay();
                } else
                    callSaveAndShare();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    /**
     * Builds the container's drawing cache, renders it through getBitmapFromView, and saves it
     * under the current time in milliseconds plus "_" and the app name, so saves made in different
     * milliseconds get different names.
     */
    public final void callSaveAndShare() {
        try {
            Bitmap bmp = null;
            file.buildDrawingCache();
            bmp = getBitmapFromView(file);
            SaveAndShare.save(this, bmp, System.currentTimeMillis() + "_" + CONTEXT.getResources().getString(R.string.app_name),
                    "QR Code", "Scan this QR Code Any UPI ID ");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    /**
     * Same as callSaveAndShare, but it captures only the QR image view, and the share text ends
     * with URL_PATH, which is empty if no "QR" reply has arrived yet.
     */
    public final void callSaveAndShareRazorPay() {
        try {
            Bitmap bmp = null;
            QR_CODE.buildDrawingCache();
            bmp = getBitmapFromView(QR_CODE);
            SaveAndShare.save(this, bmp, System.currentTimeMillis() + "_" + CONTEXT.getResources().getString(R.string.app_name),
                    "QR Code", "Scan this QR Code Any UPI ID : " + URL_PATH);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Sends the request only when the network check passes. Params carry the API token, the wallet
     * type and the response format, and the URL is domain + V5 + a provider path. Razorpay uses
     * its own request class; an unmatched provider falls back to the ICICI endpoint. When offline,
     * a warning dialog with no-op buttons is shown and the progress dialog is never opened.
     */
    public final void QR_CODE(final String type) {
        try {
            if (CommonsObjects.networkCheck.checkNow(getApplicationContext())) {
                pDialog.setMessage(CONTEXT.getString(R.string.please_wait));
                // The dialog is shown before sending so that onStatus has something to dismiss;
                // showDialog does nothing if the dialog is already visible.
                showDialog();
                Map<String, String> params = new HashMap<>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_TYPE(), type);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                if (session.upinativeapi("iciciqr")) {
                    MyQRCodeRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain()+session.getV5() + AppConfig.GENERATE_MYQR_ICICI_URL, params);
                } else if (session.upinativeapi("razorpayqr")) {
                    MyQRRazorCodeRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain()+session.getV5() + AppConfig.GENERATE_MYQR_RAZORPAY_URL, params);
                } else if (session.upinativeapi("clareinfotechqr")) {
                    MyQRCodeRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain()+session.getV5() + AppConfig.GENERATE_MYQR_CLARE_URL, params);
                } else if (session.upinativeapi("hdfcqr")) {
                    MyQRCodeRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain()+session.getV5() + AppConfig.GENERATE_MYQR_HDFC_URL, params);
                } else {
                    MyQRCodeRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain()+session.getV5() + AppConfig.GENERATE_MYQR_ICICI_URL, params);
                }
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            switch (status) {
                case "QR":
                    if (message.length() > 0) {
                        URL_PATH = message;
                        ImageUtil.displayImageKYC(QR_CODE, message, null);
                    }
                    break;
                case "FAILED":
                    new FancyAlertDialogs.Builder(CONTEXT)
                            .setBackgroundColor(Color.parseColor(AppConfig.FAILED))
                            .setTitle(status)
                            .setMessage(message)
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.FAILED))
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_failed), Icon.Visible)
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .build();
                    break;
                default:
                    new FancyAlertDialogs.Builder(CONTEXT)
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                            .setTitle(status)
                            .setMessage(message)
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                            .OnPositiveClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            })
                            .build();
                    break;
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    /**
     * Guarded on isShowing, so repeated calls are harmless.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Guarded on isShowing, so calling it when nothing is open, as in onStatus after an offline
     * attempt, does nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Renders idForSaveView and writes it as PNG into the external cache directory under a fixed
     * name (app name + package name + ".png"), so each call overwrites the last file. The file is
     * then made world-readable and offered through a share chooser with the accept_share text. For
     * PNG the quality value 100 has no effect, since the format is lossless.
     */
    public void OnClickShare() {
        Bitmap bmp = getBitmapFromView(idForSaveView);
        try {
            File file = new File(this.getExternalCacheDir(), CONTEXT.getResources().getString(R.string.app_name) + getPackageName() + ".png");
            FileOutputStream fOut = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
            file.setReadable(true, false);
            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            intent.putExtra(Intent.EXTRA_TEXT, CONTEXT.getResources().getString(R.string.accept_share));
            intent.setType("image/png");
            startActivity(Intent.createChooser(intent, "Share QR Code"));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    /**
     * Creates a bitmap the size of the view and paints the view's background, or solid white if it
     * has none, then draws the view on top. For a 300×400 view that is 120,000 pixels × 4 bytes =
     * 480,000 bytes in ARGB_8888. If the view has not been laid out and its width or height is 0,
     * createBitmap throws; the catch logs it and null is returned.
     */
    public final Bitmap getBitmapFromView(View view) {
        Bitmap returnedBitmap = null;
        try {
            returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(returnedBitmap);

            Drawable bgDrawable = view.getBackground();
            if (bgDrawable != null)
                bgDrawable.draw(canvas);
            else
                canvas.drawColor(Color.WHITE);
            view.draw(canvas);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
        return returnedBitmap;
    }

    /**
     * Checks write access, then read access; if either is missing, it requests both together under
     * the old-API code and returns false. It returns true only when both are already granted, and
     * false on any exception.
     */
    public final boolean checkPhonePermission() {
        try {
            if (ContextCompat.checkSelfPermission(CONTEXT, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_CODE_OLD_API);
                return false;
            } else if (ContextCompat.checkSelfPermission(CONTEXT, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_CODE_OLD_API);
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return false;
    }

    /**
     * Only handles the old-API request code and shows a toast if write or read access ended up
     * denied.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE_OLD_API) {
            try {
                // Both permissions start out as granted and the actual results are laid over them,
                // so a permission missing from the result arrays counts as granted. For example,
                // permissions [WRITE, READ] with results [0, -1] leave READ denied and show the
                // toast, while empty arrays leave both granted and show nothing.
                Map<String, Integer> permSet = new HashMap<>();
                permSet.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                permSet.put(android.Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                // Pairs each permission with the result at the same index, so grantResults must be
                // at least as long as permissions.
                for (int i = 0; i < permissions.length; i++) {
                    permSet.put(permissions[i], grantResults[i]);
                }
                if (permSet.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        permSet.get(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(CONTEXT, getString(R.string.permission), Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }
}
