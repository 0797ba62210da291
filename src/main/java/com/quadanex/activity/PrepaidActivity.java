/*
 * Runs the prepaid mobile recharge form on top of RechargeScreenActivity, which supplies CODE, the
 * session, the progress dialog, check and the handling of a recharge result. When the number
 * reaches 10 characters the backend is asked for its operator, and the OPCODE reply in onStatus is
 * matched against the enabled prepaid operators before setOperator fills CODE and the operator
 * row. The operator picker and both plan dialogs report back through onSelect, reached via the
 * static AppConfig.SELECTLISTENER that each click points at this screen just before opening them
 * and that onDestroy clears. Recharge validates number, operator, amount and balance in turn, then
 * onRechargeCall posts the request.
 */
package com.quadanex.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityPrepaidBinding;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.plan.fragment.PlanROffersFragment;
import com.quadanex.plan.fragment.PlanSimpleFragment;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.requestmanager.AutoLoadOperatorRequest;
import com.quadanex.requestmanager.RechargeRequest;
import com.quadanex.utils.ImageUtil;
import com.quadanex.utils.RechargeResult;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.HashMap;
import java.util.Map;

/**
 * Mobile prepaid recharge: the number (its operator is looked up once it has 10 digits), the
 * operator (or chosen in OperatorsActivity), the amount (typed, or a plan / R-offer picked in the
 * plan dialogs), then Recharge. Operator, plan and offer choices all come back through
 * AppConfig.SELECTLISTENER.
 */
public class PrepaidActivity extends RechargeScreenActivity implements View.OnClickListener, SelectListener {
    /**
     * Logged to Crashlytics ahead of any exception caught in onClick.
     */
    public static final String TAG = PrepaidActivity.class.getSimpleName();

    public ActivityPrepaidBinding binding;
    /**
     * Set only by setOperator, together with CODE, so icon, name and code always describe the same
     * operator.
     */
    public String ICON = "";
    public String ICONNAME = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrepaidBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initScreen();
        // The shared image loader is set up only if no earlier screen has done it, so it is
        // initialised once per process.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        binding.toolbar.setTitle(getString(R.string.MOBILE_HOME));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        // A marquee TextView scrolls only while selected, so the notice would sit still without
        // this.
        binding.marqueetext.setSelected(true);
        showBalance();
        // A mobile recharge asks for no further inputs.
        binding.field1.setVisibility(View.GONE);
        binding.field2.setVisibility(View.GONE);
        binding.confAmt.setVisibility(View.GONE);
        // Neither field can take focus, so tapping the operator name never opens the keyboard and
        // reaches the click listener instead.
        binding.inputOpname.setFocusable(false);
        binding.selectPlan.setFocusable(false);

