/*
 * Builds a payment form at run time for the provider type named in the extras, using the matching
 * ProviderTypeBean from Constant.PROVIDERTYPES. When that list has no match, it first requests the
 * types and builds the form on the PROVIDERTYPES reply. Each generated EditText carries its
 * FieldBean as a tag, which validateInputs and formParams read back in the same order. For types
 * with a bill fetch, the amount field is disabled and Pay waits until a bill has been fetched for
 * the current values; any edit to an input resets that flag.
 */
package com.quadanex.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.model.FieldBean;
import com.quadanex.model.ProviderTypeBean;
import com.quadanex.requestmanager.BillFetchRequest;
import com.quadanex.requestmanager.ProviderTypesRequest;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.ImageUtil;
import com.quadanex.utils.RechargeResult;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill payment / recharge form for one operator of any provider type. The type's inputs come from
 * Constant.PROVIDERTYPES (loaded here when missing). Types with a bill fetch take the amount from
 * the fetched bill; the others take a typed amount. Pay sends the recharge call and shows its result.
 * Extras: type, OPCODE, OPICON, OPNAME, title.
 */
public class DyanmicActivity extends RechargeScreenActivity implements View.OnClickListener {
    public static final String TAG = DyanmicActivity.class.getSimpleName();

    public Toolbar toolbar;
    public LinearLayout fields;
    public Button fetch_bill;
    public TextView bill_info;
    public TextView balance;
    public EditText input_amount;
    public String Type = "";
    public String ICON = "";
    public String ICONNAME = "";
    public String title = "";
    public ProviderTypeBean providerType;
    /**
     * Inputs in field order, each tagged with its FieldBean.
     */
    public List<EditText> inputs = new ArrayList<>();
    /** True once a bill has been fetched for the numbers now in the form. */
    public boolean billFetched = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyanmic);
        initScreen();
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras leave empty strings; an empty CODE stops every click in onClick.
            Type = bundle.getString(AppConfig.SELECTTYPE, "");
            CODE = bundle.getString(AppConfig.OPCODE, "");
            ICON = bundle.getString(AppConfig.OPICON, "");
            ICONNAME = bundle.getString(AppConfig.OPNAME, "");
            title = bundle.getString(AppConfig.TITLE, "");
        }

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, title);

        ((TextView) findViewById(R.id.input_op)).setText(ICONNAME);
        ImageUtil.displayImage((ImageView) findViewById(R.id.icon), ICON, null);
        balance = findViewById(R.id.balance);
        fields = findViewById(R.id.fields);
        fetch_bill = findViewById(R.id.fetch_bill);
        bill_info = findViewById(R.id.bill_info);
        input_amount = findViewById(R.id.input_amount);
        fetch_bill.setOnClickListener(this);
        findViewById(R.id.pay).setOnClickListener(this);
        showBalance();

        // Null when the types are not cached yet or none matches Type.
        providerType = findType(Type);
        if (providerType == null) {
            loadProviderTypes();
        } else {
            buildForm();
        }
    }

    @Override
    protected TextView balanceView() {
        return balance;
    }

    /**
     * Linear search by exact provider-type string over the shared cache; a null cache or no match
     * gives null.
     */
    public static ProviderTypeBean findType(String type) {
        if (Constant.PROVIDERTYPES != null) {
            for (ProviderTypeBean bean : Constant.PROVIDERTYPES) {
                if (bean.getProvidertype().equals(type)) {
                    return bean;
                }
            }
        }
        return null;
    }

    public final void loadProviderTypes() {
        if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            pDialog.setMessage(AppConfig.PLEASEWAIT);
            showDialog();
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            ProviderTypesRequest.getInstance(getApplicationContext()).serverRequest(this,
                    session.getDomain() + session.getV5() + AppConfig.PROVIDERTYPES_URL, params);
        } else {
            // Offline, only an error is shown, and the form stays empty.
            RechargeResult.show(CONTEXT, session, "ERROR", getString(R.string.no_internet_connection), null);
        }
    }

    /** One input per field of the type (a single "Number" when the type is unknown), then the fetch button. */
    public final void buildForm() {
        fields.removeAllViews();
        inputs.clear();
        // With no type, or a type without fields, a single text field named "Number" is built. It
        // is sent under the mobile-number key and takes 1 to 40 characters.
        List<FieldBean> list = providerType != null ? providerType.getFields() : new ArrayList<>();
        if (list.isEmpty()) {
            FieldBean number = new FieldBean();
            number.setKey(session.PARAM_MOBILE_NUMBER());
            number.setLabel("Number");
            number.setInput("text");
            number.setMinlength(1);
            number.setMaxlength(40);
            list.add(number);
        }
        for (FieldBean field : list) {
            EditText input = new EditText(CONTEXT);
            input.setHint(field.getLabel());
            // Only input "number" gets the numeric keyboard; every other value gets plain text.
            input.setInputType(field.getInput().equals("number") ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
            // The length filter stops typing at maxlength, so with 10 the eleventh character is
            // refused.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(field.getMaxlength())});
            input.setTag(field);
            // A fetched bill belongs to the values it was fetched for.
            ReportScreen.onText(input, text -> billFetched = false);
            fields.addView(input);
            inputs.add(input);
        }
        // Bill fetch is on only when billfetch is exactly the string "true".
        boolean fetch = providerType != null && "true".equals(providerType.getBillfetch());
        fetch_bill.setVisibility(fetch ? View.VISIBLE : View.GONE);
        // A fetched type pays the bill's amount, which the fetch fills in.
        input_amount.setEnabled(!fetch);
    }

    /** Marks the first input that is empty or too short and returns false; true when all fit. */
    public final boolean validateInputs() {
        for (EditText input : inputs) {
            FieldBean field = (FieldBean) input.getTag();
            String value = input.getText().toString().trim();
            // For minlength 10, "98765" fails. Only the first failing input is marked and focused.
            if (value.length() == 0 || value.length() < field.getMinlength()) {
                input.setError("Enter a valid " + field.getLabel());
                input.requestFocus();
                return false;
            }
        }
        return true;
    }

    public final Map<String, String> formParams() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_CODE(), CODE);
        for (EditText input : inputs) {
            // Field values are added after the API token and code under each field's key, so a
            // repeated key keeps the later input's value. The format entry is written last.
            params.put(((FieldBean) input.getTag()).getKey(), input.getText().toString().trim());
        }
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    @Override
    public void onClick(View v) {
        try {
            // An operator and valid inputs are required before either button does anything.
            if (CODE.length() == 0) {
                RechargeResult.show(CONTEXT, session, "ERROR", AppConfig.Select_Operator, null);
                return;
            }
            if (!validateInputs()) {
                return;
            }
            if (v.getId() == R.id.fetch_bill) {
                if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    pDialog.setMessage(AppConfig.PLEASEWAIT);
                    showDialog();
                    BillFetchRequest.getInstance(getApplicationContext()).serverRequest(this,
                            session.getDomain() + session.getV5() + AppConfig.BILLFETCH_URL, formParams());
                }
            } else if (v.getId() == R.id.pay) {
                String amount = input_amount.getText().toString().trim();
                // For fetch types, Pay is refused until a bill has been fetched for the values now
                // in the form.
                if (fetch_bill.getVisibility() == View.VISIBLE && !billFetched) {
                    RechargeResult.show(CONTEXT, session, "ERROR", "Fetch the bill first", null);
                } else if (amount.length() == 0 || Double.parseDouble(amount) <= 0) {
                    input_amount.setError("Enter a valid amount");
                } else if (Double.parseDouble(amount) > Double.parseDouble(session.getUSER_BALANCE())) {
                    input_amount.setError("Amount is more than your balance");
                } else if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    pDialog.setMessage(AppConfig.PLEASEWAIT);
                    showDialog();
                    Map<String, String> params = formParams();
                    params.put(session.PARAM_AMOUNT(), amount);
                    params.put(AppConfig.CUSTMN, "");
                    // The request id joins the API token and the current time in milliseconds, so
                    // it differs per tap.
                    params.put(session.PARAM_REQID(), session.getUSER_API_TOKEN() + "_" + System.currentTimeMillis());
                    RechargeRequest.getInstance(getApplicationContext()).serverRequest(this,
                            session.getDomain() + session.getV5() + session.RECHARGE_URL(), params);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            input_amount.setError("Enter a valid amount");
        }
    }

    @Override
    public void onStatus(String status, String message) {
        hideDialog();
        // The reply filled the shared type cache, so the type is looked up again. If it is still
        // missing, buildForm falls back to the single Number field.
        if (status.equals("PROVIDERTYPES")) {
            providerType = findType(Type);
            buildForm();
        } else if (status.equals(AppConfig.BILL)) {
            billFetched = true;
            bill_info.setVisibility(View.VISIBLE);
            bill_info.setText("Customer: " + Constant.BILL.getCustomername()
                    + "\nBill amount: " + AppConfig.RUPEE_SIGN + Constant.BILL.getBillamount()
                    + "\nDue date: " + Constant.BILL.getDuedate()
                    + "\nBill number: " + Constant.BILL.getBillnumber());
            // The bill amount fills the amount field, which stays disabled for fetch types.
            input_amount.setText(Constant.BILL.getBillamount());
        } else {
            // When the type request failed before any form was built, the fallback form is built
            // so the user can still enter a number.
            if (providerType == null && inputs.isEmpty()) {
                buildForm();
            }
            RechargeResult.show(CONTEXT, session, status, message, null);
        }
    }

    @Override
    protected void clearForm() {
        for (EditText input : inputs) {
            input.setText("");
        }
        input_amount.setText("");
        bill_info.setVisibility(View.GONE);
        // Clearing the form also drops the fetched bill, so the next payment needs a new fetch.
        billFetched = false;
    }
}
