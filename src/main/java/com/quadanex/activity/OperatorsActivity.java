/*
 * Shows a grid of providers for one service type and sends the chosen provider on to its next
 * step. onCreate reads the title and type extras, fills OPERATOR from the shared Constant.OP list
 * through getOperatorBeen and binds it with setAdapter. A grid tap, or a provider code returned by
 * the server for a typed number, is dispatched on Type: Prepaid and DTH hand the choice to
 * AppConfig.SELECTLISTENER and close, and most other types open DyanmicActivity or DTHCActivity
 * with the code, icon and name. OPERATOR, Type and CODE/ICON/ICONNAME are shared mutable state, so
 * OPERATOR must be rebuilt before setAdapter, because the adapter and the position lookups both
 * read it.
 */
package com.quadanex.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.adapter.OperatorAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.requestmanager.AutoLoadOperatorRequest;
import com.quadanex.utils.Constant;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provider picker screen. It listens for clicks on its own buttons and tabs, and it receives the
 * auto-detect response through the RequestListener callback onStatus. Most fields are public and
 * mutable, and every method reads them directly rather than taking parameters, so the order of
 * assignments below matters.
 */
@SuppressWarnings("FieldCanBeLocal")
public class OperatorsActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    /**
     * Tag passed to Crashlytics log calls before each recorded exception, so reports can be traced
     * back to this screen.
     */
    public static final String TAG = OperatorsActivity.class.getSimpleName();

    static {
        // Runs once when the class loads, before any instance inflates its layout, so AppCompat
        // can load vector drawables referenced from resources such as the back arrow.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Always this activity. It is used wherever a Context or an Activity cast is needed, including
     * inside anonymous listeners where plain this would mean the listener.
     */
    public Context CONTEXT;
    /**
     * Shared progress dialog. showDialog and hideDialog guard it so that a repeated show or
     * dismiss does nothing.
     */
    public ProgressDialog pDialog;
    /**
     * Always this activity. It is handed to AutoLoadOperatorRequest so the server response comes
     * back to onStatus.
     */
    public RequestListener requestListener;
    public SessionManager session;
    public Toolbar toolbar;
    public LinearLayout SEARCH_BAR;
    public EditText SEARCH_FIELD;
    public EditText number;
    /**
     * List that currently backs the grid. getOperatorBeen replaces it with a new list, and
     * getOperatorServer replaces it only when a match is found. getProviderCode,
     * getProviderCodeIcon and getProviderCodeName use a grid position directly as an index into
     * it.
     */
    public List<ClickOperatorBean> OPERATOR;
    public CoordinatorLayout coordinatorLayout;
    public Snackbar snackbar;
    /**
     * Screen title. The TITLE extra overwrites it, and it is forwarded as the next screen's title
     * for traffic challan, metro, vehicle insurance, wallet, FASTag, loan, credit card and, from a
     * grid tap, municipal types.
     */
    public String title = "Operator";
    /**
     * Service type that drives list filtering, tab visibility and dispatch. It starts as
     * "Recharge", is overwritten by the SELECTTYPE extra and is reassigned by the gas and
     * municipal tab clicks.
     */
    public String Type = "Recharge";
    /**
     * Passed as the third argument of every OperatorAdapter this class creates. This class never
     * reassigns it.
     */
    public String OP = "Prepaid";
    /**
     * Code, icon and name of the last provider chosen. A grid tap or a server match fills all
     * three before they are put into intents or given to the listener.
     */
    public String CODE = "";
    public String ICON = "";
    public String ICONNAME = "";
    /**
     * Compared with each entry's isenabled value. The comparison is exact, so only the text "true"
     * passes; "TRUE" or "1" would not.
     */
    public String ENABLE = "true";
    public ImageView piped_gas;
    public ImageView lpg_gas;
    public ImageView municipal_services;
    public ImageView municipal_taxes;
    public GridView gridview;
    public RecyclerView recyclerView;
    /**
     * Replaced with a new adapter on every setAdapter call. The search watchers read this field
     * each time they fire, so they always filter the newest adapter.
     */
    public OperatorAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window flag set next keeps the keyboard closed when the screen opens, even though
        // the number field is present.
        super.onCreate(savedInstanceState);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_operators);
        CONTEXT = OperatorsActivity.this;
        // Stored so the request manager can call onStatus on this activity.
        requestListener = OperatorsActivity.this;

        session = new SessionManager(getApplicationContext());

        // Made non-cancelable so the back key cannot dismiss the wait dialog while a lookup runs;
        // only hideDialog closes it.
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);

        coordinatorLayout = findViewById(R.id.coordinator);

        toolbar = findViewById(R.id.toolbar);
        // Temporary title taken from the default Type. It is replaced by title inside the try
        // block below once the extras are read.
        toolbar.setTitle(Type);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        // The toolbar back arrow goes through onBackPressed, which this class overrides to just
        // finish.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Both search controls are routed to this class's onClick, which opens or closes
        // SEARCH_BAR.
        findViewById(R.id.search_btn).setOnClickListener(OperatorsActivity.this);
        findViewById(R.id.search_x).setOnClickListener(OperatorsActivity.this);
        SEARCH_BAR = findViewById(R.id.search_bar);
        SEARCH_FIELD = findViewById(R.id.search_field);


        number = findViewById(R.id.number);
        // Restores the full provider list when the number field is emptied; see MyTextWatcher.
        number.addTextChangedListener(new MyTextWatcher(number));
        findViewById(R.id.check).setOnClickListener(this);

        gridview = findViewById(R.id.gridview);
        piped_gas = findViewById(R.id.piped_gas);
        lpg_gas = findViewById(R.id.lpg_gas);

        findViewById(R.id.piped_gas).setOnClickListener(this);
        findViewById(R.id.lpg_gas).setOnClickListener(this);

        municipal_services = findViewById(R.id.municipal_services);
        municipal_taxes = findViewById(R.id.municipal_taxes);

        findViewById(R.id.municipal_services).setOnClickListener(this);
        findViewById(R.id.municipal_taxes).setOnClickListener(this);

        // Every step below shares one try block. An exception at any step, for example a balance
        // that cannot be parsed, skips the steps after it, such as the visibility of the view with
        // id no.
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // When extras are present, both keys are read. A missing key yields null for title
                // or Type.
                title = (String) bundle.get(AppConfig.TITLE);
                Type = (String) bundle.get(AppConfig.SELECTTYPE);
            }

            // Replaces the provisional Type title set on the toolbar earlier.
            toolbar.setTitle(title);

            // Only Gas shows the piped/LPG tab row and only Municipal_Services shows the municipal
            // row; every other type, including LPG_Gas and Municipal_Taxes when passed in
            // directly, hides both rows.
            if (Type.equals(AppConfig.Gas))
            {
                findViewById(R.id.gas_button).setVisibility(View.VISIBLE);
                findViewById(R.id.municipal_button).setVisibility(View.GONE);
            }
            else if (Type.equals(AppConfig.Municipal_Services))
            {
                findViewById(R.id.gas_button).setVisibility(View.GONE);
                findViewById(R.id.municipal_button).setVisibility(View.VISIBLE);
            }
            else {
                findViewById(R.id.gas_button).setVisibility(View.GONE);
                findViewById(R.id.municipal_button).setVisibility(View.GONE);
            }

            // Must run before setAdapter, because setAdapter builds the adapter from OPERATOR,
            // which this call rebuilds for Type.
            getOperatorBeen(Type);

            setAdapter();

            // Balance threshold for the warning snackbar. The comparison is strictly less than, so
            // a balance of 300.00 shows nothing and 299.99 shows the warning.
            double minBalance = 300.00;

            // The threshold goes through String.valueOf, giving "300.0", and is parsed back to
            // 300.0. The session balance string is parsed the same way, so a balance of "250.5"
            // gives 250.5 and the snackbar appears. A non-numeric balance throws and jumps to the
            // catch.
            if (Double.parseDouble(session.getUSER_BALANCE()) < Double.parseDouble(String.valueOf(minBalance)))
            {
                Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.stock_bal), Snackbar.LENGTH_INDEFINITE);
                View sbView = snackbar.getView();
                sbView.setBackgroundColor(Color.parseColor("#F8BB86"));
                snackbar.show();
            }
            // The view with id no is shown only for Prepaid and DTH, the same two types whose
            // selections are returned through SELECTLISTENER.
            if (Type.equals(AppConfig.Prepaid) || Type.equals(AppConfig.DTH))
            {
                findViewById(R.id.no).setVisibility(View.VISIBLE);
            }
            else {
                findViewById(R.id.no).setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Failures are printed and sent to Crashlytics, and the screen stays open with
            // whatever setup completed before the failure.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Rebinds the grid to OPERATOR and installs the click dispatch and the search watcher. It is
     * called from onCreate, from each tab click, when the number field is cleared and after a
     * server match. Each call adds one more watcher to SEARCH_FIELD, and earlier ones stay
     * attached.
     */
    public final void setAdapter() {
        try {
            // A new adapter wraps the current OPERATOR list, so callers must rebuild OPERATOR
            // first.
            adapter = new OperatorAdapter(CONTEXT, OPERATOR,OP);
            adapter.notifyDataSetChanged();

            gridview.setAdapter(adapter);

            // Dispatch on Type for a tapped cell. Prepaid and DTH return the selection and finish;
            // DTHCONNS opens DTHCActivity; other listed types open DyanmicActivity. A Type
            // matching none of the branches does nothing beyond filling CODE, ICON and ICONNAME.
            gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // All three values are read from OPERATOR at the same position. If OPERATOR is
                    // empty, or the position is past its end, each lookup returns "".
                    CODE = getProviderCode(position);

                    ICON = getProviderCodeIcon(position);

                    ICONNAME = getProviderCodeName(position);

                    // Prepaid and DTH do not open a new screen. The listener receives code, icon,
                    // name, the trimmed typed number and an empty fifth argument, and the activity
                    // then finishes; if no listener is registered, it only finishes.
                    if (Type.equals(AppConfig.Prepaid))
                    {
                        SelectListener listener = AppConfig.SELECTLISTENER;
                        if (listener != null) {
                            listener.onSelect(CODE, ICON, ICONNAME, number.getText().toString().trim(), "");
                        }
                        // Closes the picker after the result has been delivered, whether or not a
                        // listener was present.
                        finish();
                    }else  if (Type.equals(AppConfig.DTH))
                    {
                        SelectListener listener = AppConfig.SELECTLISTENER;
                        if (listener != null) {
                            listener.onSelect(CODE, ICON, ICONNAME, number.getText().toString().trim(), "");
                        }
                        finish();
                    }else  if (Type.equals(AppConfig.Data_Card))
                    {
                        // Every DyanmicActivity launch carries the same four extras (type, code,
                        // icon, name) plus a title. Only the title source differs between
                        // branches.
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        // The next screen's title comes from a string resource fixed for this
                        // type, not from the title extra this screen received.
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_DATACARD_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Broadband))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_BROADBAND_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Postpaid))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_POSTPAID_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Cable_TV))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.CableTV_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Landline))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_LANDLINE_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Electricity))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_ELECTRICITY_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Gas))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.piped_gas));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.LPG_Gas))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.lpg_gas));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Water))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_WATER_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Insurance))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_INSURANCE_HOME));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Life_Insurance))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.life_insurance));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.Health_Insurance))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.health_insurance));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }else  if (Type.equals(AppConfig.DTHCONNS))
                    {
                        // DTHCONNS is the only branch that opens DTHCActivity, and it sends no
                        // TITLE extra.
                        Intent intent = new Intent(CONTEXT, DTHCActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.TRAFFIC_CHALLAN) || Type.equals(AppConfig.Metro) || Type.equals(AppConfig.Vehicle_Insurance))
                    {
                        // These three types share one branch and forward this screen's own title
                        // rather than a fixed resource.
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        // title is whatever the launching intent supplied, or "Operator" if there
                        // were no extras.
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.WALLET_RECHARGE))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.FASTAG))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.LOAN))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.Credit_Card))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.Municipal_Services))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.Municipal_Taxes))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, title);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }
                    else  if (Type.equals(AppConfig.Education_Fees))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        // Education and subscription fees return to fixed string-resource titles.
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.edu_fees));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }

                    else  if (Type.equals(AppConfig.Subscription_Fees))
                    {
                        Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, Type);
                        intent.putExtra(AppConfig.OPCODE, CODE);
                        intent.putExtra(AppConfig.OPICON, ICON);
                        intent.putExtra(AppConfig.OPNAME, ICONNAME);
                        intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.sub_fees));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                    }

                }
            });

            // The search text is lowercased with the device locale before filtering. Clearing the
            // field, as the close button does, calls filter with an empty string.
            SEARCH_FIELD.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Reads the field instead of the Editable passed in. Both hold the same text
                    // here.
                    String text = SEARCH_FIELD.getText().toString().toLowerCase(Locale.getDefault());
                    adapter.filter(text);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * One handler serves the search open and close buttons, the four tab images and the check
     * button, which are all registered with this in onCreate.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_btn: {
                SEARCH_BAR.setVisibility(View.VISIBLE);
                break;
            }
            // Closing search hides the bar, dismisses the keyboard and clears the query.
            case R.id.search_x: {
                SEARCH_BAR.setVisibility(View.GONE);
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // A failure to hide the keyboard is ignored so that the bar still closes and
                    // the query is still cleared.
                    imm.hideSoftInputFromWindow(SEARCH_BAR.getWindowToken(), 0);
                } catch (Exception ingored) {
                }
                // Resets the soft input mode so the keyboard stays closed when focus returns to
                // the window.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                // Setting empty text fires the search watchers, which call filter with an empty
                // string.
                SEARCH_FIELD.setText("");
                break;
            }

            // Each tab click sets both images of its pair, so the pair always reflects the tab
            // clicked last. It then switches Type and rebuilds and rebinds the list in that order.
            case R.id.piped_gas: {
                try {
                    piped_gas.setImageResource(R.drawable.gp_548);
                    lpg_gas.setImageResource(R.drawable.gp_549);
                    Type = (AppConfig.Gas);
                    // Type is reassigned before this call, so the later grid taps dispatch as the
                    // newly chosen type.
                    getOperatorBeen(Type);
                    setAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.lpg_gas: {

                try {
                    piped_gas.setImageResource(R.drawable.gp_551);
                    lpg_gas.setImageResource(R.drawable.gp_550);
                    Type = (AppConfig.LPG_Gas);
                    getOperatorBeen(Type);
                    setAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case R.id.municipal_services: {

                try {
                    municipal_services.setImageResource(R.drawable.gp_556);
                    municipal_taxes.setImageResource(R.drawable.gp_557);
                    Type = (AppConfig.Municipal_Services);
                    getOperatorBeen(Type);
                    setAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.municipal_taxes: {

                try {
                    municipal_services.setImageResource(R.drawable.gp_554);
                    municipal_taxes.setImageResource(R.drawable.gp_555);
                    Type = (AppConfig.Municipal_Taxes);
                    getOperatorBeen(Type);
                    setAdapter();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            // Check starts operator auto-detection for the typed number, then closes the keyboard.
            case R.id.check:
                try {
                    // The length is measured before trimming, while the trimmed value is sent. For
                    // example, "987" is sent, "98" is not, and "  9" passes this check but sends
                    // "9".
                    if (number.getText().toString().length() > 2){
                        getAutoLoadOperators(number.getText().toString().trim());
                    }
                    // The keyboard is hidden whether or not a lookup was started.
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(number.getWindowToken(), 0);
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * Watches the number field so that emptying it restores the full provider list for the current
     * Type.
     */
    public class MyTextWatcher implements TextWatcher {
        public View view;

        /**
         * The watched view is kept so onTextChanged can confirm which field fired.
         */
        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        /**
         * When the field becomes empty, OPERATOR is rebuilt for Type and rebound. This undoes any
         * narrowing from an earlier auto-detect. For example, deleting the last digit of "9876"
         * brings back every enabled provider of that type.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (view.getId() == R.id.number)
            {
                try {
                    // Only the empty case is handled; any non-empty text leaves the grid
                    // unchanged.
                    if (number.getText().toString().toLowerCase(Locale.getDefault()).length() == 0)
                    {
                        // getOperatorBeen replaces OPERATOR even when it finds nothing. The grid
                        // is rebound only when the new list has entries, so an empty result leaves
                        // the old adapter on screen.
                        if (getOperatorBeen(Type).size() > 0)
                        {
                            setAdapter();
                        }
                    }
                }catch (Exception e)
                {
                    FirebaseCrashlytics.getInstance().log(TAG);
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Builds OPERATOR afresh from the shared Constant.OP list, keeping only entries whose type
     * equals providerType and whose isenabled equals ENABLE, and returns that same list object.
     */
    public final List<ClickOperatorBean> getOperatorBeen(String providerType) {
        // Replaced before the loop. If an entry throws partway through, OPERATOR keeps the entries
        // copied so far and is still returned.
        OPERATOR = new ArrayList<>();
        try {
            // A null or empty shared list leaves OPERATOR empty.
            if (Constant.OP != null && Constant.OP.size() > 0) {
                for (int i = 0; i < Constant.OP.size(); i++) {

                    // Both comparisons are exact and case-sensitive. An entry of the right type
                    // with isenabled "false" or "True" is skipped, and a null type or flag throws
                    // into the catch.
                    if ((Constant.OP.get(i).getProvidertype()).equals(providerType) && (Constant.OP.get(i).getIsenabled()).equals(ENABLE))
                    {
                        // Each kept entry is copied field by field into a new ClickOperatorBean,
                        // so the grid holds its own objects rather than the shared entries.
                        ClickOperatorBean get_set = new ClickOperatorBean();
                        get_set.setProvidercode(Constant.OP.get(i).getProvidercode());
                        get_set.setProvidername(Constant.OP.get(i).getProvidername());
                        get_set.setProvidericon(Constant.OP.get(i).getProvidericon());
                        get_set.setProvidersmscode(Constant.OP.get(i).getProvidersmscode());
                        get_set.setIsenabled(Constant.OP.get(i).getIsenabled());
                        get_set.setProvidertype(Constant.OP.get(i).getProvidertype());
                        OPERATOR.add(get_set);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Callers test the size of this returned list. It is the same object now stored in
        // OPERATOR.
        return OPERATOR;
    }

    /**
     * Returns the provider code at a grid position in OPERATOR. It returns "" when OPERATOR is
     * null or empty, and also when the position is out of range, because that error is caught and
     * logged.
     */
    public final String getProviderCode(int position) {
        String value = "";
        try {
            // Guards the empty case without logging; only an out-of-range index reaches the catch.
            if (OPERATOR != null && OPERATOR.size() > 0)
            {
                // The position is used as a direct index into OPERATOR, so it only lines up when
                // the adapter shows OPERATOR in the same order.
                value = OPERATOR.get(position).getProvidercode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return value;
    }

    /**
     * Same lookup as getProviderCode but returns the icon, with the same "" fallback on an empty
     * list or a bad position.
     */
    public final String getProviderCodeIcon(int position) {
        String value = "";
        try {
            if ( OPERATOR != null && OPERATOR.size() > 0)
            {
                value =  OPERATOR.get(position).getProvidericon();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return value;
    }

    /**
     * Same lookup as getProviderCode but returns the name, with the same "" fallback.
     */
    public final String getProviderCodeName(int position) {
        String value = "";
        try {
            if ( OPERATOR != null && OPERATOR.size() > 0)
            {
                value =  OPERATOR.get(position).getProvidername();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return value;
    }


    /**
     * Back, from the device key or the toolbar arrow, finishes this screen without calling the
     * superclass.
     */
    @Override
    public void onBackPressed() {

        // Finishing here returns to whichever screen started this one.
        finish();
    }

    /**
     * Sends the typed number to the auto-load endpoint when the network check passes, otherwise
     * shows a no-connection dialog. The result arrives later in onStatus, which also hides the
     * wait dialog shown here.
     */
    public final void getAutoLoadOperators(final String MOBILE_NUMBER) {
        try {
            // The network check decides between sending the request and showing the offline
            // dialog; no request is queued while offline.
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                // Shown before the request is sent. It is non-cancelable, so it stays until
                // onStatus calls hideDialog.
                showDialog();
                Map<String, String> hashMap = new HashMap<>();
                // The session supplies both the parameter name and the token value for the API
                // credential.
                hashMap.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                hashMap.put(AppConfig.MN, MOBILE_NUMBER);
                // Only DTH adds a providertype of "dth". Every other type, Prepaid included, sends
                // no providertype parameter.
                if (Type.equals(AppConfig.DTH))
                {
                    hashMap.put(AppConfig.PROVIDERTYPE, "dth");
                }
                // The session supplies the response-format parameter name and value.
                hashMap.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The URL is the plain concatenation of domain, version segment and auto-load path
                // from the session, and the request is given requestListener, which is this
                // activity.
                AutoLoadOperatorRequest.getInstance(getApplicationContext()).serverRequest(requestListener,session.getDomain()+session.getV5()+session.AUTO_LOAD_OPERATORS_URL(), hashMap);
            }else {
                // Offline case: a warning dialog that cannot be dismissed by tapping outside. Both
                // buttons have empty handlers, so no retry happens and the user must press check
                // again.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(CONTEXT.getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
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

    /**
     * Callback for the auto-load request. The tag "OPCODE" carries a provider code in val; any
     * other tag shows a generic error dialog.
     */
    @Override
    public void onStatus(String TAGS, String val) {
        try {
            // Hidden first for every tag, so the wait dialog started in getAutoLoadOperators never
            // outlives the response, even on the error path.
            hideDialog();
            // Only a non-empty code that is not the literal text "null" is looked up. An empty or
            // "null" code does nothing further, so the full list stays on screen.
            if (TAGS.equals("OPCODE")) {
                if (val.length() > 0 && !val.equals("null")) {
                    // getOperatorServer may already open the next screen or finish this one before
                    // returning. Rebinding happens only when at least one enabled provider of the
                    // current Type has that code.
                    if (getOperatorServer(Type, val).size() > 0) {
                        setAdapter();
                    }
                }
            } else {
                // Any tag other than "OPCODE" shows this error dialog. Its buttons do nothing
                // beyond closing it, and the list is unchanged.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(CONTEXT.getResources().getString(R.string.something_try))
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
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

    /**
     * Guarded so that a repeated call does not show the dialog twice.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Guarded so that a call with no dialog showing, as on a repeated response, does nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Narrows OPERATOR to entries whose code equals val and whose type equals providerType. Each
     * hit is acted on at once, by returning it to the selection listener or by opening the next
     * screen. OPERATOR is replaced only when something matches, so the grid and the getProvider
     * lookups keep reading the same list.
     */
    public final List<ClickOperatorBean> getOperatorServer(String providerType, String val) {
        // Collects matches separately from OPERATOR so that a lookup with no hits leaves the
        // current grid and position lookups untouched.
        List<ClickOperatorBean> found = new ArrayList<>();
        try {
            if (Constant.OP != null && Constant.OP.size() > 0) {
                for (int i = 0; i < Constant.OP.size(); i++) {
                    // A match needs the code to equal val exactly, the type to equal providerType
                    // and isenabled to equal ENABLE. With Type "DTH" and val "X", only enabled DTH
                    // entries whose code is "X" qualify.
                    if ((Constant.OP.get(i).getProvidercode()).equals(val)
                            && (Constant.OP.get(i).getProvidertype()).equals(providerType)  && (Constant.OP.get(i).getIsenabled()).equals(ENABLE)) {
                        ClickOperatorBean get_set = new ClickOperatorBean();
                        get_set.setProvidercode(Constant.OP.get(i).getProvidercode());
                        get_set.setProvidername(Constant.OP.get(i).getProvidername());
                        get_set.setProvidericon(Constant.OP.get(i).getProvidericon());
                        get_set.setProvidersmscode(Constant.OP.get(i).getProvidersmscode());
                        get_set.setIsenabled(Constant.OP.get(i).getIsenabled());
                        get_set.setProvidertype(Constant.OP.get(i).getProvidertype());

                        found.add(get_set);

                        // CODE, ICON and ICONNAME are overwritten with each matching entry, so
                        // after the loop they hold the last match.
                        CODE = (Constant.OP.get(i).getProvidercode());

                        ICON = (Constant.OP.get(i).getProvidericon());

                        ICONNAME = (Constant.OP.get(i).getProvidername());

                        // The dispatch below mirrors the grid tap in setAdapter, but it reads
                        // CODE, ICON and ICONNAME from the shared entry instead of a grid
                        // position.
                        if (Type.equals(AppConfig.Prepaid))
                        {
                            SelectListener listener = AppConfig.SELECTLISTENER;
                            if (listener != null) {
                                listener.onSelect(CODE, ICON, ICONNAME, number.getText().toString().trim(), "");
                            }
                            // For Prepaid and DTH the selection goes back through the listener and
                            // the screen finishes. setAdapter may still run afterward in onStatus.
                            finish();
                        }else  if (Type.equals(AppConfig.DTH))
                        {
                            SelectListener listener = AppConfig.SELECTLISTENER;
                            if (listener != null) {
                                listener.onSelect(CODE, ICON, ICONNAME, number.getText().toString().trim(), "");
                            }
                            finish();
                        }else  if (Type.equals(AppConfig.Data_Card))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_DATACARD_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Broadband))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_BROADBAND_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Postpaid))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_POSTPAID_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Cable_TV))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.CableTV_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Landline))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_LANDLINE_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Electricity))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_ELECTRICITY_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Gas))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.piped_gas));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.LPG_Gas))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.lpg_gas));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Water))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_WATER_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Insurance))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.TITLE_INSURANCE_HOME));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Life_Insurance))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.life_insurance));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.Health_Insurance))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.health_insurance));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }else  if (Type.equals(AppConfig.DTHCONNS))
                        {
                            // As with a grid tap, DTHCONNS opens DTHCActivity without a TITLE
                            // extra.
                            Intent intent = new Intent(CONTEXT, DTHCActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.TRAFFIC_CHALLAN) || Type.equals(AppConfig.Metro) || Type.equals(AppConfig.Vehicle_Insurance))
                        {
                            // These three types forward this screen's own title, the same as the
                            // grid tap does.
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, title);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.WALLET_RECHARGE))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, title);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.FASTAG))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, title);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.LOAN))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, title);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.Credit_Card))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, title);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.Municipal_Services))
                        {
                            // Municipal types use fixed string-resource titles here, whereas a
                            // grid tap for the same types forwards the title extra.
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            // The title is the municipal_services string resource.
                            intent.putExtra(AppConfig.TITLE,   CONTEXT.getResources().getString(R.string.municipal_services));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.Municipal_Taxes))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.municipal_taxes));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                        else  if (Type.equals(AppConfig.Education_Fees))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.edu_fees));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }

                        else  if (Type.equals(AppConfig.Subscription_Fees))
                        {
                            Intent intent = new Intent(CONTEXT, DyanmicActivity.class);
                            intent.putExtra(AppConfig.SELECTTYPE, Type);
                            intent.putExtra(AppConfig.OPCODE, CODE);
                            intent.putExtra(AppConfig.OPICON, ICON);
                            intent.putExtra(AppConfig.OPNAME, ICONNAME);
                            intent.putExtra(AppConfig.TITLE, CONTEXT.getResources().getString(R.string.sub_fees));
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // OPERATOR changes only on a hit. When there is none, the caller's size check also skips
        // rebinding.
        if (found.size() > 0) {
            OPERATOR = found;
        }
        // Returns the match list even when it is empty. onStatus uses its size to decide whether
        // to rebind the grid.
        return found;
    }
}