        binding.opIcon.setOnClickListener(this);
        binding.changeOp.setOnClickListener(this);
        binding.inputOpname.setOnClickListener(this);
        binding.mdiClipboardAccount.setOnClickListener(this);
        binding.mdiBrowseplan.setOnClickListener(this);
        binding.mdiRoffer.setOnClickListener(this);
        binding.recharge.setOnClickListener(this);
        binding.inputPrepaidnumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup runs whenever the trimmed text is exactly 10 characters, whether
                // typed or pasted; digits are not checked here, checkNumber does that later.
                if (s.toString().trim().length() == 10) {
                    getAutoLoadOperators(s.toString().trim());
                }
            }
        });
    }

    @Override
    protected TextView balanceView() {
        return binding.balance;
    }


    public final boolean checkNumber() {
        String number = binding.inputPrepaidnumber.getText().toString().trim();
        // check returns false when its condition holds, so a blank number reports the first
        // message and the regex check runs only for a non-blank one.
        return check(number.length() == 0, binding.errorprepaidNumber, "Enter the mobile number")
                && check(!number.matches("\\d{10}"), binding.errorprepaidNumber, "Enter a valid 10 digit mobile number");
    }

    public final boolean checkOperator() {
        // CODE stays empty until setOperator runs, from the lookup or from the picker.
        return check(CODE.length() == 0, binding.errorop, AppConfig.Select_Operator);
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.op_icon || id == R.id.change_op || id == R.id.input_opname) {
                // The listener is set before the picker opens, so its choice arrives in this
                // screen's onSelect.
                AppConfig.SELECTLISTENER = this;
                Intent intent = new Intent(CONTEXT, OperatorsActivity.class);
                intent.putExtra(AppConfig.TITLE, getString(R.string.MOBILE_HOME));
                intent.putExtra(AppConfig.SELECTTYPE, AppConfig.Prepaid);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
            } else if (id == R.id.mdi_clipboard_account) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
                    String digits = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(CONTEXT)).replaceAll("\\D", "");
                    // Keeps only digits and at most the last 10, e.g. a copied "+91 98765 43210"
                    // gives "919876543210" and then "9876543210"; the watcher then starts the
                    // operator lookup.
                    binding.inputPrepaidnumber.setText(digits.length() > 10 ? digits.substring(digits.length() - 10) : digits);
                }
            } else if (id == R.id.mdi_browseplan) {
                // Plans depend only on the operator, while R-offers below need the number as well.
                if (checkOperator()) {
                    AppConfig.SELECTLISTENER = this;
                    PlanSimpleFragment.newInstance(AppConfig.Prepaid, CODE).show(getSupportFragmentManager(), AppConfig.SIMPLE);
                }
            } else if (id == R.id.mdi_roffer) {
                // The non-short-circuit & runs both checks, so number and operator errors can show
                // at the same time.
                if (checkNumber() & checkOperator()) {
                    AppConfig.SELECTLISTENER = this;
                    PlanROffersFragment.newInstance(CODE, binding.inputPrepaidnumber.getText().toString().trim())
                            .show(getSupportFragmentManager(), AppConfig.ROFFER);
                }
            } else if (id == R.id.recharge) {
                String amount = binding.inputAmount.getText().toString().trim();
                boolean ok = checkNumber() & checkOperator();
                // An empty amount stops at the first test before any parse; text that is not a
                // number throws NumberFormatException, and the catch below shows the same amount
                // error.
                ok &= check(amount.length() == 0 || Double.parseDouble(amount) <= 0, binding.errorinputAmount, "Enter a valid amount");
                if (ok) {
                    // Runs only after the earlier checks pass, so the amount is known to parse;
                    // e.g. 150 against a balance of "120.50" is refused.
                    ok = check(Double.parseDouble(amount) > Double.parseDouble(session.getUSER_BALANCE()),
                            binding.errorinputAmount, "Amount is more than your balance");
                }
                if (ok && CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                    onRechargeCall(binding.inputPrepaidnumber.getText().toString().trim(), amount);
                }
            }
        } catch (Exception e) {
            // Any exception in a click, most often an unparsable amount or balance, ends with this
            // message under the amount and a Crashlytics record.
            check(true, binding.errorinputAmount, "Enter a valid amount");
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The dialog stays up until a reply handler hides it.
     */
    public final void onRechargeCall(String number, String amount) {
        pDialog.setMessage(AppConfig.PLEASEWAIT);
        showDialog();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_MOBILE_NUMBER(), number);
        params.put(session.PARAM_CODE(), CODE);
        params.put(session.PARAM_AMOUNT(), amount);
        params.put(AppConfig.CUSTMN, "");
        // The request id joins the API token and the current milliseconds, e.g.
        // token_1700000000000, so two recharges from this user never share an id.
        params.put(session.PARAM_REQID(), session.getUSER_API_TOKEN() + "_" + System.currentTimeMillis());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        RechargeRequest.getInstance(getApplicationContext()).serverRequest(this,
                session.getDomain() + session.getV5() + session.RECHARGE_URL(), params);
    }

    public final void getAutoLoadOperators(String number) {
        // No progress dialog is shown, so the lookup never blocks typing; while offline nothing is
        // sent and the operator stays as chosen.
        if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            params.put(AppConfig.MN, number);
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            AutoLoadOperatorRequest.getInstance(getApplicationContext()).serverRequest(this,
                    session.getDomain() + session.getV5() + session.AUTO_LOAD_OPERATORS_URL(), params);
        }
    }

    /** The number lookup's answer: the operator it names, if the operator list holds it. */
    @Override
    public void onStatus(String status, String message) {
        hideDialog();
        // For OPCODE the message is the operator code; an unknown or disabled code leaves the
        // current operator untouched.
        if (status.equals("OPCODE")) {
            ClickOperatorBean bean = enabledOperator(AppConfig.Prepaid, message);
            if (bean != null) {
                setOperator(bean.getProvidercode(), bean.getProvidericon(), bean.getProvidername());
            }
        } else {
            RechargeResult.show(CONTEXT, session, status, message, null);
        }
    }

    public final void setOperator(String code, String icon, String name) {
        CODE = code;
        ICON = icon;
        ICONNAME = name;
        binding.inputOpname.setText(name);
        ImageUtil.displayImage(binding.icon, icon, null);
        // Passing false hides any earlier "select operator" error.
        check(false, binding.errorop, "");
    }

    /** An operator from OperatorsActivity, or a plan / R-offer (code SIMPLE or ROFFER, number = amount). */
    @Override
    public void onSelect(String code, String icon, String name, String number, String extra) {
        // Plans and offers arrive with code SIMPLE or ROFFER, so they only fill the amount and
        // plan label and never replace the operator.
        if (code.equals(AppConfig.SIMPLE) || code.equals(AppConfig.ROFFER)) {
            binding.inputAmount.setText(number);
            binding.selectPlan.setText(name);
            check(false, binding.errorinputAmount, "");
        } else {
            // A number from the picker is used only when the number field is still empty, so a
            // typed number is never overwritten.
            if (number.length() > 0 && binding.inputPrepaidnumber.getText().toString().trim().length() == 0) {
                binding.inputPrepaidnumber.setText(number);
            }
            setOperator(code, icon, name);
        }
    }

    @Override
    protected void clearForm() {
        // The number and operator are kept after a recharge the backend accepted, so a repeat
        // needs only a new amount.
        binding.inputAmount.setText("");
        binding.selectPlan.setText("");
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so a screen that has since registered itself keeps
        // its listener.
        if (AppConfig.SELECTLISTENER == this) {
            AppConfig.SELECTLISTENER = null;
        }
        super.onDestroy();
    }
}
