package com.quadanex.usingupi.activity;

import com.quadanex.R;
import com.quadanex.config.AppConfig;

/**
 * Add money with a UPI app through HDFC Bank: UsingUPIActivity with this provider's layout, logo and
 * order address.
 */
public class UsingUPIHdfcActivity extends UsingUPIActivity {

    @Override
    public int layout() {
        return R.layout.activity_hdfcupi;
    }

    @Override
    public int logo() {
        return R.drawable.ic_hdfc_bank;
    }

    @Override
    public String orderUrl() {
        return AppConfig.GENERATE_ORORDER_UPI_V7_URL;
    }
}
