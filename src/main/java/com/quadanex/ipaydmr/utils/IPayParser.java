package com.quadanex.ipaydmr.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.appsession.SessionManager;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;
import com.quadanex.ipaydmr.model.IPayModel;
import com.quadanex.ipaydmr.model.IPayRemitterLimit;

import org.json.JSONObject;

import java.util.List;

/**
 * Reads the parts the DMR replies share into the holders the screens show: the sender with its
 * limit and beneficiaries, and the wallet balances after a paid call.
 */
public class IPayParser {

    public static void sender(JSONObject json, IPayModel sender, IPayRemitterLimit limit, List<IPayBeneficiaryDetail> benes) throws Exception {
        Gson gson = new Gson();
        JSONObject remitter = json.getJSONObject("remitter");
        IPayModel s = gson.fromJson(remitter.toString(), IPayModel.class);
        sender.setName(s.getName());
        sender.setMobile(s.getMobile());
        sender.setPincode(s.getPincode());
        IPayRemitterLimit l = gson.fromJson(remitter.toString(), IPayRemitterLimit.class);
        limit.setLimit(l.getLimit());
        limit.setConsumed(l.getConsumed());
        limit.setRemaining(l.getRemaining());
        List<IPayBeneficiaryDetail> list = gson.fromJson(json.getJSONArray("beneficiaries").toString(),
                new TypeToken<List<IPayBeneficiaryDetail>>() {
                }.getType());
        benes.clear();
        benes.addAll(list);
    }

    /** The one limit entry the sender reply fills, made on first use. */
    public static IPayRemitterLimit limit(List<IPayRemitterLimit> limits) {
        if (limits.isEmpty()) {
            limits.add(new IPayRemitterLimit());
        }
        return limits.get(0);
    }

    public static void balances(JSONObject json, SessionManager session) throws Exception {
        session.setBalance(json.getString("balance"));
        session.setDmrBalance(json.getString("dmrbalance"));
    }
}
