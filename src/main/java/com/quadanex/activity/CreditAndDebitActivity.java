/*
 * Credits or, where allowed, debits a downline user's wallet and records how the money was paid.
 * onCreate sets the type and wallet radios from the session flags, shows the current balances,
 * builds the payment-mode spinner and wires each cash-note field to its running total, then loads
 * the user suggestions. A submit that passes validate goes to creditDebit, which posts user,
 * amount, type, wallet, mode, paymentInfo and remarks; CreditDebitRequest answers through
 * onStatus. The spinner position drives validate, paymentInfo and the visible section, and the
 * three note arrays are matched by index.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityCreditDebitNewBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.UserBean;
import com.quadanex.requestmanager.CreditDebitRequest;
import com.quadanex.requestmanager.UserListRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import static com.quadanex.utils.FieldCheck.check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves money between the signed-in user's wallet and a downline user's: credit (allowaddbalance)
 * or, where allowreversebalance is on, debit; main or DMR wallet when the DMR balance is separate.
 */
public class CreditAndDebitActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = CreditAndDebitActivity.class.getSimpleName();
    /**
     * The spinner position indexes this array, and onItemSelected, validate and paymentInfo treat
     * 0 as cash, 1 as bank transfer (UTR) and 2 as cheque, so the order must not change.
     */
    public static final String[] MODES = {"Cash", "Bank Transfer", "Cheque"};
    /**
     * Note values in the same order as noteInputs and noteTotals; index i of all three arrays
     * describes one denomination row.
     */
    public static final int[] NOTES = {2000, 1000, 500, 200, 100, 50, 20, 10, 5, 2, 1};
    public ActivityCreditDebitNewBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    public EditText[] noteInputs;
    public TextView[] noteTotals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreditDebitNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        // The allow-reverse flag is a session string; only the exact value "true" enables debit
        // and the combined credit/debit title.
        BackToolbar.closing(this, binding.toolbar, getString(session.getAllowReverse().equals("true") ? R.string.CR_DR : R.string.CR));

        // Credit and the main wallet start checked, so the type and wallet parameters always have
        // a value.
        binding.credit.setChecked(true);
        binding.debit.setVisibility(session.getAllowReverse().equals("true") ? View.VISIBLE : View.GONE);
        binding.main.setChecked(true);
        // Only the exact string "true" shows the DMR option and its balance text.
        boolean separate = session.getPrefEnableSeparatedmrbalance().equals("true");
        binding.dmrView.setVisibility(separate ? View.VISIBLE : View.GONE);
        binding.dmrtext.setVisibility(separate ? View.VISIBLE : View.GONE);
        showBalance();

        binding.selectPaymentmode.setAdapter(new ArrayAdapter<>(CONTEXT, android.R.layout.simple_spinner_dropdown_item, MODES));
        binding.selectPaymentmode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shows only the section for the chosen mode; the hidden sections keep their text,
                // but paymentInfo ignores them.
                binding.notes.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                binding.utr.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                binding.cheque.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.reference.setVisibility(View.GONE);
        binding.received.setVisibility(View.GONE);

        noteInputs = new EditText[]{binding.inputTwoThousand, binding.inputOneThousand, binding.inputFiveHundred,
                binding.inputTwoHundred, binding.inputOneHundred, binding.inputFifty, binding.inputTwenty, binding.inputTen,
                binding.inputFive, binding.inputTwo, binding.inputOne};
        noteTotals = new TextView[]{binding.inputTwoThousandTotal, binding.inputOneThousandTotal, binding.inputFiveHundredTotal,
                binding.inputTwoHundredTotal, binding.inputOneHundredTotal, binding.inputFiftyTotal, binding.inputTwentyTotal,
                binding.inputTenTotal, binding.inputFiveTotal, binding.inputTwoTotal, binding.inputOneTotal};
        // The loop relies on NOTES, noteInputs and noteTotals having the same length, eleven each.
        for (int i = 0; i < NOTES.length; i++) {
            // Copied into a final local so each watcher captures its own row index.
            final int row = i;
            noteInputs[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Recomputes the row total on each edit: typing 12 in the 500 row shows 6000;
                    // clearing it or typing non-digits shows 0.
                    noteTotals[row].setText(String.valueOf(count(noteInputs[row]) * NOTES[row]));
                }
            });
        }
        binding.btnCreditDebit.setOnClickListener(this);
        // A user list row opens this screen with its user already chosen.
        if (getIntent().hasExtra(session.PARAM_USERNAME())) {
            binding.inputUsername.setText(getIntent().getStringExtra(session.PARAM_USERNAME()));
        }
        loadUsers();
    }

    public void showBalance() {
        // Redraws both balances from whatever the session holds at the time of the call.
        binding.balCurrent.setText(getString(R.string.ruppe_sign) + " " + session.getUSER_BALANCE());
        binding.dmrCurrent.setText(getString(R.string.ruppe_sign) + " " + session.getDMRBAL());
    }

    public static int count(EditText input) {
        String text = input.getText().toString().trim();
        // Blank, non-numeric or longer than six digits counts as 0, so Integer.parseInt only sees
        // text it can parse; the six-digit cap keeps count times 2000 inside int range (999999 ×
        // 2000 = 1,999,998,000).
        return text.matches("[0-9]{1,6}") ? Integer.parseInt(text) : 0;
    }

    /** The downline users of every role, offered as the user field's suggestions. */
    public void loadUsers() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_ROLE(), "");
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // Uses its own lambda listener instead of this activity, so this reply never reaches
        // onStatus, never dismisses the progress dialog and shows no alert; on failure the field
        // simply has no suggestions.
        UserListRequest.getInstance(CONTEXT).serverRequest((status, message) -> {
            if (status.equals("SUCCESS")) {
                List<String> names = new ArrayList<>();
                // Builds the suggestions from the shared Constant.USERS list as it stands when the
                // callback runs.
                for (UserBean user : Constant.USERS) {
                    names.add(user.getUsername());
                }
                binding.inputUsername.setAdapter(new ArrayAdapter<>(CONTEXT, android.R.layout.simple_dropdown_item_1line, names));
            }
        }, session.getDomain() + session.getV5() + "userlist", params);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_credit_debit && validate()) {
            creditDebit();
        }
    }

    /** A user and an amount above zero are required, and the UTR or cheque number for those modes. */
    public boolean validate() {
        int mode = binding.selectPaymentmode.getSelectedItemPosition();
        String amount = binding.inputAmount.getText().toString().trim();
        boolean ok = check(binding.inputUsername.getText().toString().trim().length() > 0, binding.errorinputUserName, getString(R.string.err_msg_user));
        // The amount must be digits with up to two decimals and above zero: "150", "150.5" and
        // "0.01" pass; "0", ".5", "150." and "1,000" fail. && runs the regex first, so parseDouble
        // only sees matching text.
        ok &= check(amount.matches("[0-9]+(\\.[0-9]{1,2})?") && Double.parseDouble(amount) > 0, binding.errorinputAmount, getString(R.string.err_msg_amount));
        // mode != 1 || … makes the UTR required only for bank transfer, and the next check does
        // the same for the cheque number; cash requires nothing, and notes that are all zero are
        // accepted.
        ok &= check(mode != 1 || binding.inputUtrNo.getText().toString().trim().length() > 0, binding.errorinputUTR, getString(R.string.err_msg_utr));
        ok &= check(mode != 2 || binding.inputChequeNo.getText().toString().trim().length() > 0, binding.errorinputCheque, getString(R.string.err_msg_cheque));
        return ok;
    }

    /** What the payment-mode section holds: the UTR, the cheque number or the count of each note. */
    public String paymentInfo() {
        int mode = binding.selectPaymentmode.getSelectedItemPosition();
        if (mode == 1) {
            return binding.inputUtrNo.getText().toString().trim();
        }
        if (mode == 2) {
            return binding.inputChequeNo.getText().toString().trim();
        }
        // For cash, only rows with a count above zero are listed, highest note first: 2 of 500 and
        // 3 of 10 give "500 x 2, 10 x 3", and no notes give an empty string. The note totals are
        // never compared with the amount.
        StringBuilder notes = new StringBuilder();
        for (int i = 0; i < NOTES.length; i++) {
            if (count(noteInputs[i]) > 0) {
                notes.append(notes.length() > 0 ? ", " : "").append(NOTES[i]).append(" x ").append(count(noteInputs[i]));
            }
        }
        return notes.toString();
    }

    public void creditDebit() {
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_USERNAME(), binding.inputUsername.getText().toString().trim());
        params.put(session.PARAM_AMOUNT(), binding.inputAmount.getText().toString().trim());
        // The debit radio decides the type; while it is hidden, credit stays checked from
        // onCreate.
        params.put(session.PARAM_TYPE(), binding.debit.isChecked() ? "debit" : "credit");
        params.put("wallet", binding.dmr.isChecked() ? "dmr" : "main");
        // Sends the mode's label, not its spinner index.
        params.put("paymentmode", MODES[binding.selectPaymentmode.getSelectedItemPosition()]);
        params.put("paymentinfo", paymentInfo());
        params.put("remarks", binding.inputInfo.getText().toString().trim());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        CreditDebitRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "creditdebit", params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // On success only the amount is cleared; the user, mode and note fields stay for a repeat
        // transfer, and the balance labels are redrawn from the session.
        if (status.equals("SUCCESS")) {
            showBalance();
            binding.inputAmount.setText("");
            MessageDialog.alert(this, AppConfig.SUCCESS, getString(R.string.success), message, false);
        } else {
            MessageDialog.alert(this, AppConfig.WARNING, getString(R.string.oops), message, false);
        }
    }
}
