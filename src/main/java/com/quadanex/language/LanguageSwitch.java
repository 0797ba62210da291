/*
 * Shows a language picker that always opens with English selected, whatever was saved before. The
 * English and Hindi buttons swap their colours and backgrounds, translate the heading and Continue
 * label, and set the instance field SELECTED_LANGUAGE. Continue passes that code to
 * Changelanguage, which saves and applies it. It then opens WelcomeActivity for a first-time user
 * or SplashActivity otherwise, and finishes this screen.
 */
package com.quadanex.language;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.activity.WelcomeActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.splash.SplashActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

public class LanguageSwitch extends AppCompatActivity {
    public static final String TAG = LanguageSwitch.class.getSimpleName();
    public static final String LOCALE_KEY = "localekey";
    public static final String LOCALE_PREF_KEY = "localePref";

    /**
     * An instance field, so every new screen starts at "en"; pressing Continue without a tap
     * applies English even if Hindi was saved earlier.
     */
    public String SELECTED_LANGUAGE = "en";
    public static final String HINDI_LOCALE = "hi";
    public Locale locale;
    public Button button_english;
    public Button button_hindi;
    public TextView select_lang;
    public Button next_action_button;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        session=new SessionManager(getApplicationContext());
        select_lang=findViewById(R.id.select_lang);
        select_lang.setText("Select Language");
        button_english= findViewById(R.id.button_english);
        button_english.setText("English");
        button_hindi= findViewById(R.id.button_hindi);
        button_hindi.setText("हिंदी");
        next_action_button= findViewById(R.id.next_action_button);

        // The initial look marks English as chosen: the selected button gets white text on
        // ic_gr_117, the other gets #FBD158 text on ic_gr_119. The click handlers swap these two
        // pairs.
        button_english.setTextColor(Color.WHITE);
        button_english.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_gr_117));
        button_hindi.setTextColor(Color.parseColor("#FBD158"));
        button_hindi.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_gr_119));
        next_action_button.setText("Continue");

        button_english.setOnClickListener(new LanguageEn(this));
        button_hindi.setOnClickListener(new LanguageHi(this));
        next_action_button.setOnClickListener(new NextButton(this));

        // Back only finishes this screen; it neither saves nor applies a language.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    /**
     * Switches the preview to Hindi and records "hi"; nothing is saved until Continue.
     */
    public class LanguageHi implements View.OnClickListener {
        public final LanguageSwitch languageSwitch_hi;
        public LanguageHi(LanguageSwitch languageSwitch) {
            this.languageSwitch_hi = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            select_lang.setText("भाषा का चयन करें");
            next_action_button.setText("जारी रखना");
            SELECTED_LANGUAGE = "hi";

            button_english.setTextColor(Color.parseColor("#FBD158"));
            // Looks the button up again by id instead of using the cached field; both refer to the
            // same view.
            findViewById(R.id.button_english).setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_gr_119));
            button_hindi.setTextColor(Color.WHITE);
            findViewById(R.id.button_hindi).setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_gr_117));
        }
    }

    /**
     * Restores the English look set in onCreate and records "en".
     */
    public class LanguageEn implements View.OnClickListener {
        public final LanguageSwitch languageSwitch_en;
        public LanguageEn(LanguageSwitch languageSwitch) {
            this.languageSwitch_en = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            select_lang.setText("Select Language");
            next_action_button.setText("Continue");
            SELECTED_LANGUAGE = "en";

            button_english.setTextColor(Color.WHITE);
            findViewById(R.id.button_english).setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_gr_117));
            button_hindi.setTextColor(Color.parseColor("#FBD158"));
            findViewById(R.id.button_hindi).setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_gr_119));
        }
    }

    public class NextButton implements View. OnClickListener {
        public final LanguageSwitch _languageSwitch;
        public NextButton(LanguageSwitch languageSwitch) {
            this._languageSwitch = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            // The language is applied before the next activity starts, so that activity inflates
            // with the new resources. Changelanguage catches its own errors, so navigation goes
            // ahead even if applying failed.
            Changelanguage(SELECTED_LANGUAGE);
            // Routes on the session's first-time flag; each branch starts its target, sets the
            // slide transition, then finishes this screen so back does not return here.
            if(session.getFirstTimeUser())
            {
                Intent in=new Intent(_languageSwitch, WelcomeActivity.class);
                startActivity(in);
                _languageSwitch.overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                finish();
            }else {
                Intent it = new Intent(_languageSwitch, SplashActivity.class);
                startActivity(it);
                _languageSwitch.overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                finish();
            }
        }
    }

    /**
     * Runs the same save-then-apply steps as ChangeLanguage's method, but leaves navigation to
     * NextButton. A failure after the session write can leave the code saved but not applied, and
     * it is only logged to Crashlytics.
     */
    public final void Changelanguage(String local) {
        try {
            session.setChangelanguage(local);
            locale = new Locale(local);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getApplicationContext().getResources().updateConfiguration(config,
                    getApplicationContext().getResources().getDisplayMetrics());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
}
