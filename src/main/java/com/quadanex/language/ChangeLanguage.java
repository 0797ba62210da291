/*
 * Lets the user switch the app between English and Hindi. onCreate reads the saved code from
 * SessionManager, ticks the matching button and wires the listeners. The language buttons only
 * update the prompt, the tick and the static SELECTED_LANGUAGE. Done passes that code to
 * Changelanguage, which saves it, applies it to the application's resources and relaunches
 * CustomMain. Both back paths return to CustomMain without saving, so an unconfirmed pick is
 * dropped.
 */
package com.quadanex.language;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.activity.CustomMain;
import com.quadanex.appsession.SessionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

public class ChangeLanguage extends AppCompatActivity {

    public Toolbar toolbar;
    public Context CONTEXT;
    /**
     * Used as the Crashlytics log message when applying a language or navigating back throws.
     */
    public static final String TAG = ChangeLanguage.class.getSimpleName();
    public static final String LOCALE_KEY = "localekey";
    public static final String LOCALE_PREF_KEY = "localePref";
    /**
     * Not a constant. The language buttons overwrite it with "en" or "hi" and Done reads it. Each
     * new instance of this screen resets it in onCreate to match the ticked language.
     */
    public static String SELECTED_LANGUAGE = "en";
    public static String HINDI_LOCALE = "hi";
    public Locale locale;
    public SessionManager session;
    public TextView next_action_button,language_select_hi,button_hindi,button_english;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_language);
        // Kept so the anonymous toolbar listener and later methods can cast it to Activity to
        // finish this screen and set its exit animation.
        CONTEXT=this;
        // Built on the application context; it holds the language code that onCreate reads and
        // Changelanguage writes.
        session=new SessionManager(getApplicationContext());

        toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle(CONTEXT.getResources().getString(R.string.title_nav_language));
        // Setting toolbar as the ActionBar with setSupportActionBar()
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_back));
        // Toolbar back goes to CustomMain and finishes this screen without calling Changelanguage,
        // so a tapped but unconfirmed language is not saved.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(CONTEXT, CustomMain.class);
                startActivity(in);
                ((Activity)CONTEXT).finish();
                ((Activity)CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
            }
        });

        button_english= findViewById(R.id.button_english);
        button_hindi= findViewById(R.id.button_hindi);
        next_action_button= findViewById(R.id.next_action_button);
        language_select_hi= findViewById(R.id.language_select_hi);

        // Any stored value other than "hi", such as "fr", maps to "en", so pressing Done without
        // tapping re-saves Hindi or falls back to English.
        SELECTED_LANGUAGE = session.getChangelanguage().equals("hi") ? "hi" : "en";
        // The three branches wire the same listeners and differ only in the tick and in the
        // language of the prompt and label; the final else covers unknown codes and renders as
        // English, matching the "en" default set just above.
        if (session.getChangelanguage().equals("en")){
            button_english.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick, 0);
            language_select_hi.setText("Please select your preferred language");
            next_action_button.setText("DONE");

            button_english.setOnClickListener(new LanguageEn(this));
            button_hindi.setOnClickListener(new LanguageHi(this));
            next_action_button.setOnClickListener(new DoneButton(this));
        }else if (session.getChangelanguage().equals("hi")){
            button_hindi.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick, 0);
            language_select_hi.setText("आपकी पसन्द की भाषा चुनिए");
            next_action_button.setText("पूर्ण");

            button_english.setOnClickListener(new LanguageEn(this));
            button_hindi.setOnClickListener(new LanguageHi(this));
            next_action_button.setOnClickListener(new DoneButton(this));
        }else{
            button_english.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick, 0);
            language_select_hi.setText("Please select your preferred language");
            next_action_button.setText("DONE");

            button_english.setOnClickListener(new LanguageEn(this));
            button_hindi.setOnClickListener(new LanguageHi(this));
            next_action_button.setOnClickListener(new DoneButton(this));
        }
    }

    /**
     * Previews Hindi by moving the tick, translating the prompt and Done label, and recording
     * "hi"; nothing is saved until Done.
     */
    public class LanguageHi implements View.OnClickListener {
        public final ChangeLanguage languageSwitch_hi;

        public LanguageHi(ChangeLanguage languageSwitch) {
            this.languageSwitch_hi = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            language_select_hi.setText("आपकी पसन्द की भाषा चुनिए");
            next_action_button.setText("पूर्ण");
            button_hindi.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick, 0);
            // Clearing the English drawable keeps exactly one button ticked.
            button_english.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            SELECTED_LANGUAGE = "hi";
        }
    }

    /**
     * Mirror of LanguageHi for English; it also writes only the static choice, not the session.
     */
    public class LanguageEn implements View.OnClickListener {
        public final ChangeLanguage languageSwitch_en;

        public LanguageEn(ChangeLanguage languageSwitch) {
            this.languageSwitch_en = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            language_select_hi.setText("Please select your preferred language");
            next_action_button.setText("DONE");
            button_english.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.tick, 0);
            button_hindi.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            SELECTED_LANGUAGE = "en";
        }
    }

    public class DoneButton implements View. OnClickListener {
        public final ChangeLanguage _languageSwitch;

        public DoneButton(ChangeLanguage languageSwitch) {
            this._languageSwitch = languageSwitch;
        }

        @Override
        public void onClick(View v) {
            // Applies whichever code the language buttons last wrote, or the value set in onCreate
            // if none was tapped.
            Changelanguage(SELECTED_LANGUAGE);
        }
    }

    /**
     * Saves the code first, then sets the JVM default Locale and pushes a Configuration carrying
     * that locale into the application's resources, so strings resolved afterwards come from the
     * matching resource set; relaunching CustomMain rebuilds its screens with them.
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
            toolbar.setTitle(CONTEXT.getResources().getString(R.string.title_nav_language));
            Intent in=new Intent(CONTEXT,CustomMain.class);
            startActivity(in);
            ((Activity)CONTEXT).finish();
            ((Activity)CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * The default back behaviour is not called; instead this does the same CustomMain relaunch as
     * the toolbar arrow, again without saving.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent in=new Intent(CONTEXT,CustomMain.class);
            startActivity(in);
            ((Activity)CONTEXT).finish();
            ((Activity)CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

}
