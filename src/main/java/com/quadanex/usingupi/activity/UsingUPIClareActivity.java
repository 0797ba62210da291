package com.quadanex.usingupi.activity;

import com.quadanex.R;
import com.quadanex.config.AppConfig;

/**
 * Add money with a UPI app through Clare Infotech: UsingUPIActivity with this provider's layout, logo and
 * order address.
 */
public class UsingUPIClareActivity extends UsingUPIActivity {

    @Override
    public int layout() {
        return R.layout.activity_paddbal;
    }

    @Override
    public int logo() {
        return R.drawable.upi_logo;
    }

    @Override
    public String orderUrl() {
        return AppConfig.GENERATE_CLARE_UPI_V5_URL;
    }
}
