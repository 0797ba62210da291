/* Stand-in for the Clare AEPS SDK's entry screen (not served; AEPS needs a fingerprint device and the provider's service), written for this build: it lists the provider and menu it was started with. */
package com.clareinfotech.aepssdk.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.clareinfotech.aepssdk.util.config.AepsConfiguration;

public class SplashActivity extends Activity {

    public static final String EXTRA_CONFIGURATION = "aeps_configuration";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void start(Context context, AepsConfiguration configuration) {
            context.startActivity(new Intent(context, SplashActivity.class).putExtra(EXTRA_CONFIGURATION, configuration));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AepsConfiguration config = (AepsConfiguration) getIntent().getSerializableExtra(EXTRA_CONFIGURATION);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("AEPS (stand-in, no device)\n" + config.provider + "\n" + config.mainMenu);
        setContentView(text);
    }
}
