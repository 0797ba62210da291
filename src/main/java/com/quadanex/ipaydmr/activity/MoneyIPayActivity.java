/*
 * Runs the IPay money-transfer flow on one activity by swapping its content view through four
 * layouts: the mobile lookup, sender registration, the OTP screen and the sender's three tabs.
 * Each step posts form fields through send() and waits. The request classes then call back into
 * onStatus with a status code, and that code picks the next screen or the refresh to run. The
 * sender's mobile number is kept in MOBILE after lookup, and base() adds it to every later
 * request. Server data comes from the static IPayConstant holders, which the adapters and the
 * toolbar read directly, so a screen shows whatever a reply last wrote there.
 */
package com.quadanex.ipaydmr.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.adapter.ViewsPagerAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityClareIconTextTabsBinding;
import com.quadanex.databinding.ActivityIpayMoneyBinding;
import com.quadanex.databinding.ActivityIpayOtpBinding;
import com.quadanex.databinding.ActivityIpayRemitterBinding;
import com.quadanex.databinding.ActivityRbltransferBinding;
import com.quadanex.databinding.FragmentIpayCreatebeneBinding;
import com.quadanex.ipaydmr.adapter.IPayBeneficiaryAdapter;
import com.quadanex.ipaydmr.adapter.IPayHistoryAdapter;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;
import com.quadanex.ipaydmr.model.IPayRegistrationFields;
import com.quadanex.ipaydmr.requestmanager.IPayAddBeneficiaryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayDeleteBeneficiaryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayHistoryRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRegisterRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRegisterVerifyRequest;
import com.quadanex.ipaydmr.requestmanager.IPayRemitterRequest;
import com.quadanex.ipaydmr.requestmanager.IPayTransferRequest;
import com.quadanex.ipaydmr.requestmanager.IPayValidateRequest;
import com.quadanex.ipaydmr.utils.DmrDialogs;
import com.quadanex.ipaydmr.utils.IPayConstant;
import com.quadanex.ipaydmr.utils.IPayParser;
import com.quadanex.listener.RequestListener;
import com.quadanex.utils.ServerCall;
import com.quadanex.utils.FieldCheck;

import java.util.HashMap;
import java.util.Map;

/**
 * IPay money transfer, opened from Send Money. The sender's mobile number is looked up first: a
 * registered sender opens the sender's tabs (beneficiaries, add beneficiary, history); an unknown
 * one goes through registration (the fields the server asks for) and its OTP. A transfer is made
 * from a beneficiary card, within the sender's remaining limit.
 */
public class MoneyIPayActivity extends AppCompatActivity implements RequestListener, IPayBeneficiaryAdapter.Actions {
    public static final String TAG = MoneyIPayActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate; it is the context handed to the request singletons,
     * ServerCall and DmrDialogs.
     */
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public ActivityIpayMoneyBinding binding;
    public ActivityIpayRemitterBinding remitterBinding;
    public ActivityIpayOtpBinding otpBinding;
    public ActivityClareIconTextTabsBinding tabsBinding;
    public FragmentIpayCreatebeneBinding addBinding;
    public ActivityRbltransferBinding transferBinding;
    public Dialog transferDialog;
    public IPayBeneficiaryAdapter beneAdapter;
    public IPayHistoryAdapter historyAdapter;
    /**
     * Empty until lookup() accepts a ten-digit number. After that, every request built by base()
     * carries it as "mobile".
     */
    public String MOBILE = "";
    /**
     * The exact parameter map of the last registration request sent, kept so the OTP screen's
     * resend button can post it again unchanged.
     */
    public Map<String, String> registration = new HashMap<>();

