package com.quadanex.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What the report screens share (their toolbar is BackToolbar): the date fields (yyyy-MM-dd,
 * today by default, picked with a date dialog), the text filter, the parameters every report call
 * sends, and the message dialog.
 */
final class ReportScreen {

    static final String DATE_FORMAT = "yyyy-MM-dd";

    private ReportScreen() {
    }

    static String today() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(Calendar.getInstance().getTime());
    }

    /** Opens a date dialog on the date the field holds and writes the chosen one into it. */
    static void pickDate(Context context, TextView field) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(field.getText().toString()));
        } catch (Exception e) {
            // an empty or unreadable field opens on today
        }
        new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, day);
            field.setText(new SimpleDateFormat(DATE_FORMAT, Locale.US).format(chosen.getTime()));
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Sets the field to today; the field and its icon open the date dialog. */
    static void dateField(Context context, TextView field, View icon) {
        field.setText(today());
        icon.setOnClickListener(v -> pickDate(context, field));
        field.setOnClickListener(v -> pickDate(context, field));
    }

    /** The search row: its icon, its button and pulling the list load again; the clear button empties the text; typing filters. */
    static void search(EditText field, View icon, View button, View clear, SwipeRefreshLayout refresh, Runnable load, Filter filter) {
        icon.setOnClickListener(v -> load.run());
        button.setOnClickListener(v -> load.run());
        clear.setOnClickListener(v -> field.setText(""));
        refresh.setOnRefreshListener(load::run);
        onText(field, filter);
    }

    interface Filter {
        void filter(String text);
    }

    static void onText(EditText field, final Filter filter) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter.filter(s.toString());
            }
        });
    }

    static Map<String, String> params(SessionManager session) {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    static void message(Context context, String title, String message, boolean success) {
        String colour = success ? AppConfig.SUCCESS : AppConfig.WARNING;
        new FancyAlertDialogs.Builder(context)
                .setBackgroundColor(Color.parseColor(colour))
                .setTitle(title)
                .setMessage(message)
                .setNegativeBtnText(context.getString(R.string.cancel))
                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                .setPositiveBtnText(context.getString(R.string.ok))
                .setPositiveBtnBackground(Color.parseColor(colour))
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(ContextCompat.getDrawable(context, success ? R.drawable.ic_success : R.drawable.ic_warning_black_24dp), Icon.Visible)
                .OnPositiveClicked(() -> {
                })
                .OnNegativeClicked(() -> {
                })
                .build();
    }
}
