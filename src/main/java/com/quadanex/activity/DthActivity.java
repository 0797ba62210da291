/*
 * Runs the DTH recharge form on top of RechargeScreenActivity, which supplies the shared CODE,
 * session, progress dialog, check helper and balance display. An operator comes from the intent
 * extras, from OperatorsActivity, or from a server lookup by customer id. The customer-info fetch,
 * plan picking and recharge each validate inputs before calling the server. Replies arrive in
 * onStatus, while choices from other screens arrive in onSelect through the static
 * AppConfig.SELECTLISTENER, which this screen sets before opening them and clears in onDestroy.
 */
package com.quadanex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityDthBinding;
import com.quadanex.model.BillBean;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.plan.fragment.PlanSimpleFragment;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.requestmanager.AutoLoadOperatorRequest;
import com.quadanex.requestmanager.BillFetchRequest;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.ImageUtil;
import com.quadanex.utils.RechargeResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.HashMap;
import java.util.Map;

/**
 * DTH recharge: the customer id (its operator can be looked up with the check icon), the operator
 * (or chosen in OperatorsActivity), the customer's info, the plans, the amount, then Recharge.
 * Extras (from the home search, optional): type, OPCODE, OPICON, OPNAME, title.
 */
public class DthActivity extends RechargeScreenActivity implements View.OnClickListener, SelectListener {
    public static final String TAG = DthActivity.class.getSimpleName();