    /**
     * Builds the lookup screen: the toolbar title and notice come from the session, and the wallet
     * label depends on a session flag. The progress dialog is made non-cancelable so the user
     * waits for each reply.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        binding = ActivityIpayMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(session.getPrefSettingsIPayName());
        setSupportActionBar(binding.toolbar);
        binding.marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        binding.marqueetext.setSelected(true);
        // The flag is compared as the exact string "true"; any other value, including "TRUE",
        // shows the main-wallet label.
        binding.dmrtype.setText(getString(session.getPrefEnableSeparatedmrbalance().equals("true") ? R.string.dmr_wallet : R.string.main_wallet));
        binding.ipaymsg.setText(getString(R.string.ipay_msg));
        binding.errorCustomer.setVisibility(View.GONE);
        binding.validate.setOnClickListener(v -> lookup());
    }

    // ---- step 1: the sender's mobile number ----

    public final void lookup() {
        // Reads the typed number and either shows the mobile error or starts the remitter lookup,
        // whose reply reaches onStatus as the next step.
        String mobile = binding.customerNo.getText().toString().trim();
        // matches() needs the whole trimmed text to be ten digits: "9876543210" passes, while
        // "98765 43210" or "+919876543210" fail and stop here.
        if (!mobile.matches("\\d{10}")) {
            binding.errorCustomer.setText(getString(R.string.err_mobile));
            binding.errorCustomer.setVisibility(View.VISIBLE);
            return;
        }
        binding.errorCustomer.setVisibility(View.GONE);
        MOBILE = mobile;
        // Also stores the number in the shared query-registration holder before the request goes
        // out.
        IPayConstant.IPAY_QUERYREGISTRATION.setMobile(mobile);
        send(IPayRemitterRequest.getInstance(CONTEXT)::serverRequest, "ipay/remitter", base());
    }

    /**
     * The common parameters of every IPay request: the session's API token, the current MOBILE and
     * the response format. Callers add their own keys to the fresh map it returns.
     */
    private Map<String, String> base() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put("mobile", MOBILE);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    private void send(ServerCall.Call call, String path, Map<String, String> params) {
        // The URL is the session's domain, then its v5 segment, then the endpoint path. When
        // ServerCall.send returns false, only the no-internet warning appears and no reply will
        // come.
        if (!ServerCall.send(CONTEXT, pDialog, call, this, session.getDomain() + session.getV5() + path, params)) {
            DmrDialogs.warning(CONTEXT, getString(R.string.no_internet_connection));
        }
    }

    // ---- step 2: registration of a new sender, then its OTP ----

