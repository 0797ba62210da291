package com.quadanex.usingupi.activity;

import com.quadanex.R;
import com.quadanex.config.AppConfig;

/**
 * Add money with a UPI app through Razorpay: UsingUPIActivity with this provider's layout, logo and
 * order address.
 */
public class UsingUPIRazorPayActivity extends UsingUPIActivity {

    @Override
    public int layout() {
        return R.layout.activity_razorpaypaddbal;
    }

    @Override
    public int logo() {
        return R.drawable.ic_razorpay_logo;
    }

    @Override
    public String orderUrl() {
        return AppConfig.GENERATE_ORORDER_UPI_V5_URL;
    }
}
