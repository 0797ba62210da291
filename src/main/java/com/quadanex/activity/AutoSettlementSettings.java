/*
 * Reads and changes the server's automatic QR settlement setting with one switch. onCreate shows
 * the value stored in the session, disables the switch and sends a query with no value. Each
 * toggle sends the new value, and the switch is disabled while a request is in flight. Every reply
 * resets the switch to the session value and re-enables it only on SUCCESS. What the switch shows
 * after a reply therefore depends on what AutoSettlementRequest leaves in the session. The
 * listener is detached around each programmatic setChecked so that re-syncing the switch does not
 * send another request.
 */
package com.quadanex.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.AutoSettlementRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether payments received on the QR code are settled to the bank by themselves. The screen asks
 * the server for the setting, and the switch changes it there.
 */
public class AutoSettlementSettings extends AppCompatActivity implements RequestListener, CompoundButton.OnCheckedChangeListener {
    public static final String TAG = AutoSettlementSettings.class.getSimpleName();
    public SessionManager session;
    public Context CONTEXT;
    public Switch onoff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autosettlement);
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        Toolbar toolbar = findViewById(R.id.toolbar);
        BackToolbar.closing(this, toolbar, AppConfig.MORE_SETTLEMENT);
        onoff = findViewById(R.id.onoff);
        // Only the exact string "true" checks the switch; any other stored value shows it off.
        onoff.setChecked(session.getAutoQrSettlement().equals("true"));
        // The switch stays disabled until a SUCCESS reply. If the device is offline at launch,
        // send returns early and the switch stays disabled.
        onoff.setEnabled(false);
        onoff.setOnCheckedChangeListener(this);
        send(null);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The new state travels as the string "true" or "false".
        send(String.valueOf(checked));
    }

    /** Without a value the server only reports the setting. */
    public void send(String enable) {
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            // Offline, the switch snaps back to the stored value with the listener removed;
            // otherwise setChecked would call onCheckedChanged, which would send again and raise
            // the offline alert once more.
            onoff.setOnCheckedChangeListener(null);
            onoff.setChecked(session.getAutoQrSettlement().equals("true"));
            onoff.setOnCheckedChangeListener(this);
            return;
        }
        // Disabling the switch blocks further toggles until onStatus decides whether to enable it
        // again.
        onoff.setEnabled(false);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        if (enable != null) {
            // The settlement key is added only when a value is given; without it the request only
            // reads the setting.
            params.put(AppConfig.ENABLE_QR_AUTO_SETTLEMENT, enable);
        }
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        AutoSettlementRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.CHANGE_AUTO_QR_SETTLEMENT_SETTING, params);
    }

    @Override
    public void onStatus(String status, String message) {
        onoff.setOnCheckedChangeListener(null);
        onoff.setChecked(session.getAutoQrSettlement().equals("true"));
        onoff.setOnCheckedChangeListener(this);
        // After a failed reply the switch stays disabled, so no further change can be tried on
        // this screen.
        onoff.setEnabled(status.equals("SUCCESS"));
        if (!status.equals("SUCCESS")) {
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }
}
