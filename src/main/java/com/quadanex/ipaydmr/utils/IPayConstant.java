/*
 * Holds one shared instance of each IPay model and one empty list for each repeated result type,
 * as public static fields that any class can read, fill or replace. None of the fields is final,
 * so code that keeps a reference can end up pointing at an old object once another class reassigns
 * the field.
 */
package com.quadanex.ipaydmr.utils;

import com.quadanex.ipaydmr.model.IPayBankListBean;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;
import com.quadanex.ipaydmr.model.IPayBeneficiaryRegistration;
import com.quadanex.ipaydmr.model.IPayGetHistory;
import com.quadanex.ipaydmr.model.IPayModel;
import com.quadanex.ipaydmr.model.IPayQueryRegistration;
import com.quadanex.ipaydmr.model.IPayRegistrationFields;
import com.quadanex.ipaydmr.model.IPayRemitterLimit;
import com.quadanex.ipaydmr.model.SixModel;

import java.util.ArrayList;
import java.util.List;

public class IPayConstant {

    public static IPayModel IPAYDMR = new IPayModel();
    public static SixModel DMRSIX=new SixModel();

    /**
     * Each list starts empty and adding to it keeps earlier entries, so a fresh result set needs
     * clear() or a new list assigned here.
     */
    public static List<IPayBeneficiaryDetail> IPAY_BENEFICIARYDETAIL=new ArrayList<>();
    public static List<IPayRemitterLimit> IPAY_REMITTERLIMIT=new ArrayList<>();

    public static List<IPayRegistrationFields>IPAY_REGISTRATIONFIELDS=new ArrayList<>();
    public static List<IPayBankListBean> IPAY_BANKIFSC=new ArrayList<>();

    public static List<IPayGetHistory> IPAY_GETHISTORY=new ArrayList<>();
    public static IPayQueryRegistration IPAY_QUERYREGISTRATION=new IPayQueryRegistration();
    public static IPayBeneficiaryRegistration IPAY_BENEFICIARYREGISTRATION=new IPayBeneficiaryRegistration();

}
