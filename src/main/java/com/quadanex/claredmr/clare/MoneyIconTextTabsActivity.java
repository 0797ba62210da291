/*
 * Builds the two tab pages in code and drives both Clare requests from them. Each request starts
 * from base() and goes out through send(). Each answer comes back through onStatus with a status
 * word: BENEADD clears the form and jumps to the list page, and TRANSFER closes the transfer
 * dialog and refreshes the limit and the balance. onTransfer must run before transfer, because
 * transfer reads the dialog binding that onTransfer inflates. The adapter is built over
 * ClareConstant.BENEFICIARIES, the same list the requests pass to IPayParser, so onStatus only
 * redraws it.
 */
package com.quadanex.claredmr.clare;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.adapter.ViewsPagerAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.claredmr.clareimps.ClareAddBeneficiaryRequest;
import com.quadanex.claredmr.clareimps.ClareTransferRequest;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityClareIconTextTabsBinding;
import com.quadanex.databinding.ActivityTransferBinding;
import com.quadanex.databinding.FragmentIpayCreatebeneBinding;
import com.quadanex.ipaydmr.adapter.IPayBeneficiaryAdapter;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;
import com.quadanex.ipaydmr.utils.DmrDialogs;
import com.quadanex.listener.RequestListener;
import com.quadanex.utils.ServerCall;
import com.quadanex.utils.FieldCheck;

import java.util.HashMap;
import java.util.Map;

/**
 * The Clare sender's screen, opened by ClareMoneyActivity once its beneficiaries are in
 * ClareConstant: a tab with the beneficiaries (each with Transfer) and a tab to add one. A
 * transfer sends the amount, the mode and the device location kept by LocationUpdatesService.
 */
