package com.quadanex.ipaydmr.model;

/**
 * Element type of IPayConstant.IPAY_BANKIFSC. No screen fills or reads that list yet.
 */
public class IPayBankListBean {
}
