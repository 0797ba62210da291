package com.quadanex.claredmr.utils;

import android.location.Location;

import com.quadanex.claredmr.model.ClareMessageBean;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;
import com.quadanex.ipaydmr.model.IPayModel;
import com.quadanex.ipaydmr.model.IPayRemitterLimit;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide holders for the Clare money transfer: the settings message (filled by
 * AutoSettingsRequest), the sender and beneficiaries (filled by BeneficiariesListRequest) and the
 * last device location (kept by LocationUpdatesService), which a transfer sends.
 */
public class ClareConstant {

    public static ClareMessageBean CLAREMSG = new ClareMessageBean();
    public static IPayModel SENDER = new IPayModel();
    public static IPayRemitterLimit LIMIT = new IPayRemitterLimit();
    public static List<IPayBeneficiaryDetail> BENEFICIARIES = new ArrayList<>();
    public static Location LOCATION;
}
