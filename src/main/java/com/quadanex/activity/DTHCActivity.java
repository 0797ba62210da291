/*
 * Books a new DTH connection for one operator chosen on the previous screen. onCreate reads the
 * operator's code, icon and name from the extras, shows the notice and balance, and calls
 * loadPacks, whose plans reply arrives in onStatus and fills the box spinner. Choosing a spinner
 * item runs selectPack, which stores the pack and copies its category, description and price into
 * the form. Proceed checks the customer fields and the price against the balance, then sends a
 * recharge request. Its result also arrives in onStatus, which tells the two replies apart by
 * status.
 */
package com.quadanex.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityDthconBinding;
import com.quadanex.model.PlanBean;
import com.quadanex.requestmanager.PlansRequest;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.ImageUtil;
import com.quadanex.utils.RechargeResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * New DTH connection booking for one operator: the operator's boxes and packs (its plans), the
 * customer's name, mobile, address and pincode, then Proceed books it through the recharge call.
 * Extras: type, OPCODE, OPICON, OPNAME.
 */
public class DTHCActivity extends RechargeScreenActivity implements View.OnClickListener {
    public static final String TAG = DTHCActivity.class.getSimpleName();

    public ActivityDthconBinding binding;
    /**
     * Filled from the intent extras in onCreate, each defaulting to an empty string when missing.
     */
    public String Type = "";
    public String ICON = "";
    public String ICONNAME = "";
    /**
     * packs holds the plans of the last successful load and pack the selected one; pack stays null
     * until selectPack accepts a position.
     */
    public List<PlanBean> packs = new ArrayList<>();
    public PlanBean pack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDthconBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initScreen();
        // Sets up the image loader once with default settings so displayImage below can run; a
        // loader that is already set up is left as it is.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        Bundle bundle = getIntent().getExtras();
        // Without extras the fields keep their empty strings, so the plans request is sent with an
        // empty code.
        if (bundle != null) {
            Type = bundle.getString(AppConfig.SELECTTYPE, "");
            CODE = bundle.getString(AppConfig.OPCODE, "");
            ICON = bundle.getString(AppConfig.OPICON, "");
            ICONNAME = bundle.getString(AppConfig.OPNAME, "");
        }
        binding.toolbar.setTitle(getString(R.string.DTH_CONN_HOME));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // The notice is HTML from the session; setSelected(true) is what starts a marquee TextView
        // scrolling.
        binding.marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        binding.marqueetext.setSelected(true);
        binding.inputOp.setText(ICONNAME);
        ImageUtil.displayImage(binding.icon, ICON, null);
        showBalance();
        // The amount is the chosen pack's price.
        binding.inputAmount.setEnabled(false);
        binding.proceedBtn.setOnClickListener(this);
        binding.dropFieldBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner fires this on every selection change, including its first item after
                // a new adapter is set.
                selectPack(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        loadPacks();
    }

    @Override
    protected TextView balanceView() {
        return binding.balance;
    }