    public ActivityDthBinding binding;
    /**
     * The chosen operator's icon and name; setOperator keeps these in step with CODE.
     */
    public String ICON = "";
    public String ICONNAME = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initScreen();
        // Universal Image Loader must be initialised before ImageUtil can display the operator
        // icon, and it is set up only once per process.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        String title = getString(R.string.DTH_HOME);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A title extra replaces the default DTH_HOME title.
            title = bundle.getString(AppConfig.TITLE, title);
        }
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        // A TextView marquee scrolls only while the view is selected.
        binding.marqueetext.setSelected(true);
        showBalance();
        // A DTH recharge asks for no further inputs.
        binding.field1.setVisibility(View.GONE);
        binding.field2.setVisibility(View.GONE);
        binding.showDropFieldOne.setVisibility(View.GONE);
        binding.showDropFieldTwo.setVisibility(View.GONE);
        binding.confAmt.setVisibility(View.GONE);
        // The operator-name field cannot take focus, so a tap opens the operator chooser instead
        // of the keyboard.
        binding.inputOpname.setFocusable(false);
        // The customer info block starts from a new BillBean's values until a fetch succeeds.
        showInfo(new BillBean());
        // An operator is preset only when the OPCODE extra is present and not empty.
        if (bundle != null && bundle.getString(AppConfig.OPCODE, "").length() > 0) {
            setOperator(bundle.getString(AppConfig.OPCODE), bundle.getString(AppConfig.OPICON, ""), bundle.getString(AppConfig.OPNAME, ""));
        }

        binding.opIcon.setOnClickListener(this);
        binding.changeOp.setOnClickListener(this);
        binding.inputOpname.setOnClickListener(this);
        binding.iconCheck.setOnClickListener(this);
        binding.mdiCustomerinfo.setOnClickListener(this);
        binding.mdiDthplan.setOnClickListener(this);
        binding.recharge.setOnClickListener(this);
    }

    @Override
    protected TextView balanceView() {
        return binding.balance;
    }

    /** The customer info block; hidden while it is empty. */
    public final void showInfo(BillBean info) {
        // Visibility of the whole block follows the customer name alone. With an empty name, every
        // line is blanked and hidden even if other fields hold data.
        boolean shown = info.getCustomername().length() > 0;
        binding.CustomerName.setText(info.getCustomername());
        binding.planname.setText(shown ? "Plan: " + info.getPlanname() : "");
        binding.planbal.setText(shown ? "Balance: " + AppConfig.RUPEE_SIGN + info.getBalance() : "");
        binding.planmonthlyrecharge.setText(shown ? "Monthly recharge: " + AppConfig.RUPEE_SIGN + info.getMonthlyrecharge() : "");
        binding.planstatus.setText(shown ? "Status: " + info.getPlanstatus() : "");
        binding.nextrechargedate.setText(shown ? "Next recharge date: " + info.getNextrechargedate() : "");
        int visibility = shown ? View.VISIBLE : View.GONE;
        binding.CustomerName.setVisibility(visibility);
        binding.planname.setVisibility(visibility);
        binding.planbal.setVisibility(visibility);
        binding.planmonthlyrecharge.setVisibility(visibility);
        binding.planstatus.setVisibility(visibility);
        binding.nextrechargedate.setVisibility(visibility);
    }


    public final boolean checkNumber() {
        String number = binding.inputNumber.getText().toString().trim();
        // The customer id must be 6 to 12 digits: "12345" and "12ab5678" fail, while "1234567890"
        // passes.
        return check(number.length() == 0, binding.errorNumber, "Enter the customer id")
                && check(!number.matches("\\d{6,12}"), binding.errorNumber, "Enter a valid customer id");
    }

    public final boolean checkOperator() {
        // An empty CODE means no operator has been chosen yet.
        return check(CODE.length() == 0, binding.errorop, AppConfig.Select_Operator);
    }

    /**
     * Shared by the operator lookup, the bill fetch and the recharge. The customer id travels
     * under the mobile-number key.
     */
    public final Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_MOBILE_NUMBER(), binding.inputNumber.getText().toString().trim());
        params.put(session.PARAM_CODE(), CODE);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.op_icon || id == R.id.change_op || id == R.id.input_opname) {
                // Registering this screen lets the operator picked in OperatorsActivity come back
                // through onSelect.
                AppConfig.SELECTLISTENER = this;
                Intent intent = new Intent(CONTEXT, OperatorsActivity.class);
                intent.putExtra(AppConfig.TITLE, getString(R.string.DTH_HOME));
                intent.putExtra(AppConfig.SELECTTYPE, AppConfig.DTH);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
            } else if (id == R.id.icon_check) {
                if (checkNumber() && CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    Map<String, String> params = params();
                    // The lookup sends no operator code, but provider type "dth", so the server
                    // can find the operator from the id.
                    params.remove(session.PARAM_CODE());
                    params.put(AppConfig.PROVIDERTYPE, "dth");
                    AutoLoadOperatorRequest.getInstance(getApplicationContext()).serverRequest(this,
                            session.getDomain() + session.getV5() + session.AUTO_LOAD_OPERATORS_URL(), params);
                }
            } else if (id == R.id.mdi_customerinfo) {
                // The single & makes checkOperator run even when checkNumber has already failed.
                if (checkNumber() & checkOperator() && CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    pDialog.setMessage(AppConfig.PLEASEWAIT);
                    showDialog();
                    BillFetchRequest.getInstance(getApplicationContext()).serverRequest(this,
                            session.getDomain() + session.getV5() + AppConfig.BILLFETCH_URL, params());
                }
            } else if (id == R.id.mdi_dthplan) {
                if (checkOperator()) {
                    AppConfig.SELECTLISTENER = this;
                    // The plan sheet needs an operator code. A picked plan returns through
                    // onSelect with code SIMPLE and the amount as number.
                    PlanSimpleFragment.newInstance(AppConfig.DTH, CODE).show(getSupportFragmentManager(), AppConfig.SIMPLE);
                }
            } else if (id == R.id.recharge) {
                String amount = binding.inputAmount.getText().toString().trim();
                // The non-short-circuit & and &= evaluate every check. A non-numeric amount such
                // as "abc" makes parseDouble throw, which lands in the catch below.
                boolean ok = checkNumber() & checkOperator();
                ok &= check(amount.length() == 0 || Double.parseDouble(amount) <= 0, binding.errorinputAmount, "Enter a valid amount");
                // The balance comparison runs only after the amount has parsed as positive.
                if (ok) {
                    ok = check(Double.parseDouble(amount) > Double.parseDouble(session.getUSER_BALANCE()),
                            binding.errorinputAmount, "Amount is more than your balance");
                }
                if (ok && CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    pDialog.setMessage(AppConfig.PLEASEWAIT);
                    showDialog();
                    Map<String, String> params = params();
                    params.put(session.PARAM_AMOUNT(), amount);
                    params.put(AppConfig.CUSTMN, "");
                    // The request id joins the API token and the current time in milliseconds, so
                    // each tap sends a new id.
                    params.put(session.PARAM_REQID(), session.getUSER_API_TOKEN() + "_" + System.currentTimeMillis());
                    RechargeRequest.getInstance(getApplicationContext()).serverRequest(this,
                            session.getDomain() + session.getV5() + session.RECHARGE_URL(), params);
                }
            }
        } catch (Exception e) {
            // Any exception in the handler, for example an unparsable amount or balance, is shown
            // as an invalid amount and recorded to Crashlytics.
            check(true, binding.errorinputAmount, "Enter a valid amount");
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onStatus(String status, String message) {
        hideDialog();
        if (status.equals("OPCODE")) {
            // The OPCODE reply carries the looked-up operator in message. When enabledOperator
            // yields null, the current operator stays unchanged.
            ClickOperatorBean bean = enabledOperator(AppConfig.DTH, message);
            if (bean != null) {
                setOperator(bean.getProvidercode(), bean.getProvidericon(), bean.getProvidername());
            }
        } else if (status.equals(AppConfig.BILL)) {
            showInfo(Constant.BILL);
            // After a bill fetch, the amount is prefilled with the customer's monthly recharge
            // from Constant.BILL.
            binding.inputAmount.setText(Constant.BILL.getMonthlyrecharge());
        } else {
            // Every other status, such as a recharge result or error, goes to the shared result
            // display.
            RechargeResult.show(CONTEXT, session, status, message, null);
        }
    }

    public final void setOperator(String code, String icon, String name) {
        CODE = code;
        ICON = icon;
        ICONNAME = name;
        binding.inputOpname.setText(name);
        binding.inputOp.setText(name);
        ImageUtil.displayImage(binding.icon, icon, null);
        check(false, binding.errorop, "");
    }

    /** An operator from OperatorsActivity, or a plan (code SIMPLE, number = amount). */
    @Override
    public void onSelect(String code, String icon, String name, String number, String extra) {
        // Both a simple plan and an ROFFER pick only fill the amount.
        if (code.equals(AppConfig.SIMPLE) || code.equals(AppConfig.ROFFER)) {
            binding.inputAmount.setText(number);
            check(false, binding.errorinputAmount, "");
        } else {
            // A number that comes with the chosen operator fills the customer id only while that
            // field is empty, so a typed id is never overwritten.
            if (number.length() > 0 && binding.inputNumber.getText().toString().trim().length() == 0) {
                binding.inputNumber.setText(number);
            }
            setOperator(code, icon, name);
        }
    }

    @Override
    protected void clearForm() {
        binding.inputAmount.setText("");
        showInfo(new BillBean());
    }

    @Override
    protected void onDestroy() {
        // The static listener is cleared only if it still points here, so a listener registered by
        // another screen since then is kept.
        if (AppConfig.SELECTLISTENER == this) {
            AppConfig.SELECTLISTENER = null;
        }
        super.onDestroy();
    }
}