    public final void showRegister() {
        // Shows the registration form for a number the server did not find. The mobile field is
        // filled in and locked, and the form is shaped by the field list the server sent.
        remitterBinding = ActivityIpayRemitterBinding.inflate(getLayoutInflater());
        setContentView(remitterBinding.getRoot());
        remitterBinding.toolbar.setTitle(getString(R.string.sender_registration));
        setSupportActionBar(remitterBinding.toolbar);
        remitterBinding.inputUsername.setText(MOBILE);
        remitterBinding.inputUsername.setEnabled(false);
        remitterBinding.errorinputUserName.setVisibility(View.GONE);
        // The layout has fifteen fixed slots named field1 to field15. Slot i is shown, with the
        // label of list entry i-1 as its hint, only when the list has at least i entries; for
        // three fields, slots 1 to 3 show and 4 to 15 are hidden.
        for (int i = 1; i <= 15; i++) {
            View field = remitterBinding.getRoot().findViewById(id("field" + i));
            field.setVisibility(i <= IPayConstant.IPAY_REGISTRATIONFIELDS.size() ? View.VISIBLE : View.GONE);
            remitterBinding.getRoot().findViewById(id("errorinputfield" + i)).setVisibility(View.GONE);
            if (i <= IPayConstant.IPAY_REGISTRATIONFIELDS.size()) {
                ((EditText) remitterBinding.getRoot().findViewById(id("input_field" + i))).setHint(IPayConstant.IPAY_REGISTRATIONFIELDS.get(i - 1).getLabel());
            }
        }
        remitterBinding.otp.setVisibility(View.GONE);
        remitterBinding.btnAdd.setVisibility(View.GONE);
        remitterBinding.btnSendotp.setOnClickListener(v -> register());
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    /**
     * Checks every shown field and posts the registration. It goes through all fields rather than
     * stopping at the first empty one, so every missing field shows its error in one pass.
     */
    public final void register() {
        Map<String, String> params = base();
        boolean ok = true;
        for (int i = 1; i <= IPayConstant.IPAY_REGISTRATIONFIELDS.size(); i++) {
            IPayRegistrationFields field = IPayConstant.IPAY_REGISTRATIONFIELDS.get(i - 1);
            String value = ((EditText) remitterBinding.getRoot().findViewById(id("input_field" + i))).getText().toString().trim();
            TextView error = remitterBinding.getRoot().findViewById(id("errorinputfield" + i));
            if (value.isEmpty()) {
                error.setText(getString(R.string.err_required));
                error.setVisibility(View.VISIBLE);
                ok = false;
            } else {
                error.setVisibility(View.GONE);
            }
            // Each value goes in under the key the server gave for that field, but the map is sent
            // only when no field was empty.
            params.put(field.getKey(), value);
        }
        if (ok) {
            // Saved before sending so a later resend on the OTP screen posts the same values.
            registration = params;
            send(IPayRegisterRequest.getInstance(CONTEXT)::serverRequest, "ipay/register", params);
        }
    }

    /**
     * Shows the OTP screen after registration. Only the verify call adds the OTP; resend repeats
     * the saved registration request.
     */
    public final void showOtp() {
        otpBinding = ActivityIpayOtpBinding.inflate(getLayoutInflater());
        setContentView(otpBinding.getRoot());
        setSupportActionBar(otpBinding.toolbar);
        // Reads the keys "field1" and "field2" from the saved registration map, so the name shown
        // depends on the server's field keys.
        otpBinding.sendername.setText(registration.get("field1") + " " + registration.get("field2"));
        otpBinding.limit.setText(MOBILE);
        otpBinding.errorinputOTP.setVisibility(View.GONE);
        // Back closes the whole activity rather than going back to the registration form.
        otpBinding.back.setOnClickListener(v -> finish());
        otpBinding.reOtc.setOnClickListener(v -> send(IPayRegisterRequest.getInstance(CONTEXT)::serverRequest, "ipay/register", registration));
        // An empty OTP shows the error and sends nothing; otherwise base() plus the OTP goes to
        // the verify endpoint.
        otpBinding.btnOtc.setOnClickListener(v -> {
            String otp = otpBinding.inputOtp.getText().toString().trim();
            if (otp.isEmpty()) {
                otpBinding.errorinputOTP.setText(getString(R.string.err_otp));
                otpBinding.errorinputOTP.setVisibility(View.VISIBLE);
                return;
            }
            otpBinding.errorinputOTP.setVisibility(View.GONE);
            Map<String, String> params = base();
            params.put(AppConfig.OTP, otp);
            send(IPayRegisterVerifyRequest.getInstance(CONTEXT)::serverRequest, "ipay/registerverify", params);
        });
    }

    // ---- step 3: the sender's tabs ----

    public final void showHome() {
        // Builds the sender's screen: a toolbar with name and limit, then a pager of three views
        // made in code (beneficiary list, add form, history).
        tabsBinding = ActivityClareIconTextTabsBinding.inflate(getLayoutInflater());
        setContentView(tabsBinding.getRoot());
        setSupportActionBar(tabsBinding.toolbar);
        // Must come after tabsBinding is set, because showSender writes to its toolbar.
        showSender();
        RecyclerView beneList = new RecyclerView(this);
        beneList.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters keep the IPayConstant lists themselves, so onStatus only needs
        // notifyDataSetChanged to show changes to those lists. Passing true enables the validate
        // and delete buttons on each card.
        beneAdapter = new IPayBeneficiaryAdapter(IPayConstant.IPAY_BENEFICIARYDETAIL, this, true);
        beneList.setAdapter(beneAdapter);
        RecyclerView historyList = new RecyclerView(this);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new IPayHistoryAdapter(IPayConstant.IPAY_GETHISTORY);
        historyList.setAdapter(historyAdapter);
        addBinding = FragmentIpayCreatebeneBinding.inflate(getLayoutInflater());
        hideAddErrors();
        addBinding.search.setVisibility(View.GONE);
        addBinding.btnValidate.setOnClickListener(v -> {
            if (addFilled(false))
                validate(addBinding.inputNumber.getText().toString().trim(), addBinding.inputIfsc.getText().toString().trim());
        });
        addBinding.btnAdd.setOnClickListener(v -> addBeneficiary());
        // Pages and titles are matched by index: page 0 is the list that BENEADD and DELETE return
        // to, page 1 the add form, page 2 the history.
        final View[] pages = {beneList, addBinding.getRoot(), historyList};
        final String[] titles = {getString(R.string.beneficiaries), getString(R.string.add_beneficiary), getString(R.string.history)};
        tabsBinding.viewpager.setAdapter(new ViewsPagerAdapter(pages, titles));
        tabsBinding.tabs.setupWithViewPager(tabsBinding.viewpager);
        // History is requested as soon as the tabs exist; its HISTORY reply refreshes
        // historyAdapter.
        loadHistory();
    }

    /**
     * Writes "name (mobile)" as the title and AppConfig.LIMIT followed by the remaining limit as
     * the subtitle. It is called again after each transfer to show the lower limit.
     */
    public final void showSender() {
        tabsBinding.toolbar.setTitle(IPayConstant.IPAYDMR.getName() + " (" + IPayConstant.IPAYDMR.getMobile() + ")");
        tabsBinding.toolbar.setSubtitle(AppConfig.LIMIT + IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT).getRemaining());
    }

