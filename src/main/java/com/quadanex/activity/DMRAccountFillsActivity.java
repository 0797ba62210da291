package com.quadanex.activity;

import com.quadanex.R;
import com.quadanex.config.AppConfig;

/**
 * Fund received statement of the DMR wallet: AccountFillsActivity with the DMR screen's layout,
 * title and endpoint.
 */
public class DMRAccountFillsActivity extends AccountFillsActivity {

    public static final String TAG = DMRAccountFillsActivity.class.getSimpleName();

    @Override
    protected int layout() {
        return R.layout.activity_dmraccountfills;
    }

    @Override
    protected String title() {
        return getString(R.string.fund_recv_dmr);
    }

    @Override
    protected String statementUrl() {
        return AppConfig.DMRFUND_RECEIVED_STATEMENT_URL;
    }
}
