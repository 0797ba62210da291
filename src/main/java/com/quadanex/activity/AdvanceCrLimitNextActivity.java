/*
 * Collects an Aadhaar number, a PAN, a month choice and an amount, and sends them as a
 * recharge-style server request that carries a fixed fee. onCreate copies six field values and a
 * mobile number from the launching Intent into static fields. It also prefills Aadhaar and PAN
 * from the session and attaches watchers that revalidate each input as it is edited. The register
 * button runs the four validators in order; if all pass, a fee dialog's confirm button calls
 * onRechargeCall, which shows a progress dialog and posts the form. The server answer arrives in
 * onRecharge, which hides the progress dialog, shows a dialog for the status, updates the balance
 * for known statuses and clears the form.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.RechargeListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.RechargeBean;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.utilities.ValidationUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity is its own click handler, token-verify listener and recharge listener, so responses
 * to the requests it starts are delivered back to this same instance.
 */
public class AdvanceCrLimitNextActivity extends AppCompatActivity implements View.OnClickListener,RequestListener,
        RechargeListener {
    static {
        // Runs once when the class loads, before any instance inflates its layout, so AppCompat
        // can load vector drawables referenced from resources such as the toolbar back icon.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    public static final String TAG = AdvanceCrLimitNextActivity.class.getSimpleName();
    /**
     * Static, so every instance of this activity shares them. onCreate overwrites them from the
     * launching Intent; without extras they keep whatever they last held, starting from these
     * literals. onRechargeCall sends them as fields 1 to 6 and as the mobile number.
     */
    public static String FIELD1 = "field1",FIELD2 = "field2",MN="mn",FIELD3 = "field3",FIELD4 = "field4",FIELD5= "field5",FIELD6 = "field6",
            FIELD7 = "field7",FIELD8 = "field8",FIELD9="field9",FIELD10="field10";
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    public CoordinatorLayout coordinatorLayout;
    public Common common;
    public Toolbar toolbar;
    public Snackbar snackbar;
    public RequestListener requestListener;
    public BalUpdateListener balUpdateListener;
    public RechargeListener rechargeListener;
    public EditText input_aadhaar, input_amount,input_pan;
    public TextView errorinputaadhaar,errorinputpancard, errorinputAmount;
    public Spinner months;
    /**
     * Text of the spinner's current item. It stays null until the spinner reports a first
     * selection, and validatePayment depends on that.
     */
    public String selectmonths ;
    public Intent intent;
    public static long BACK_PRESS;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard hidden when the screen opens; requestFocus switches the window to
        // ALWAYS_VISIBLE once a validator moves focus to a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_advancecrlimitnext);
        CONTEXT= this;
        // Both request listeners point at this instance, so the token and recharge request
        // singletons call back into onStatus and onRecharge here.
        requestListener= this;
        balUpdateListener = AppConfig.BALUPDATELISTENER;
        rechargeListener = this;
        session = new SessionManager(getApplicationContext());
        common = new Common(getApplicationContext());
        pDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a request is in flight; only
        // hideDialog, called from onStatus or onRecharge, closes it.
        pDialog.setCancelable(false);
        coordinatorLayout = (CoordinatorLayout)findViewById(R.id.coordinatorprofile);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.ad_cr_limit));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        try {
            // Bundle.get returns null for a missing key, so an absent key sets its static field to
            // null instead of keeping the old value. A non-String value makes the cast throw; the
            // catch swallows it and the fields after it stay unassigned.
            Bundle extras =getIntent().getExtras();
            if (extras != null) {
                FIELD1 = (String) extras.get(session.PARAM_FIELD1());
                FIELD2 = (String) extras.get(session.PARAM_FIELD2());
                MN = (String) extras.get(session.PARAM_MOBILE_NUMBER());
                FIELD3 = (String) extras.get(session.PARAM_FIELD3());
                FIELD4= (String) extras.get(session.PARAM_FIELD4());
                FIELD5= (String) extras.get(session.PARAM_FIELD5());
                FIELD6= (String) extras.get(session.PARAM_FIELD6());
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        input_aadhaar = (EditText) findViewById(R.id.input_aadhaar);
        // The prefill happens before the text watchers are attached further down, so it does not
        // trigger validation messages.
        input_aadhaar.setText(session.getPrefAadhaarNumber());
        input_pan=(EditText) findViewById(R.id.input_pan);
        input_pan.setText(session.getPrefPanCard());
        input_amount =(EditText) findViewById(R.id.input_amount);
        months();
        errorinputaadhaar =(TextView) findViewById(R.id.errorinputaadhaar);
        errorinputpancard =(TextView) findViewById(R.id.errorinputpancard);
        errorinputAmount =(TextView) findViewById(R.id.errorinputAmount);
        input_aadhaar.addTextChangedListener(new MyTextWatcher(input_aadhaar));
        input_pan.addTextChangedListener(new MyTextWatcher(input_pan));
        input_amount.addTextChangedListener(new MyTextWatcher(input_amount));
        findViewById(R.id.btn_reg).setOnClickListener(this);
    }
    /**
     * Looks up the select_months spinner and attaches a listener that copies the chosen item's
     * text into selectmonths. onRecharge calls this again after a response; that reattaches the
     * listener but does not change the spinner's selection.
     */
    public void months(){
        try{
            months = (Spinner) findViewById(R.id.select_months);
            months.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try{
                        // validatePayment compares this text with the literal "Select months", so
                        // a spinner entry with exactly that text counts as no month chosen.
                        selectmonths = months.getSelectedItem().toString();
                    }catch (Exception e){
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.btn_reg:
                    // The && chain runs left to right and stops at the first failure, so only that
                    // field gets an error and focus. For example, with Aadhaar empty and PAN
                    // malformed, only the Aadhaar message appears; PAN is not checked until
                    // Aadhaar passes.
                    if (validateAadhaar() && validatePanCard() && validateAmount() && validatePayment()) {
                        // Nothing is sent until the user taps Process. The fee in this title
                        // matches the literal "99" that onRechargeCall sends as the amount.
                        new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                                .setBackgroundColor(Color.parseColor("#ffbd00"))
                                .setTitle("Dear Sir,<br/>Your Processing<br/>fee is ₹ 99")
                                .setMessage("")
                                .setPositiveBtnText("Process")
                                .setPositiveBtnBackground(Color.parseColor("#ffbd00"))
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_success), Icon.Visible)
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                        // Inputs are read and trimmed at tap time, not at
                                        // validation time. The two empty strings fill the amount
                                        // and option1 slots, and the typed amount goes in the last
                                        // position.
                                        onRechargeCall(MN, "", "", FIELD1, FIELD2, FIELD3, FIELD4, FIELD5, FIELD6,
                                                input_aadhaar.getText().toString().trim(),input_pan.getText().toString().trim(),selectmonths,input_amount.getText().toString().trim());
                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .build();
                    }
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Validating PAN card
     */
    public final boolean validatePanCard() {
        // The empty check comes first, so an empty field gets the "missing" message and the format
        // validator only ever sees non-empty text.
        if (input_pan.getText().toString().trim().length() < 1) {
            errorinputpancard.setText(getString(R.string.err_msg_pan));
            errorinputpancard.setVisibility(View.VISIBLE);
            requestFocus(input_pan);
            return false;
        }else if(!ValidationUtils.validatePanNumber(input_pan.getText().toString().trim())) {
            errorinputpancard.setText(getString(R.string.err_msg_v_pan));
            errorinputpancard.setVisibility(View.VISIBLE);
            requestFocus(input_pan);
            return false;
        } else {
            // On success only the error label is hidden; no other state changes.
            errorinputpancard.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Validating Aadhaar number
     */
    public final boolean validateAadhaar() {
        if (input_aadhaar.getText().toString().trim().length() < 1) {
            errorinputaadhaar.setText(getString(R.string.err_msg_aadhaar));
            errorinputaadhaar.setVisibility(View.VISIBLE);
            requestFocus(input_aadhaar);
            return false;
        } else if(!ValidationUtils.validateAadharNumber(input_aadhaar.getText().toString().trim())) {
            errorinputaadhaar.setText(getString(R.string.err_msg_v_aadhaar));
            errorinputaadhaar.setVisibility(View.VISIBLE);
            requestFocus(input_aadhaar);
            return false;
        }else if (input_aadhaar.getText().toString().trim().length() < 12) {
            errorinputaadhaar.setText(getString(R.string.err_msg_v_aadhaar));
            errorinputaadhaar.setVisibility(View.VISIBLE);
            return false;
        } else {
            errorinputaadhaar.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Validating Amount
     */
    public final boolean validateAmount() {
        try {
            // The only check is that the amount is non-empty, so this method accepts "0" or any
            // other non-empty text.
            if (input_amount.getText().toString().trim().length() < 1) {
                errorinputAmount.setText(getString(R.string.err_msg_amount));
                errorinputAmount.setVisibility(View.VISIBLE);
                requestFocus(input_amount);
                return false;
            } else {
                errorinputAmount.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return true;
    }

    public final boolean validatePayment() {
        try {
            // If no selection has been reported yet, selectmonths is null and equals throws; the
            // catch then returns false without showing a dialog. Otherwise, a match with the
            // literal shows a warning dialog and blocks submission.
            if (selectmonths.equals("Select months")) {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.select_months))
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

                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * View.requestFocus returns true only when focus actually moved, and only then is the keyboard
     * mode changed. Nothing here resets it, so it stays ALWAYS_VISIBLE for the rest of the
     * window's life.
     */
    public final void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * It is a user login Verification server request
     */
    public final void userLogin() {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                Map<String, String> defaultParam = new HashMap<String, String>();
                defaultParam.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                defaultParam.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());

                // The URL is domain + v5 path + verify path. The reply goes to requestListener,
                // which is this activity's onStatus. userLogin never shows the progress dialog
                // that onStatus hides.
                VerifyTokenRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getUSER_NAME(), session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, defaultParam);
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
        }
    }

    @Override
    public void onStatus(String TAG_ROOT, String message) {
        try {
            hideDialog();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Builds the request map and posts it when the network check passes. When offline it does
     * nothing at all: no progress dialog and no message, so after the confirmation closes the
     * screen looks unchanged.
     */
    public final void onRechargeCall(final String mobileNumber, final String amount, final String option1, final String field1, final String field2, final String field3, final String field4, final String field5,
                                final String field6,final String aadhaar, final String pan, final String month, final String amout ) {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                // The progress dialog is shown before the request and stays up until onRecharge
                // calls hideDialog.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
                Map<String, String> defaultParam = new HashMap<String, String>();
                defaultParam.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                // The mobile number comes from the static MN set in onCreate.
                defaultParam.put(session.PARAM_MOBILE_NUMBER(), MN);
                // Sends the service code "ACL" and the fixed amount "99", the same figure shown in
                // the fee dialog; the user's typed amount travels separately as field 10.
                defaultParam.put(session.PARAM_CODE(), "ACL");
                defaultParam.put(session.PARAM_AMOUNT(),"99");
                defaultParam.put(AppConfig.CUSTMN,"");
                defaultParam.put(session.PARAM_FIELD1(), field1);
                defaultParam.put(session.PARAM_FIELD2(), field2);
                defaultParam.put(session.PARAM_FIELD3(), field3);
                defaultParam.put(session.PARAM_FIELD4(), field4);
                defaultParam.put(session.PARAM_FIELD5(), field5);
                defaultParam.put(session.PARAM_FIELD6(), field6);
                // Fields 7 to 10 carry the trimmed Aadhaar, the PAN, the month text and the typed
                // amount, in that order.
                defaultParam.put(session.PARAM_FIELD7(), aadhaar);
                defaultParam.put(session.PARAM_FIELD8(), pan);
                defaultParam.put(session.PARAM_FIELD9(), month);
                defaultParam.put(session.PARAM_FIELD10(), amout);
                // The request id is the API token, an underscore and the current time in
                // milliseconds. For example, token "t1" at 1234 ms gives "t1_1234", so two
                // submissions from one user differ when at least a millisecond apart.
                defaultParam.put(session.PARAM_REQID(),session.getUSER_API_TOKEN()+"_"+System.currentTimeMillis());
                defaultParam.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The URL is domain + v5 path + recharge path. The response is delivered to
                // rechargeListener, which is this activity's onRecharge.
                RechargeRequest.getInstance(CONTEXT).serverRequest(rechargeListener, session.getDomain() + session.getV5() + session.RECHARGE_URL(), defaultParam);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG+"  oRC");
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Handles the recharge server response
     * params  String type
     * params  String message
     */
    @Override
    public void onRecharge(String TAG_ROOT, String message, RechargeBean bean) {
        try {
            // Runs first, so the progress dialog is dismissed on every path, even when a later
            // step throws.
            hideDialog();
            // A "RECHARGE" tag with a null bean fails this test and falls through to the final
            // else, which shows the message text.
            if (TAG_ROOT.equals("RECHARGE") && bean != null) {
                // A null status makes equals throw. The catch logs it, so no result dialog appears
                // and the form is not cleared.
                if (bean.getStatus().equals("SUCCESS")) {
                    // The session balance is taken from the response for SUCCESS, PENDING and
                    // FAILED; the fallback branch below leaves the balance unchanged.
                    session.setBalance(bean.getBalance());
                    new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                            .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))
                            .setTitle(bean.getStatus())
                            .setMessage(bean.getRemark())
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.CONTINUE))
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_success), Icon.Visible)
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
                } else if (bean.getStatus().equals("PENDING")) {
                    session.setBalance(bean.getBalance());
                    new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                            .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))
                            .setTitle("Recharge Accepted")
                            .setMessage(bean.getRemark())
                            .setNegativeBtnText(getResources().getString(R.string.cancel))
                            .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                            .setPositiveBtnText(getResources().getString(R.string.ok))
                            .setPositiveBtnBackground(Color.parseColor(AppConfig.CONTINUE))
                            .setAnimation(Animation.POP)
                            .isCancellable(false)
                            .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_success), Icon.Visible)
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
                } else if (bean.getStatus().equals("FAILED")) {
                    session.setBalance(bean.getBalance());
                    new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                            .setBackgroundColor(Color.parseColor(AppConfig.FAILED))
                            .setTitle(bean.getStatus())
                            .setMessage(bean.getRemark())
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
                } else {
                    new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                            .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                            .setTitle(bean.getStatus())
                            .setMessage(bean.getRemark())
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

                // Runs after every "RECHARGE" response that has a bean, whatever its status.
                // Clearing fires the text watchers, which see empty text and hide the error
                // labels. Aadhaar and PAN are not refilled from the session, and months() leaves
                // the previous selection in selectmonths.
                input_aadhaar.setText("");
                input_pan.setText("");
                input_amount.setText("");
                months();
            } else if (TAG_ROOT.equals("ERROR")) {
                new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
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
            } else {
                new FancyAlertDialogs.Builder(AdvanceCrLimitNextActivity.this)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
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
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    /**
     * One instance is attached to each of the three inputs; the stored view's id decides which
     * validator runs after every edit.
     */
    public class MyTextWatcher implements TextWatcher {

        public View view;

        /**
         * The constructor is private, so only this activity creates watchers, each bound to one of
         * its own fields.
         */
        private MyTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Non-empty text is revalidated on every edit, while an emptied field only hides its
         * error, so the "required" messages appear only on submit. A failing validator moves focus
         * and forces the keyboard visible, so a partly typed PAN keeps focus on the PAN field.
         */
        public void afterTextChanged(Editable editable) {
            try {
                switch (view.getId()) {
                    case R.id.input_aadhaar:
                        if(!input_aadhaar.getText().toString().trim().isEmpty()){
                            validateAadhaar();
                        }else {errorinputaadhaar.setVisibility(View.GONE);}
                        break;
                    case R.id.input_pan:
                        if(!input_pan.getText().toString().trim().isEmpty()){
                            validatePanCard();
                        }else {errorinputpancard.setVisibility(View.GONE);}
                        break;
                    case R.id.input_amount:
                        if(!input_amount.getText().toString().trim().isEmpty()){
                            validateAmount();
                        }else {errorinputAmount.setVisibility(View.GONE);}
                        break;
                }
            }catch (Exception e){
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * The isShowing guard makes repeated calls harmless: showDialog does nothing when the dialog
     * is already up, and hideDialog does nothing when it is already hidden.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
