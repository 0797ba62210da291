/*
 * Static, non-final fields that act as a shared store for the whole process. One part of the app
 * fills them and another reads them, with no locking and no reset other than what callers do. Most
 * fields start as empty collections, so a reader sees an empty list before the first fill.
 * ORDER_ID starts as an empty string and is sent as it stands by AddMoneyOrders.status.
 * MATM_RESULT starts as null.
 */
package com.quadanex.utils;

import com.quadanex.model.BannerBean;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.model.DMRHistoryBean;
import com.quadanex.model.FundTransferDownlineBean;
import com.quadanex.model.HistoryBean;
import com.quadanex.model.LastTenBean;
import com.quadanex.model.NoticeBean;
import com.quadanex.model.TabBean;
import com.quadanex.model.BankBean;
import com.quadanex.model.MatmBean;
import com.quadanex.model.UserBean;
import com.quadanex.model.AepsReportBean;
import com.quadanex.model.OutstandingBean;
import com.quadanex.model.PaymentRequestBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide lists filled by the request classes and read by the screens.
 */
public class Constant {

    /**
     * Fields can be reassigned as well as filled, so a reader holding an old reference won't see a
     * list that was later replaced.
     */
    public static List<ClickOperatorBean> OP = new ArrayList<>();
    public static List<NoticeBean> NOTICES = new ArrayList<>();
    public static List<BannerBean> BANNER = new ArrayList<>();
    public static List<BannerBean> BANNER2 = new ArrayList<>();
    public static List<TabBean> TAB = new ArrayList<>();
    public static List<HistoryBean> HISTORY = new ArrayList<>();
    public static List<LastTenBean> LASTTEN = new ArrayList<>();
    public static List<DMRHistoryBean> DMRHISTORY = new ArrayList<>();
    public static List<FundTransferDownlineBean> FUND_TRANSFER_DOWNLINE = new ArrayList<>();

    // Recharge and bill payment data
    public static List<com.quadanex.model.ProviderTypeBean> PROVIDERTYPES = new ArrayList<>();
    public static List<com.quadanex.model.PlanBean> PLANS = new ArrayList<>();
    public static List<com.quadanex.model.PlanBean> ROFFERS = new ArrayList<>();
    /**
     * BILL starts as an empty bean rather than null.
     */
    public static com.quadanex.model.BillBean BILL = new com.quadanex.model.BillBean();
    public static List<LastTenBean> QRECHARGE = new ArrayList<>();
    // Downline users, company banks, verification result, micro-ATM transactions
    public static List<UserBean> USERS = new ArrayList<>();
    public static List<BankBean> BANKS = new ArrayList<>();
    /**
     * A LinkedHashMap keeps entries in the order they were put, so a screen that walks it shows
     * them in that order.
     */
    public static Map<String, String> VERIFICATION = new LinkedHashMap<>();
    public static List<MatmBean> MATM = new ArrayList<>();
    /**
     * Has no initialiser, so it is null until assigned; readers must check before use.
     */
    public static MatmBean MATM_RESULT;
    // Lists of the report screens
    public static List<FundTransferDownlineBean> FUND_STATEMENT = new ArrayList<>();
    public static List<OutstandingBean> OUTSTANDING = new ArrayList<>();
    public static List<PaymentRequestBean> PAYMENT_REQUESTS = new ArrayList<>();
    public static List<AepsReportBean> AEPS_REPORT = new ArrayList<>();
    /**
     * Ordered like VERIFICATION: iteration follows insertion order.
     */
    public static Map<String, String> TODAY_REPORT = new LinkedHashMap<>();

    // The add-money order in progress; the AEPS settlement accounts and balance
    public static String ORDER_ID = "";
    public static List<com.quadanex.model.SettlementAccountBean> SETTLEMENT_ACCOUNTS = new ArrayList<>();
    /**
     * The balance is kept as text, starting at "0.00"; it must be parsed before any arithmetic.
     */
    public static String SETTLEMENT_BALANCE = "0.00";
}
