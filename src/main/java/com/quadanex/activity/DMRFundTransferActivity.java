package com.quadanex.activity;

import com.quadanex.R;
import com.quadanex.config.AppConfig;

/**
 * Fund transfer statement of the DMR wallet: FundTransferActivity with the DMR statement's title
 * and endpoint.
 */
public class DMRFundTransferActivity extends FundTransferActivity {

    public static final String TAG = DMRFundTransferActivity.class.getSimpleName();

    @Override
    protected String defaultTitle() {
        return getString(R.string.fund_trans_dmr);
    }

    @Override
    protected String statementUrl() {
        return AppConfig.DMRFUND_TRANSFER_STATEMENT_URL;
    }
}