    /**
     * Asks for the sender's history with only the base parameters.
     */
    public final void loadHistory() {
        send(IPayHistoryRequest.getInstance(CONTEXT)::serverRequest, "ipay/history", base());
    }

    /**
     * Hides the four error labels of the add form.
     */
    private void hideAddErrors() {
        addBinding.errorinputbank.setVisibility(View.GONE);
        addBinding.errorinputIfsc.setVisibility(View.GONE);
        addBinding.errorinputNumber.setVisibility(View.GONE);
        addBinding.errorinputName.setVisibility(View.GONE);
    }

    /**
     * Shows the required error under an input whose trimmed text is empty and returns false; it
     * never hides the error itself.
     */
    private boolean filled(EditText input, TextView error) {
        if (input.getText().toString().trim().isEmpty()) {
            error.setText(getString(R.string.err_required));
            error.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    /** The account number and IFSC are needed to validate; bank and name too to add. */
    private boolean addFilled(boolean all) {
        // Clears errors from the last attempt first, because filled() only ever turns errors on.
        hideAddErrors();
        boolean ok = filled(addBinding.inputIfsc, addBinding.errorinputIfsc);
        // &= does not short-circuit, so each field is checked and gets its own error. With IFSC
        // empty, the number filled and all true with the name empty, IFSC and name show errors and
        // the result is false.
        ok &= filled(addBinding.inputNumber, addBinding.errorinputNumber);
        if (all) {
            ok &= filled(addBinding.inputBankid, addBinding.errorinputbank);
            ok &= filled(addBinding.inputName, addBinding.errorinputName);
        }
        return ok;
    }

    /**
     * Asks the server to check an account and IFSC. The VALIDATE reply copies the name and bank it
     * finds into the add form.
     */
    public final void validate(String account, String ifsc) {
        Map<String, String> params = base();
        params.put("account", account);
        params.put("ifsc", ifsc);
        send(IPayValidateRequest.getInstance(CONTEXT)::serverRequest, "ipay/validatebeneficiary", params);
    }

    /**
     * Needs all four add-form fields; it sends name, account, IFSC and the bank text as typed,
     * each trimmed.
     */
    public final void addBeneficiary() {
        if (!addFilled(true))
            return;
        Map<String, String> params = base();
        params.put("name", addBinding.inputName.getText().toString().trim());
        params.put("account", addBinding.inputNumber.getText().toString().trim());
        params.put("ifsc", addBinding.inputIfsc.getText().toString().trim());
        params.put("bank", addBinding.inputBankid.getText().toString().trim());
        send(IPayAddBeneficiaryRequest.getInstance(CONTEXT)::serverRequest, "ipay/addbeneficiary", params);
    }

    /**
     * Validates a listed beneficiary by the same call as the add form, using its stored account
     * and IFSC.
     */
    @Override
    public void onValidate(IPayBeneficiaryDetail bene) {
        validate(bene.getAccount(), bene.getIfsc());
    }

    /**
     * Deletes by the beneficiary's id, sent under AppConfig.BENEID.
     */
    @Override
    public void onDelete(IPayBeneficiaryDetail bene) {
        Map<String, String> params = base();
        params.put(AppConfig.BENEID, bene.getId());
        send(IPayDeleteBeneficiaryRequest.getInstance(CONTEXT)::serverRequest, "ipay/deletebeneficiary", params);
    }

    /**
     * Opens a full-screen transfer dialog for one beneficiary. A new binding and dialog are made
     * for each tap, and transfer() reads the amount from the current ones.
     */
    @Override
    public void onTransfer(final IPayBeneficiaryDetail bene) {
        transferBinding = ActivityRbltransferBinding.inflate(getLayoutInflater());
        transferDialog = new Dialog(CONTEXT, android.R.style.Theme_Material_Light_NoActionBar);
        transferDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        transferDialog.setContentView(transferBinding.getRoot());
        transferBinding.back.setOnClickListener(v -> transferDialog.dismiss());
        transferBinding.sendername.setText(IPayConstant.IPAYDMR.getName());
        transferBinding.limit.setText(AppConfig.LIMIT + IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT).getRemaining());
        transferBinding.acname.setText(bene.getName());
        transferBinding.bankname.setText(bene.getBank());
        transferBinding.acno.setText(bene.getAccount());
        transferBinding.ifsc.setText(bene.getIfsc());
        // The badge shows only when validated is exactly "true"; INVISIBLE keeps its space in the
        // layout.
        transferBinding.active.setVisibility(bene.getValidated().equals("true") ? View.VISIBLE : View.INVISIBLE);
        // IMPS is preselected; transfer() sends NEFT only when the NEFT option is checked instead.
        transferBinding.imps.setChecked(true);
        transferBinding.errorinputAmt.setVisibility(View.GONE);
        transferBinding.btnTransfer.setOnClickListener(v -> transfer(bene));
        transferDialog.show();
    }

    /**
     * Checks the amount against the remaining limit and posts the transfer. It sends the trimmed
     * text as typed, not the parsed number.
     */
    public final void transfer(IPayBeneficiaryDetail bene) {
        String amount = transferBinding.inputAmt.getText().toString().trim();
        double value = FieldCheck.amount(amount);
        String error = null;
        if (value <= 0) {
            error = getString(R.string.err_amount);
        } else if (value > Double.parseDouble(IPayParser.limit(IPayConstant.IPAY_REMITTERLIMIT).getRemaining())) {
            error = getString(R.string.err_limit);
        }
        if (error != null) {
            transferBinding.errorinputAmt.setText(error);
            transferBinding.errorinputAmt.setVisibility(View.VISIBLE);
            return;
        }
        transferBinding.errorinputAmt.setVisibility(View.GONE);
        Map<String, String> params = base();
        params.put(AppConfig.BENEID, bene.getId());
        params.put(session.PARAM_AMOUNT(), amount);
        // Any state other than NEFT checked, including neither option, sends "IMPS".
        params.put("mode", transferBinding.neft.isChecked() ? "NEFT" : "IMPS");
        send(IPayTransferRequest.getInstance(CONTEXT)::serverRequest, "ipay/transfer", params);
    }

    /**
     * The single reply handler for all IPay requests. The progress dialog is dismissed first, so
     * it is gone whatever the status and even for error replies.
     */
    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing())
            pDialog.dismiss();
        switch (status) {
            case "REMITTER":
                showHome();
                break;
            case "RNF":
                showRegister();
                break;
            case "OTP":
                // Only the first OTP status builds the OTP screen; a later one leaves the screen
                // already shown, and the code typed in it, as it is.
                if (otpBinding == null)
                    showOtp();
                break;
            case "HISTORY":
                historyAdapter.notifyDataSetChanged();
                break;
            // Fills the add form with the name and bank from the shared registration holder and
            // refreshes the list.
            case "VALIDATE":
                addBinding.inputName.setText(IPayConstant.IPAY_BENEFICIARYREGISTRATION.getName());
                addBinding.inputBankid.setText(IPayConstant.IPAY_BENEFICIARYREGISTRATION.getBank());
                beneAdapter.notifyDataSetChanged();
                DmrDialogs.success(CONTEXT, message, null);
                break;
            // A successful add or delete refreshes the list, clears all four add-form inputs and
            // returns to the beneficiary page.
            case "BENEADD":
            case "DELETE":
                beneAdapter.notifyDataSetChanged();
                addBinding.inputBankid.setText("");
                addBinding.inputIfsc.setText("");
                addBinding.inputNumber.setText("");
                addBinding.inputName.setText("");
                tabsBinding.viewpager.setCurrentItem(0);
                DmrDialogs.success(CONTEXT, message, null);
                break;
            // After a transfer, the dialog closes and the list, limit and history are refreshed.
            // The dialog is checked for null, since only onTransfer creates it.
            case "TRANSFER":
                if (transferDialog != null)
                    transferDialog.dismiss();
                beneAdapter.notifyDataSetChanged();
                showSender();
                loadHistory();
                // The balance listener is optional and static; when it is set, it gets the session
                // and the DMR balance stored there.
                if (AppConfig.BALUPDATELISTENER_IPAY != null)
                    AppConfig.BALUPDATELISTENER_IPAY.onUpdate(session, null, "", session.getDMRBAL());
                DmrDialogs.success(CONTEXT, message, null);
                break;
            // Every unmatched status, including "ERROR" from the request classes, shows the
            // server's message as a warning.
            default:
                DmrDialogs.warning(CONTEXT, message);
        }
    }
}
