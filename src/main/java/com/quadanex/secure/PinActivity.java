/*
 * Shows a numeric keypad for entering the app PIN and checks that PIN with the server. Each digit
 * key appends to the code view. Once the code has more than three characters, either on the fourth
 * key press or when done is pressed, verifypin posts it with the session's API token. onStatus
 * handles the reply: status PIN with message "true" stores the entered code in the session and
 * opens the screen chosen by the TYPE extra, while any other reply shows a toast or a warning
 * dialog. The code view is cleared after every reply, so each attempt starts empty.
 */
package com.quadanex.secure;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import co.infinum.goldfinger.Goldfinger;

import com.quadanex.R;
import com.quadanex.activity.SendMoneyActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.VerifyPinRequest;
import com.quadanex.splash.SplashActivity;
import com.quadanex.upiqrcode.UPIPayActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles the done button and acts as the RequestListener for verifypin replies.
 */
public class PinActivity extends AppCompatActivity implements View.OnClickListener,RequestListener {
    public static final String TAG = PinActivity.class.getSimpleName();
    public PinPFCodeView mCodeView;
    public View mDeleteButton;
    public Context CONTEXT;
    /**
     * Empty by default; showMain sends an empty value, and any value other than 1 or 2, to the
     * splash screen.
     */
    public String TYPE="";
    public TextView title_text_view;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Goldfinger goldfinger;
    public RequestListener requestListener;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        CONTEXT = PinActivity.this;
        requestListener = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);
        mCodeView = findViewById(R.id.code_view);
        initKeyViews();
        title_text_view = findViewById(R.id.title_text_view);
        title_text_view.setText(getString(R.string.lock_screen_title_pin));
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Reads the destination from the launching intent; a missing extra keeps the empty
                // default.
                TYPE = bundle.getString(AppConfig.TYPE, "");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        mDeleteButton = findViewById(R.id.button_delete);
        // Hidden until the first digit is entered; configureRightButton then toggles it from the
        // digit count.
        mDeleteButton.setVisibility(View.GONE);
        mDeleteButton.setOnClickListener(mOnDeleteButtonClickListener);
        mDeleteButton.setOnLongClickListener(mOnDeleteButtonOnLongClickListener);
        findViewById(R.id.button_done).setOnClickListener(this);
    }
    /**
     * Initialize the digit keys
     */
    public final void initKeyViews() {
        findViewById(R.id.button_0).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_1).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_2).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_3).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_4).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_5).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_6).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_7).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_8).setOnClickListener(mOnKeyClickListener);
        findViewById(R.id.button_9).setOnClickListener(mOnKeyClickListener);
    }

    /**
     * Action to perform when number key is pressed
     */
    public final View.OnClickListener mOnKeyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only TextView keys carry a digit, and a label that is not exactly one character long
            // is ignored.
            if (v instanceof TextView) {
                String character = ((TextView) v).getText().toString();
                if (character.length() != 1) {
                    return;
                }
                // input returns the new number of characters, which decides whether the delete
                // button is shown.
                int count = mCodeView.input(character);

                configureRightButton(count);

            }
            // Entering the fourth digit starts verification without pressing done. For example,
            // after 1, 2 and 3 the length is 3 and nothing is sent; pressing 4 makes it 4 and
            // verifypin is called.
            if ( mCodeView.getCode().length() > 3){
                verifypin(mCodeView.getCode());
            }
        }
    };

    /**
     * Implements delete-button's on-click action
     */
    public final View.OnClickListener mOnDeleteButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Perform single delete key click, number of digits remaining will be given back
            int count = mCodeView.delete();
            configureRightButton(count);
        }
    };
    /**
     * Implements delete-button's long-click action
     */
    public final View.OnLongClickListener mOnDeleteButtonOnLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // We would like to clear all
            mCodeView.clearCode();
            // Zero is passed directly because the code is empty after clearing, which hides the
            // delete button.
            configureRightButton(0);
            return true;
        }
    };

    /**
     * Display the delete-button or not based on number of digits remaining in pin code.
     * @param count number of digits remaining in pin code
     */
    public final void configureRightButton(int count) {
        try {
            // For example, count 2 shows and enables the button and count 0 hides it; the enabled
            // flag is left unchanged when hiding.
            if (count > 0) {
                mDeleteButton.setVisibility(View.VISIBLE);
            } else {
                mDeleteButton.setVisibility(View.GONE);
            }
            if (count > 0) {
                mDeleteButton.setVisibility(View.VISIBLE);
                mDeleteButton.setEnabled(true);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.button_done) {
                // Uses the same four-character minimum as the key listener; a shorter code only
                // shows a toast.
                if (mCodeView.getCode().length() > 3) {
                    verifypin(mCodeView.getCode());
                } else {
                    Toast.makeText(this, "Enter Pin", Toast.LENGTH_SHORT).show();
                }
            }
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }


    /**
     * Closes this screen and opens the screen selected by TYPE.
     */
    public final void showMain() {
        try {
            // finish only marks the activity to close, so the startActivity call below still runs.
            finish();

            // TYPE 1 opens the send-money screen, 2 the UPI pay screen, and any other value the
            // splash screen.
            if(TYPE.equals("1")){
                startActivity(new Intent(getApplicationContext(),SendMoneyActivity.class));
            }else if(TYPE.equals("2")){
                startActivity(new Intent(getApplicationContext(), UPIPayActivity.class));
            }
            else {
                startActivity(new Intent(getApplicationContext(), SplashActivity.class));
            }
        }
        catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Posts the code with the session's API token and format parameter to the PIN-verify endpoint.
     * When offline, it shows a warning dialog and sends nothing.
     */
    public final void verifypin(final String pin)
    {
        try
        {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                // The non-cancelable progress dialog stays up until onStatus hides it.
                showDialog();
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put("pin", pin);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The URL is the session's domain plus its version segment plus the verify path;
                // requestListener is this activity, so the reply arrives in onStatus.
                VerifyPinRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain()+session.getV5()+ AppConfig.VERIFYPIN_URL,params);
            }else {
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
                        .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }
        catch (Exception e)
        {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onStatus(String response, String message) {
        try {
            hideDialog();
                // Success needs both status PIN and the message text "true"; a PIN status with any
                // other message only shows a toast.
                if(response.equals("PIN")){
                    if(message.equals("true")) {
                        // Must run before clearCode below, because the PIN is read from the code
                        // view.
                        session.setPinCode(mCodeView.getCode());
                        showMain();
                    }else{
                        Toast.makeText(this,"Pin validation error",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Any status other than PIN shows the server message in a warning dialog whose
                    // button callbacks are empty.
                    new FancyAlertDialogs.Builder(CONTEXT)
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                            .setTitle(getString(R.string.oops))
                            .setMessage(message)
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_warning_black_24dp), Icon.Visible)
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
            // Runs for every reply, after the stored PIN has been read, so the next attempt starts
            // from an empty code.
            mCodeView.clearCode();
        }
        catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    public final void showDialog() {
        // The guards make repeated show or hide calls harmless.
        if (!pDialog.isShowing())
            pDialog.show();
    }
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }



}
