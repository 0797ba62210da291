/*
 * Runs the settlement screen end to end against a BackendServer. It loads the balance, adds a bank
 * account through a dialog, settles part of the balance to it and then deletes it. The screen
 * keeps accounts and balance in static fields of Constant, which setUp resets so the test starts
 * from an empty list and zero. Dialogs are read as the one shown last, so each step fetches its
 * dialog right after the click that opens it.
 */
package com.quadanex.addmoney;

import com.quadanex.addmoney.Screen;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.Backend;
import com.quadanex.R;
import com.quadanex.requestmanager.SettlementRequest;
import com.quadanex.settlement.act.SettlementActivity;
import com.quadanex.stub.BackendServer;
import com.quadanex.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** AEPS settlement: add an account, settle within the balance, delete the account. */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        // Clears the cached request object so that getInstance makes a fresh one.
        SettlementRequest.mInstance = null;
        Constant.SETTLEMENT_ACCOUNTS = new ArrayList<>();
        Constant.SETTLEMENT_BALANCE = "0.00";
        server = Backend.start();
        assertEquals("SUCCESS", Backend.signIn(context));
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void addSettleAndDeleteAnAccount() {
        SettlementActivity s = Robolectric.buildActivity(SettlementActivity.class).setup().get();
        TextView bal = s.findViewById(R.id.bal);
        RecyclerView list = s.findViewById(R.id.activity_listview);
        // The balance arrives from the server after the screen opens; 2500.00 sets the bound for
        // the transfers below.
        assertTrue(Backend.await(() -> bal.getText().toString().equals("2500.00")));

        s.findViewById(R.id.add).performClick();
        Dialog add = dialog();
        Screen.type(add, R.id.input_bank, "State Bank of India");
        Screen.type(add, R.id.ifsc, "SBIN00012");
        Screen.type(add, R.id.ac_no, "123456789012");
        add.findViewById(R.id.btn_submit).performClick();
        // A nine-character IFSC keeps the dialog open with its error shown.
        assertEquals(View.VISIBLE, add.findViewById(R.id.errorifsc).getVisibility());
        // Lower case is accepted once the code has eleven characters.
        Screen.type(add, R.id.ifsc, "sbin0001234");
        add.findViewById(R.id.btn_submit).performClick();
        assertTrue(Backend.await(() -> list.getChildCount() == 1));

        list.getChildAt(0).findViewById(R.id.transfer).performClick();
        Dialog transfer = dialog();
        transfer.findViewById(R.id.btn_submit).performClick();
        assertEquals(s.getString(R.string.err_msg_amount), ((TextView) transfer.findViewById(R.id.erroramt)).getText().toString());
        Screen.type(transfer, R.id.amt, "3000");
        transfer.findViewById(R.id.btn_submit).performClick();
        // 3000 exceeds the 2500.00 balance, so the dialog refuses it before anything is sent.
        assertEquals(s.getString(R.string.err_amount_above_balance), ((TextView) transfer.findViewById(R.id.erroramt)).getText().toString());
        Screen.type(transfer, R.id.amt, "500");
        transfer.findViewById(R.id.btn_submit).performClick();
        assertTrue(Backend.await(() -> Screen.dialogText().contains("settled to State Bank of India")));
        // 2500.00 less the 500 settled.
        assertEquals("2000.00", bal.getText().toString());

        list.getChildAt(0).findViewById(R.id.del).performClick();
        // Delete asks for confirmation first; OK goes ahead with it.
        Screen.clickDialogButton(s.getString(R.string.ok));
        assertTrue(Backend.await(() -> Screen.dialogText().contains("Account deleted")));
        Backend.await(() -> list.getChildCount() == 0);
        // The wait above is not asserted; the adapter count is what the test checks.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
