/*
 * Binds a switch and two language rows to the session's voice notification flag and language code.
 * Every change goes through save, which writes both values together and then redraws through show.
 * The screen therefore reflects what the session returns, not the state of the views.
 */
package com.quadanex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.databinding.ActivityNotificationsettingsBinding;
import com.quadanex.utils.BackToolbar;

/**
 * The voice notification setting: on or off, and the language it speaks (English or Hindi).
 * Both are kept in the session.
 */
public class NotificationSettings extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = NotificationSettings.class.getSimpleName();
    public ActivityNotificationsettingsBinding binding;
    public SessionManager session;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationsettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.notification_settings));
        binding.onoff.setChecked(session.getVoiceNotification());
        // Toggling replaces only the on/off flag and keeps the stored language.
        binding.onoff.setOnCheckedChangeListener((button, on) -> save(on, session.getVoiceNotificationLanguage()));
        binding.eng.setOnClickListener(this);
        binding.hin.setOnClickListener(this);
        show();
    }

    @Override
    public void onClick(View view) {
        // Tapping a language keeps the stored on/off flag. Any view other than hin stores "en".
        save(session.getVoiceNotification(), view.getId() == R.id.hin ? "hi" : "en");
    }

    public void save(boolean on, String language) {
        session.setVoiceNotification(on, language);
        show();
    }

    /** The language choice applies only while notifications are on. */
    public void show() {
        boolean on = session.getVoiceNotification();
        // Any stored language other than "hi" counts as English when the ticks are drawn.
        boolean hindi = session.getVoiceNotificationLanguage().equals("hi");
        binding.lang.setVisibility(on ? View.VISIBLE : View.GONE);
        binding.engCheck.setImageResource(hindi ? 0 : R.drawable.tick);
        binding.hinCheck.setImageResource(hindi ? R.drawable.tick : 0);
    }
}