public class MoneyIconTextTabsActivity extends AppCompatActivity implements RequestListener, IPayBeneficiaryAdapter.Actions {
    public static final String TAG = MoneyIconTextTabsActivity.class.getSimpleName();
    /**
     * The activity itself, used to build dialogs and to fetch the request singletons.
     */
    public Context CONTEXT;
    public SessionManager session;
    /**
     * Not cancellable by the user. It is handed to ServerCall.send, and onStatus dismisses it if
     * it is still showing.
     */
    public ProgressDialog pDialog;
    public ActivityClareIconTextTabsBinding binding;
    public FragmentIpayCreatebeneBinding addBinding;
    /**
     * Replaced on every onTransfer, so transfer and onStatus always work on the most recently
     * opened transfer dialog.
     */
    public ActivityTransferBinding transferBinding;
    public Dialog transferDialog;
    /**
     * Made in code rather than from a layout, and used as page 0 of the ViewPager.
     */
    public RecyclerView beneList;
    /**
     * Redrawn by onStatus after each successful add or transfer.
     */
    public IPayBeneficiaryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        // The binding must exist before showSender runs, because showSender writes to
        // binding.toolbar. setSupportActionBar comes first so that setTitle reaches the toolbar.
        binding = ActivityClareIconTextTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        showSender();
        beneList = new RecyclerView(this);
        beneList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IPayBeneficiaryAdapter(ClareConstant.BENEFICIARIES, this, false);
        beneList.setAdapter(adapter);
        addBinding = FragmentIpayCreatebeneBinding.inflate(getLayoutInflater());
        // Validate, note and search are hidden, which leaves the four inputs and the Add button.
        addBinding.btnValidate.setVisibility(View.GONE);
        addBinding.note.setVisibility(View.GONE);
        addBinding.search.setVisibility(View.GONE);
        // Errors start hidden; addBeneficiary reveals only the ones whose field is empty.
        hideErrors();
        addBinding.btnAdd.setOnClickListener(v -> addBeneficiary());
        // The page order must match the titles. Page 0 is the list, which onStatus returns to
        // after a beneficiary is added.
        final View[] pages = {beneList, addBinding.getRoot()};
        final String[] titles = {getString(R.string.beneficiaries), getString(R.string.add_beneficiary)};
        binding.viewpager.setAdapter(new ViewsPagerAdapter(pages, titles));
        binding.tabs.setupWithViewPager(binding.viewpager);
        // Opens on the page given by AppConfig.POSITION: 0 for the list, 1 for the add form.
        binding.viewpager.setCurrentItem(AppConfig.POSITION);
    }

    /**
     * Called again by onStatus after a transfer so the subtitle follows the new limit. For
     * example, a remaining limit of "25000" shows the AppConfig.LIMIT text followed by 25000.
     */
    public final void showSender() {
        // through the activity: the action bar would put the activity's label over a title set on the toolbar
        setTitle(ClareConstant.CLAREMSG.getName() + " : " + ClareConstant.SENDER.getMobile());
        binding.toolbar.setSubtitle(AppConfig.LIMIT + ClareConstant.LIMIT.getRemaining());
    }

    private void hideErrors() {
        addBinding.errorinputbank.setVisibility(View.GONE);
        addBinding.errorinputIfsc.setVisibility(View.GONE);
        addBinding.errorinputNumber.setVisibility(View.GONE);
        addBinding.errorinputName.setVisibility(View.GONE);
    }

    /**
     * Returns false and shows err_required under the field when the input is empty or only spaces.
     * It never hides an error; hideErrors does that.
     */
    private boolean filled(EditText input, android.widget.TextView error) {
        if (input.getText().toString().trim().isEmpty()) {
            error.setText(getString(R.string.err_required));
            error.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    public final void addBeneficiary() {
        // Old errors are cleared first, so a field fixed since the last tap loses its message.
        hideErrors();
        boolean ok = filled(addBinding.inputBankid, addBinding.errorinputbank);
        // Uses &= rather than && so every field is checked. For example, an empty bank and an
        // empty name both show their errors on a single tap.
        ok &= filled(addBinding.inputIfsc, addBinding.errorinputIfsc);
        ok &= filled(addBinding.inputNumber, addBinding.errorinputNumber);
        ok &= filled(addBinding.inputName, addBinding.errorinputName);
        if (!ok)
            return;
        // Values are trimmed the same way filled checked them.
        Map<String, String> params = base();
        params.put("name", addBinding.inputName.getText().toString().trim());
        params.put("account", addBinding.inputNumber.getText().toString().trim());
        params.put("ifsc", addBinding.inputIfsc.getText().toString().trim());
        params.put("bank", addBinding.inputBankid.getText().toString().trim());
        // Posted to the path "addbeneficiary"; the answer reaches onStatus as BENEADD or ERROR.
        send(ClareAddBeneficiaryRequest.getInstance(CONTEXT)::serverRequest, "addbeneficiary", params);
    }

    /**
     * Parameters shared by add and transfer: the user's API token, the sender's mobile as
     * transferer, and the reply format. Each key name comes from SessionManager.
     */
    private Map<String, String> base() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_CLARE_TRANSFERER(), ClareConstant.SENDER.getMobile());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    /**
     * The URL is the domain, then CLARE_WS, then the path, for example ending in "transfer". When
     * ServerCall.send returns false, a no-internet warning is shown instead.
     */
    private void send(ServerCall.Call call, String path, Map<String, String> params) {
        if (!ServerCall.send(CONTEXT, pDialog, call, this, session.getDomain() + session.CLARE_WS() + path, params)) {
            DmrDialogs.warning(CONTEXT, getString(R.string.no_internet_connection));
        }
    }

    @Override
    public void onTransfer(final IPayBeneficiaryDetail bene) {
        transferBinding = ActivityTransferBinding.inflate(getLayoutInflater());
        transferDialog = new Dialog(CONTEXT, android.R.style.Theme_Material_Light_NoActionBar);
        transferDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        transferDialog.setContentView(transferBinding.getRoot());
        transferBinding.toolbar.setTitle(getString(R.string.transfer));
        transferBinding.toolbar.setNavigationIcon(R.drawable.ic_back);
        transferBinding.toolbar.setNavigationOnClickListener(v -> transferDialog.dismiss());
        // Shows the sender's mobile and the remaining limit on two lines.
        transferBinding.name.setText(ClareConstant.SENDER.getMobile() + "\n" + AppConfig.LIMIT + ClareConstant.LIMIT.getRemaining());
        transferBinding.acname.setText(bene.getName());
        transferBinding.bankname.setText(bene.getBank());
        transferBinding.acno.setText(bene.getAccount());
        transferBinding.ifsc.setText(bene.getIfsc());
        transferBinding.imps.setChecked(true);
        transferBinding.btnRefersh.setVisibility(View.GONE);
        transferBinding.radiogroupproof.setVisibility(View.GONE);
        transferBinding.inputLayoutProof.setVisibility(View.GONE);
        transferBinding.inputLayoutPincode.setVisibility(View.GONE);
        transferBinding.btnTransfer.setOnClickListener(v -> transfer(bene));
        transferDialog.show();
    }

    public final void transfer(IPayBeneficiaryDetail bene) {
        // The server receives this trimmed text as the amount, not the parsed number.
        String amount = transferBinding.inputAmt.getText().toString().trim();
        double value = FieldCheck.amount(amount);
        // A parsed value of zero or less is rejected before any request is made.
        if (value <= 0) {
            transferBinding.inputAmt.setError(getString(R.string.err_amount));
            return;
        }
        // Example: with a remaining limit of "5000", an amount of 5000 passes and 5000.01 fails
        // with err_limit.
        if (value > Double.parseDouble(ClareConstant.LIMIT.getRemaining())) {
            transferBinding.inputAmt.setError(getString(R.string.err_limit));
            return;
        }
        Map<String, String> params = base();
        params.put("beneid", bene.getId());
        params.put(session.PARAM_AMOUNT(), amount);
        // NEFT only when that radio button is checked; otherwise IMPS, which onTransfer
        // preselects.
        params.put("mode", transferBinding.neft.isChecked() ? "NEFT" : "IMPS");
        // With no location fix yet, latitude and longitude are sent as empty strings rather than
        // left out.
        params.put("latitude", ClareConstant.LOCATION == null ? "" : String.valueOf(ClareConstant.LOCATION.getLatitude()));
        params.put("longitude", ClareConstant.LOCATION == null ? "" : String.valueOf(ClareConstant.LOCATION.getLongitude()));
        send(ClareTransferRequest.getInstance(CONTEXT)::serverRequest, "transfer", params);
    }

    @Override
    public void onValidate(IPayBeneficiaryDetail bene) {
    }

    @Override
    public void onDelete(IPayBeneficiaryDetail bene) {
    }

    @Override
    public void onStatus(String status, String message) {
        // The progress dialog is dismissed first, whatever the status.
        if (pDialog.isShowing())
            pDialog.dismiss();
        if (status.equals("BENEADD")) {
            // Redraws the list the add request refilled, clears the form and switches to the list
            // page.
            adapter.notifyDataSetChanged();
            addBinding.inputBankid.setText("");
            addBinding.inputIfsc.setText("");
            addBinding.inputNumber.setText("");
            addBinding.inputName.setText("");
            binding.viewpager.setCurrentItem(0);
            DmrDialogs.success(CONTEXT, message, null);
        } else if (status.equals("TRANSFER")) {
            // transferDialog is only set by onTransfer. After closing it, the list and the
            // sender's limit are redrawn and any registered balance listener gets the session's
            // DMR balance.
            if (transferDialog != null)
                transferDialog.dismiss();
            adapter.notifyDataSetChanged();
            showSender();
            if (AppConfig.BALUPDATELISTENER_MONEY_CLARE != null)
                AppConfig.BALUPDATELISTENER_MONEY_CLARE.onUpdate(session, null, "", session.getDMRBAL());
            DmrDialogs.success(CONTEXT, message, null);
        } else {
            // Any other status word, ERROR included, shows the server's message as a warning.
            DmrDialogs.warning(CONTEXT, message);
        }
    }
}