    public final void loadPacks() {
        // Offline, nothing is requested and no dialog appears, so the box list stays empty.
        if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            pDialog.setMessage(AppConfig.PLEASEWAIT);
            showDialog();
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            params.put(session.PARAM_CODE(), CODE);
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            // The reply comes back to this activity's onStatus.
            PlansRequest.getInstance(getApplicationContext()).serverRequest(this,
                    session.getDomain() + session.getV5() + AppConfig.PLANS_URL, params);
        }
    }

    public final void selectPack(int position) {
        // Skips positions with no pack, such as selectPack(0) on an empty plan list, which leaves
        // pack and the amount unchanged.
        if (position < packs.size()) {
            pack = packs.get(position);
            binding.boxDesc.setText(pack.getCategory());
            binding.packDesc.setText(pack.getDescription() + " (" + pack.getValidity() + ")");
            // The amount field is disabled, so this is the only place it gets a value.
            binding.inputAmount.setText(pack.getAmount());
        }
    }


    @Override
    public void onClick(View v) {
        try {
            String name = binding.textFieldName.getText().toString().trim();
            String mobile = binding.textFieldMobile.getText().toString().trim();
            String address = binding.textFieldAdd.getText().toString().trim();
            String pin = binding.textFieldPin.getText().toString().trim();
            String amount = binding.inputAmount.getText().toString().trim();
            boolean ok = check(name.length() < 3, binding.errorShowfield1Name, "Enter the customer's name");
            ok &= check(!mobile.matches("\\d{10}"), binding.errorShowfield1Mobile, "Enter a valid 10 digit mobile number");
            ok &= check(address.length() < 5, binding.errorShowfield1Add, "Enter the installation address");
            ok &= check(!pin.matches("\\d{6}"), binding.errorShowfield1Pin, "Enter a valid 6 digit pincode");
            ok &= check(pack == null || amount.length() == 0, binding.errorinputAmount, "Select a box");
            // Compares the pack price with the session balance as doubles; for example, a price of
            // 1499 against a balance of 1200 flags the amount field.
            if (ok && Double.parseDouble(amount) > Double.parseDouble(session.getUSER_BALANCE())) {
                ok = check(true, binding.errorinputAmount, "Amount is more than your balance");
            }
            // The request is sent only when ok holds and the network check passes.
            if (ok && CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
                Map<String, String> params = new HashMap<>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                // The mobile number goes both as the recharge number and as the customer mobile,
                // and the customer details fill field1 to field4 as name, address, pincode and box
                // category.
                params.put(session.PARAM_MOBILE_NUMBER(), mobile);
                params.put(session.PARAM_CODE(), CODE);
                params.put(session.PARAM_AMOUNT(), amount);
                params.put(AppConfig.CUSTMN, mobile);
                params.put(session.PARAM_FIELD1(), name);
                params.put(session.PARAM_FIELD2(), address);
                params.put(session.PARAM_FIELD3(), pin);
                params.put(session.PARAM_FIELD4(), pack.getCategory());
                // The request id is the API token, an underscore and the current time in
                // milliseconds, so each submit gets a new id unless two fall in the same
                // millisecond.
                params.put(session.PARAM_REQID(), session.getUSER_API_TOKEN() + "_" + System.currentTimeMillis());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                RechargeRequest.getInstance(getApplicationContext()).serverRequest(this,
                        session.getDomain() + session.getV5() + session.RECHARGE_URL(), params);
            }
        } catch (Exception e) {
            // Any exception while reading, checking or sending, such as a balance parseDouble
            // cannot read, is only logged to Crashlytics under TAG; the user sees no message.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onStatus(String status, String message) {
        hideDialog();
        // AppConfig.SIMPLE marks the plans reply; every other status, including a failed plan
        // load, is handled as a recharge outcome by RechargeResult.
        if (status.equals(AppConfig.SIMPLE)) {
            // Shares the Constant.PLANS list itself rather than a copy.
            packs = Constant.PLANS;
            List<String> names = new ArrayList<>();
            for (PlanBean bean : packs) {
                // Each spinner label is the category, a dash, RUPEE_SIGN and the price.
                names.add(bean.getCategory() + " - " + AppConfig.RUPEE_SIGN + bean.getAmount());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(CONTEXT, android.R.layout.simple_spinner_item, names);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.dropFieldBox.setAdapter(adapter);
            // Fills the pack fields at once for the first plan, before the spinner's own callback.
            selectPack(0);
        } else {
            RechargeResult.show(CONTEXT, session, status, message, null);
        }
    }

    @Override
    protected void clearForm() {
        // Only the customer fields are cleared; the chosen pack and its amount stay for the next
        // booking.
        binding.textFieldName.setText("");
        binding.textFieldMobile.setText("");
        binding.textFieldAdd.setText("");
        binding.textFieldPin.setText("");
    }
}
