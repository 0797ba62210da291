/*
 * Gathers the app's string keys, request paths, display texts, colour strings and a few numeric
 * settings into public static fields of one class, next to static slots for a Context, several
 * listener callbacks and boolean flags. No methods are declared; other classes read these fields
 * directly. Because most fields are not final, any class can also reassign them at runtime, and
 * every later reader then sees the new value. The Context and listener slots start out null and
 * each holds one object, so any reader depends on an earlier assignment having happened.
 */
package com.quadanex.config;

import android.content.Context;

import com.quadanex.eko.listener.TransactionsListener;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.CaseListener;
import com.quadanex.listener.DeleteListener;
import com.quadanex.plan.planlistener.SelectListener;
import com.quadanex.rbldmr.listener.TabRefershListener;
import com.quadanex.secure.PinListener;

/**
 * Declares no methods and only static members, so every value is read as AppConfig.FIELD without
 * creating an instance.
 */
public class AppConfig {

    /**
     * Null until some code assigns it; dereferencing it before that assignment throws
     * NullPointerException.
     */
    public static Context CONTEXTDATA;
    /**
     * Starts false. Being non-final, it can be switched on at runtime, and any later check sees
     * the new value.
     */
    public static boolean LOG = false;
    public static String APP_NAME = "AP Money";
    public static String AEPS = "AEPS";
    public static String AEPS_REPORT = "getaeptxns";

    /**
     * Each listener slot holds at most one object. Assigning a new listener replaces the previous
     * one rather than adding to it. A slot that was never assigned reads as null, so callers must
     * check for null before invoking it. Registering under one of these names leaves the other
     * slots untouched.
     */
    public static BalUpdateListener BALUPDATELISTENER;
    public static BalUpdateListener BALUPDATELISTENER_LIMIT_RBL;
    public static BalUpdateListener BALUPDATELISTENER_LIMIT_IPAY;

    public static BalUpdateListener BALUPDATELISTENER_IPAY;
    public static BalUpdateListener BALUPDATELISTENER_RBL;
    public static BalUpdateListener BALUPDATELISTENER_REMAINING;
    public static BalUpdateListener BALUPDATELISTENER_SP;
    public static BalUpdateListener BALUPDATELISTENER_EKO;
    public static BalUpdateListener BALUPDATELISTENER_MONEY_CLARE;
    public static BalUpdateListener BALUPDATELISTENER_WALLET;
    public static boolean BAL_LOAD = true;
    public static boolean DMRBAL_LOAD = true;
    public static boolean CALL_MODE=false;
    public static boolean BANK_ID_MODE=true;
    public static boolean PAYMENT_MODE=true;
    /**
     * The default token is the two-character text "00", not null or empty, so a null or isEmpty()
     * check will not treat this default as missing.
     */
    public static String USER_TOKEN = "00";

    /**
     * Follows the same single-slot rule as the balance listeners: null until assigned, and
     * replaced on each new assignment.
     */
    public static PinListener MPIN;
    public static SelectListener SELECTLISTENER;
    public static DeleteListener DELETELISTENER;
    public static CaseListener CASELISTENER;
    public static TabRefershListener TAB_REFERSH_LISTENER;
    public static TabRefershListener TAB_REFERSH_LISTENER_IPAY;

    public static TransactionsListener TRANSACTIONS_LISTENER;

    /**
     * Locale tags in language-region form, as Locale.forLanguageTag accepts them; "en-IN" yields
     * language en and country IN.
     */
    public static String ENG = "en-IN";
    public static String HIN = "hi-IN";
    /**
     * A text-to-speech engine package name, the form that the TextToSpeech constructor takes as
     * its engine argument.
     */
    public static String TTS = "com.google.android.tts";

    public static String ROLL_BAR = "0";

    public static String APP_COLOR = "#6d0094";
    public static String DIRECTORY = "Oops! Failed create  Android File Upload directory";
    public static String PLEASEWAIT = "please wait...";
    public static String ERROR = "Internal Server Error";
    public static String ERROR404= "The requested resource could not be found but may be available in the future.";
    public static String ERROR500 = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Unlike the other error texts, ERROR503 carries <br/> tags. It shows line breaks only when
     * passed through an HTML renderer such as Html.fromHtml; a plain setText shows the tags
     * literally.
     */
    public static String ERROR503 = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String ERROR504= "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String EMAIL = "email";
    public static String MOBILE = "mobile";
    public static String MOVE_WALLET = "Move To Main Wallet";
    public static String MOVEWALLET_URL = "movewallet";
    /**
     * VERSION ends in a space, so VERSION + VERSION_NAME reads "Version 6.3".
     */
    public static String VERSION = "Version ";
    public static String VERSION_NAME = "6.3";
    public static String APPVERSION = "APP_VERSION";
    /**
     * Status colours and labels come in pairs: SUCCESS/SUCCESS_TEXT, PENDING/PENDING_TEXT,
     * FAILED/FAILED_TEXT and REFUND/REFUND_TEXT. The colours use the #AARRGGBB or #RRGGBB forms
     * that Color.parseColor accepts. In "#ff43ba02" the leading ff is alpha, meaning fully opaque,
     * while a six-digit value like "#9C27B0" is opaque by default.
     */
    public static String SUCCESS = "#ff43ba02";
    public static String SUCCESS_TEXT = "SUCCESS";
    public static String PENDING = "#ff33b5e5";
    public static String PENDING_TEXT = "PENDING";
    public static String FAILED = "#ffff4444";
    public static String FAILED_TEXT = "FAILED";
    public static String REFUND = "#9C27B0";
    public static String REFUND_TEXT = "REFUND";
    public static String CANCEL = "#FFA9A7A8";
    public static String CONTINUE = "#22BB00";
    public static String WARNING = "#f4b400";
    public static String ORANGE = "#FF3D00";
    public static String Select_Circle = "Select Circle";
    public static String Select_Operator = "Select Operator";
    public static String VALID_TEXT = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    /**
     * Holds the four-letter text "null", not the null reference. equals against it matches what
     * String.valueOf returns for a null object, but it never matches a real null.
     */
    public static String NULL = "null";
    public static String WHITE = "#FFFFFF";
    public static String DEVPARAM = "DEVPARAM";
    public static String DEVHIT = "DEVHIT";
    public static String OPENING_TEXT = "OPENING BAL";
    public static String PAY_URL = "ws/getPayUData";
    public static String PAYU_SUCCESS_URL = "callbackPayUSuccess.ashx";
    public static String PAYU_FAIL_URL = "callbackPayUFail.ashx";
    public static String HASH = "hash";
    public static String KEY = "key";
    public static String ID = "id";
    public static String AMOUNT = "amount";
    public static String PROFILE_IMAGE_PATH = "/Images/";
    /**
     * Final, so unlike most fields it cannot be reassigned. It is a relative path that must be
     * resolved against a base directory. Its first segment starts with a dot, which by Unix
     * convention hides the folder from ordinary listings.
     */
    public static final String PATH_IMAGE = ".recharge/Images";
    /**
     * These paths start and end with a slash, so a base plus PRINT_INVOICE_URL plus a trailing
     * value joins without adding separators.
     */
    public static String PRINT_INVOICE_URL = "/Public/Invoice/";
    public static String PRINT_AEPS_INVOICE_URL = "/Public/InvoiceAEPS/";
    public static String NEWS = "getnews";
    public static String COMPANY_NAME_URL = "searchcompany";
    public static String GST_BY_PAN_URL = "searchgstinbypan";
    public static String MORE_FUND_TRANSFER_STATEMENT = "Fund Transfer Statement";
    public static String USER_FUND_TRANSFER_DOWNLINE = "DownLine Fund Transfer Statement";
    public static String MORE_FUND_RECEIVED_STATEMENT = "Fund Received Statement";
    public static String MORE_SETTLEMENT = "Settlement";
    public static String MORE_DMR_FUND_TRANSFER_STATEMENT = "DMR Fund Transfer Statement";
    public static String USER_DMRFUND_TRANSFER_DOWNLINE = "DownLine DMR Fund Transfer Statement";
    public static String MORE_DMR_FUND_RECEIVED_STATEMENT = "DMR Fund Received Statement";
    public static String REG = "regid";
    public static String SHARE = "I love using AP Money a mobile recharge b2b, it's simple and incredible. You should try it here:\n";
    public static String MARKET_PLAY_STORE = "market://details?id=";
    public static String PLAY_STORE = "http://play.google.com/store/apps/details?id=";
    public static String OUTLETID = "outletid";
    public static String MATM = "MATM";
    /**
     * Home-tile labels embed \n so each one breaks onto two lines in a multi-line text view;
     * "Mobile\nRecharge" shows "Mobile" above "Recharge".
     */
    public static String DTH_CONN_HOME = "New DTH\nConnection";
    public static String MOBILE_HOME = "Mobile\nRecharge";
    public static String DTH_HOME = "DTH\nRecharge";
    public static String DATACARD_HOME = "DataCard\nRecharge";
    public static String MONEY_TRANSFER_HOME = "Money Transfer";
    public static String CASH_WITHDRAWAL_HOME = "Cash\nWithdrawal";
    public static String ELECTRICITY_HOME = "Electricity\nBill Pay";
    public static String LANDLINE_HOME = "Landline\nBill Pay";
    public static String POSTPAID_HOME = "Postpaid\nBill Pay";
    public static String BROADBAND_HOME = "Broadband\nBill Pay";
    public static String GAS_HOME = "Gas\nBill Pay";
    public static String INSURANCE_HOME = "Premium\nPayments";
    public static String WATER_HOME = "Water\nBill Pay";
    public static String FASTAG = "FASTag";
    public static String PAN_HOME = "PAN\nApplication";
    public static String PAYMENT_REQUEST = "Payment\nRequest";
    public static String USER_PAYMENT_REQUEST = "User Payment\nRequest";
    public static String RECHARGE_SYNC_URL = "rechargesync";
    public static String WALLET_RECHARGE = "Wallets";
    /**
     * These mode identifiers are opaque strings in UUID layout (hex groups of 8-4-4-4-12). They
     * match only by exact string equality. The plain-text values between them, such as
     * BALTRANSFER_TEXT and CLARE, are separate values, not labels for them.
     */
    public static String NEFT = "e2b25763-a79a-4c98-b21d-6c08d6c0819b";
    public static String IMPS_MODE = "c0c2727a-73c8-42cf-8e4e-30a71131571f";
    public static String BALTRANSFER_TEXT = "BALTRANSFER";
    public static String RTGS = "718b86e4-44c0-428a-8529-d727f66c06bd";
    public static String DD = "6c594ac3-046b-4baf-ab11-863ec44f6fdd";
    public static String CASH = "611c726a-8daf-4852-be9f-e5f474920cac";
    public static String CLARE = "CLARE";
    public static String CHEQUE = "9a999fde-5c51-448d-afac-64e0847bd73a";
    public static String PAYORDER = "84d65155-2553-40f4-b2a4-1d09566df31a";
    public static String ONLINE = "a0772dad-7927-4fe9-8c7e-28f9559272e8";
    public static String ADDCASHBACK_TEXT = "ADDCASHBACK";
    public static String ADDREFUND_TEXT = "ADDREFUND";
    public static String CREDIT = "7ae8d48c-e6ea-4b60-9d9e-c97979f4ebfa";
    public static String IP = "ip";
    public static String LATLONG = "latlong";
    public static String AUTHTOKEN = "authtoken";

    public static String DTHCONN = "DTHCONN";
    public static String DTHCONNS = "DTH CONNECTION";
    public static String TYPE = "TYPE";
    public static String MPLAN_URL = "MPLAN_URL";
    public static String MPLAN_DTH_OP = "MPLAN_DTH_OP";
    public static String MPLAN_TOKEN_R = "MPLAN_TOKEN";
    public static String MPLAN_CIRCLE_R = "MPLAN_CIRCLE";
    public static String MPLAN_NO_R = "MPLAN_NO";
    public static String MPLAN_OP_R = "MPLAN_OP";
    public static String MPLAN_CIRCLE = "MPLAN_CIRCLE";
    public static String MPLAN_OP = "MPLAN_OP";
    public static String TITLE = "title";
    public static String TEXT = "text";
    public static String VER = "version";
    public static String INPUT_NUMBER = "INPUTNUMBER";
    public static String OPNAME = "OPNAME";
    public static String OPICON = "OPICON";
    public static String OPCODE = "OPCODE";
    public static String AMT = "amt";
    public static String NOTES = "notes";
    public static String DENOMINATION = "denomination";
    public static String BID = "bid";
    public static String PIN = "pin";
    public static String ACCOUNTNO = "accountno";
    public static String BENEID = "beneid";
    public static String BENEMOBILE = "benemobile";
    public static String BILL = "BILL";
    public static String CUST = "CUST";
    public static String CUSTMN = "custmn";
    public static String TYPE_ALL = "ALL";
    public static String TYPE_DTH = "DTH";
    public static String TYPE_MOBILE = "MOBILE";
    public static String Prepaid = "Prepaid";
    public static String Postpaid = "Postpaid";
    public static String Credit_Card = "Credit Card";
    public static String Flight = "Flight";
    public static String Bus_Ticket = "Bus Ticket";
    public static String Hotel = "Hotel";
    public static String BUS_HOME = "Bus\nTicket";
    public static String HOTEL_HOME = "Hotel\nTicket";
    public static String TRAIN_HOME = "Train\nTicket";
    public static String Train = "Train";
    public static String AUTH_TYPE = "auth_type";
    public static String DMR6_TYPE = "DMR6";

    public static String Payouts = "Payouts";

    /**
     * Starts with "?", so it fits only a URL that has no query string yet. Appending it to one
     * that already contains "?" produces a second question mark.
     */
    public static String TYPE_PDF = "?type=pdf";
    /**
     * Several intent keys share text with other fields: INTENT_ID, ID and SETTLEMENT_ID are all
     * "id", and INTENT_AMT and AMT are both "amt". Putting two of them into one Bundle or map
     * stores a single entry, and the later value overwrites the earlier one.
     */
    public static String INTENT_ID = "id";
    public static String INTENT_NAME = "acname";
    public static String INTENT_NO = "acno";
    public static String INTENT_BENCODE = "bencode";
    public static String INTENT_IFSC = "ifsc";
    public static String INTENT_BID = "bid";
    public static String INTENT_MOB = "mob";
    public static String INTENT_BANK = "bank";
    public static String INTENT_AGENT = "agent";
    public static String INTENT_TXN = "txn";
    public static String INTENT_AMT = "amt";
    public static String INTENT_T_ID = "tid";
    public static String INTENT_IS_IMPS_SCHEDULED = "is_imps_scheduled";
    public static String INTENT_CUSTOMER_NAME = "";
    //Rbl Transfer
    public static String IFSC = "IFSC";
    /**
     * Lookups in a Bundle, JSONObject or map are case-sensitive. IFSC ("IFSC") differs from
     * CL_IFSC and INTENT_IFSC ("ifsc"), and ACCOUNTNUMBER ("accountNumber") differs from
     * ACCOUNT_NUMBER ("accountnumber"), so swapping one for the other reads a different entry.
     */
    public static String ACCOUNTNUMBER = "accountNumber";

    public static final String RBL_OTP_VERIFY = "Otp verification...";

    /**
     * The RBL_ and IPAY_ intent keys reuse the texts of the plain INTENT_ keys ("acname", "acno",
     * "bencode", "bank", "ifsc"), so a value put under any of these prefixes lands on the same
     * extra. The amount key here is "amount", whereas INTENT_AMT is "amt".
     */
    public static String RBL_INTENT_NAME = "acname";
    public static String RBL_INTENT_NO = "acno";
    public static String RBL_INTENT_BENCODE = "bencode";
    public static String RBL_INTENT_BANK = "bank";
    public static String RBL_INTENT_IFSC = "ifsc";
    public static String RBL_INTENT_AMT = "amount";
    public static String RBL_INTENT_ORGACNO = "orgackno";
    //RBL Transfer Response
    public static String RBL_INTENT_TRANSID = "tranid";
    public static String RBL_INTENT_TYPE = "type";


    /**
     * Receipt labels end in " : " so the value follows directly; RBL_AMOUNT + "500" reads "Amount
     * : 500".
     */
    public static String RBL_TRANSID = "Trans ID : ";
    public static String RBL_ACCOUNTNO = "Bank Account Number : ";
    public static String RBL_BANKNAME = "Bank Name : ";
    public static String RBL_IFSCCODE = "Bank IFSC Code : ";
    public static String RBL_TIME = "Timestamp : ";
    public static String RBL_STATUS = "Status : ";
    public static String RBL_TYPE = "Transfer Type : ";
    public static String RBL_AMOUNT = "Amount : ";

    public static String NAME = "name";
    public static String ACNAME = "acname";
    public static String ACNO = "acno";
    public static String BANKIFSC = "bankIfsc";
    public static String MN = "mn";
    public static String AUTH = "auth";
    public static String CL_IFSC = "ifsc";
    public static String IFSC_LOOKUP_URL = "searchifscdetails";
    public static String IFSC_LOOKUP = "ifsc";


    /**
     * The leading space lets the suffix follow a number directly: "1200.00" + SIGN_CR gives
     * "1200.00 CR", and SIGN_DR gives "1200.00 DR".
     */
    public static String SIGN_CR=" CR";
    public static String SIGN_DR=" DR";

    public static String ACCOUNT_BAL="Balance : ₹ ";
    /**
     * The balance prefixes end with "₹ " so the amount follows. Account_Balance and
     * YOUR_ACCOUNT_BALANCE also contain "\n", so Account_Balance + "250" shows "Account Balance
     * is" on one line and " ₹ 250", with a leading space, on the next.
     */
    public static String Account_Balance = "Account Balance is \n ₹ ";
    public static String YOUR_ACCOUNT_BALANCE = "Your Account Balance is \n ₹ ";
    /**
     * CARD, LIMIT and EKO_LIMIT begin with a code point from the Unicode Private Use Area, which
     * has no standard glyph. It renders as an icon only in a view whose font maps that code point;
     * otherwise a placeholder box appears.
     */
    public static String CARD = "\uf0d6 Card Balance ₹ ";

    public static String AUTHORIZATION = "Authorization";

    public static boolean SHOW_DIALOG_FALSE = false;

    public static long CACHEEXPIRATION = 3600;

    public static String CMS = "CMS";

    /**
     * Paths in this group begin with "/", while many others do not (LINK_MY_QR, RESETPIN_URL,
     * PLANS_URL, and ACEPTAGREEMENT_URL within this group). The two kinds need different joining:
     * a base ending in "/" plus "/vpatransfer" yields a double slash, and a base without one plus
     * "resetpin" yields no separator.
     */
    public static String VPA_TRANSFER_URL = "/vpatransfer";
    public static String GENERATE_CLARE_UPI_V5_URL = "/generatedeeplinkdynamic";
    public static String GENERATE_MYQR_ICICI_URL = "/generatemyqr_icici";
    public static String GENERATE_MYQR_HDFC_URL = "/generatemyqr_hdfc";
    public static String GENERATE_MYQR_CLARE_URL = "/generatemyqr_dynamic";
    public static String GENERATE_MYQR_RAZORPAY_URL = "/generatemyqr_razorpay";
    public static String VERIFY_UPI_AC = "/verifyupi";
    public static String GENERATE_ORORDER_UPI_URL = "/generatororderupinative_v3";
    public static String GENERATE_ORORDER_UPI_V5_URL = "/generatororderupinative_v5";
    public static String GENERATE_ORORDER_UPI_V7_URL = "/generatororderupinative_v7";
    public static String V5 = "V5";
    public static String ADD_SETTLEMENT_ACCOUNT_URL = "/addsettlementaccount";
    public static String ACEPTAGREEMENT_URL = "acceptagreement";
    public static String GET_SETTLEMENT_ACCOUNTS_URL = "/getsettlementaccounts";
    public static String DELETE_SETTLEMENT_ACCOUNT_URL = "/deletesettlementaccount";
    public static String DO_SETTLEMENT_URL = "/dosettlement";
    public static String CHANGE_AUTO_QR_SETTLEMENT_SETTING = "/changeautoqrsettlementsetting";
    public static String ENABLE_QR_AUTO_SETTLEMENT = "enableqrautosettlement";
    public static String GET_SETTLEMENT_REPORT_URL = "getsettlementhistory";

    public static String LINK_MY_QR ="linkmyqr";
    public static String GET_IPAY_DMRHISTORY_UPI_URL = "getipaydmrhistoryupi";

    public static String TRANSACTIONS_DMRPAYBILL_URL ="transactionsdmrpaybill";



    public static String USER_DMRFUND_TRANSFER_DOWNLINE_URL = "fundtransferstatementdownlinedmr";
    public static String DMRFUND_RECEIVED_STATEMENT_URL = "fundreceivedstatementdmr";
    public static String DMRFUND_TRANSFER_STATEMENT_URL = "fundtransferstatementdmr";
    public static String V = "v";
    public static String V_B = "body";
    public static String V_A = "vamt";
    public static String V_T = "title";
    public static String V_E = "enablev";
    public static String V_BG = "bgimage";
    public static String FINGPAY_MATM_GET_TXN_URL = "fingpay_getmatmtxns";
    public static String USER_FUND_TRANSFER_DOWNLINE_URL = "fundtransferstatementdownline";
    public static String FUND_RECEIVED_STATEMENT_URL = "fundreceivedstatement";
    /**
     * CALCULATEDISCOUNT_URL and CALCULATE_DISCOUNT_LIST_URL hold the same text
     * "calculatediscount", as do VERIFY_PAN_URL and VERIFYPAN_URL with "verifypan". Changing one
     * field of a pair leaves the other pointing at the old path.
     */
    public static String CALCULATEDISCOUNT_URL = "calculatediscount";
    public static String FUND_TRANSFER_STATEMENT_URL = "fundtransferstatement";

    public static String SELECTTYPE = "type";
    public static String FROM = "from";
    public static String TO = "to";
    /**
     * These are SimpleDateFormat patterns, where MM is month and mm would be minutes. Both give
     * ten characters, but only yyyy-MM-dd sorts in date order when compared as plain text.
     */
    public static String DD_MM_YYYY = "dd-MM-yyyy";
    public static String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Final pattern giving fifteen characters: eight date digits, an underscore and six time
     * digits. HH is the 24-hour field, so strings built from it sort chronologically when compared
     * as text.
     */
    public static final String YYYYMMDD_HHMMSS = "yyyyMMdd_HHmmss";

    //Fetch DL
    public static String VERIFY_DL_URL = "verifydl";

    //Fetch Voter Id
    public static String VERIFY_VOTERID_URL = "verifyvoterid";

    //Fetch Udyog Aadhaar
    public static String VERIFY_UDYOG_AADHAAR_URL = "verifyudyogaadhaar";

    //Fetch DIN
    public static String VERIFY_DIN_URL = "verifydin";

    //Fetch GSTIN
    public static String VERIFY_GSTIN_URL = "verifygstin";

    //Fetch Coy Iden
    public static String VERIFY_COMPANY_URL = "verifycompany";

    //Fetch Categories
    public static String PROVIDERTYPES_URL = "providertypes";
    //Aadhaar from OTP
    public static String OTC_CODE = "OTC";
    public static String VERIFY_AADHAAR_SEND_OTP_URL = "verifyaadhaarsendotp";
    public static String VERIFY_AADHAAR_VERIFY_OTP_URL = "verifyaadhaarverifyotp";
    public static String RESETPIN_URL = "resetpin";
    public static String RESETPINVERIFY_URL = "resetpinverify";
    public static String USER_LOGOUT_ALL = "logoutalldevices";
    public static String RAZORPAY_URL = "generatororderrazorpay";
    public static String OTP="otp";
    public static String OTPREFERENCEID="otpReferenceID";
    /**
     * A single colon. String.split takes a regular expression, but ':' has no special meaning
     * there, so "a:b" splits into "a" and "b".
     */
    public static String OTP_DELIMITER = ":";
    public static String USER_LOGOUT = "logout";
    public static String RAZORPAY_GET_CALLBACKPGAPP = "/integrations/Razorpay/razorpay.ashx";
    public static String RAZORPAY_ORDER_ID = "razorpay_order_id";
    public static String RAZORPAY_PAYMENT_ID = "razorpay_payment_id";
    public static String RAZORPAY_SIGNATURE = "razorpay_signature";

    public static String VERIFY_PAN_URL = "verifypan";
    public static String VERIFY_CARDBIN_URL = "verifycardbin";
    public static String VERIFY_BANK_AC_URL = "verifybankac";

    /**
     * Keys in this group mix camelCase (binNumber, gstNumber, uniqueRefId) with lower case
     * (providertype) and snake case (client_ref_id), and any reader matches them with exact case.
     */
    public static String PROVIDERTYPE = "providertype";
    public static String BINNUMBER = "binNumber";
    public static String COMPANYIDENTITYNUMBER = "companyIdentityNumber";
    public static String COMPANYNAME = "companyName";
    public static String GSTNUMBER = "gstNumber";
    public static String UDYAMNUMBER = "udyamNumber";
    public static String AADHAARNUMBER = "aadhaarNumber";
    public static String UNIQUEREFID = "uniqueRefId";
    public static String CLIENT_REF_ID = "client_ref_id";
    public static String HOLD_TIMEOUT = "hold_timeout";
    public static String TXNID = "txnid";
    public static String SMS_ORIGIN = "ONE";
    public static int NOTIFICATION = 0;
    public static String VERIFYPIN_URL = "verifypin";
    public static int TIME_SEC = 3000;
    public static String VERIFYPAN_URL = "verifypan";
    public static int OFFSET_COMPARE = 20;
    public static int HISTORY_SIZE_COMPARE = 0;
    public static String VERIFYTOKE_URL = "verifytoken";
    /**
     * Paging values are kept as strings, so arithmetic needs Integer.parseInt first;
     * parseInt(ROWS_NO) gives 50. OFFSET_COMPARE and HISTORY_SIZE_COMPARE above are already ints.
     */
    public static String ROWS_NO = "50";
    public static String OFFSET_LAST = "10";
    public static String OFFSET_NO = "0";

    public static String ROFFER = "ROFFER";
    public static String SIMPLE = "SIMPLE";
    public static String SIMPLE_ROFFER = "SIMPLE_ROFFER";
    public static String PARAM_PAN = "pan";
    public static String PAN = "pan";
    public static String ID_NUMBER = "id_number";
    public static String TELEGRAM = "@bot";
    public static String WHSAPP = "https://api.whatsapp.com/send?phone=TEXT&text=";
    public static String CHANNEL = "channel";
    /**
     * The RBL_ and DMRSIX_ operator codes are final and fixed, while the IPAY_ codes below are
     * plain fields that can be reassigned at runtime.
     */
    public static final String RBL_TRANSFER_OP = "89";
    public static final String RBL_VALIDATE_OP = "166";
    public static String IPAY_TRANSFER_OP = "503";
    public static String IPAY_VALIDATE_OP = "504";
    /**
     * IPAY_VALIDATE_OP and IPAY_CAL_DIS_OP are both "504", and DMRSIX_TRANSFER_OP,
     * DMRSIX_CAL_DIS_OP and DMR6_TYPE are all "DMR6". A check on the value alone cannot tell which
     * of these fields a code came from.
     */
    public static String IPAY_CAL_DIS_OP = "504";
    public static final String DMRSIX_TRANSFER_OP = "DMR6";
    public static final String DMRSIX_VALIDATE_OP = "DMR6ACVERIFY";
    public static final String DMRSIX_CAL_DIS_OP = "DMR6";
    public static final String CALCULATE_DISCOUNT_LIST_URL = "calculatediscount";
    public static String TRANID = "tranid";
    public static String TRANSFERER = "transferer";
    public static String DOB = "dob";
    public static String IDPROOFTYPE = "idprooftype";
    public static String IDPROOFNUMBER = "idproofnumber";
    public static String STATECODE = "statecode";
    public static String AADHAAR_PAN_STATUS_URL = "verifyaadhaarpanstatus";
    public static String AADHAAR_DEMO_GRAPHIC_URL = "verifyaadhaardemographic";
    public static String OP = "op";
    ////////////////////////////////////// AEPS LAUNCH //////////////////AP-MONEY //////////
    public static String RBL = "RBL";
    public static String EKO = "EKO";
    public static String SPAISA = "SPAISA";
    public static String IPAY = "IPAY";
    public static String DOMAIN_AEPS = "portal.example";
    public static String DOMAIN = "DOMAIN_AP_MONEY";
    ////////////////////////////////////// AEPS LAUNCH /////////////////AP-MONEY///////////

    public static String BR = "<br/>";
    ///////////////// eko ////////////////////////////////

    public static String EKO_LIMIT = "\uF283 Transfer Limit Available";


    public static String SHA_256 = "";


    public static int USER_SIZE_COMPARE = 0;

    /**
     * Carries a trailing space, so RUPEE_SIGN + "100" reads "₹ 100"; LIMIT ends the same way.
     */
    public static String RUPEE_SIGN="₹ ";

    public static String IPAY_TYPE="IPAY";

    public static String LIMIT="\uF283 Transfer Limit Available ₹ ";


    public static String IPAY_INTENT_NAME = "acname";
    public static String IPAY_INTENT_NO = "acno";
    public static String IPAY_INTENT_BENCODE = "bencode";
    public static String IPAY_INTENT_BANK = "bank";
    public static String IPAY_INTENT_IFSC = "ifsc";
    public static String IPAY_INTENT_BENEFICIARY_ID = "beneficiary_id";
    /**
     * Holds the text "false" rather than a boolean; Boolean.parseBoolean on it gives false.
     */
    public static String IPAY_INTENT_BENEFICIARY_REMOVE = "false";
    public static String IPAY_INTENT_ORGACNO = "orgackno";
    public static String IPAY_INTENT_OTPREFERENCE = "otpReference";

    public static String Antivirus = "Antivirus";
    public static String Banking = "Banking";
    public static String DTH = "DTH";
    public static String Gas = "Gas";
    public static String Education_Fees = "Education Fees";
    public static String Electricity = "Electricity";
    /**
     * Category texts do not always echo their field names: Insurance is "Insurance Payment API"
     * and Water is "Water Bill". Comparisons should use the field, not the field's name typed as
     * text.
     */
    public static String Insurance = "Insurance Payment API";
    public static String Subscription_Fees = "Subscription Fees";
    public static String Hospital = "Hospital";
    public static String Housing_Society = "Housing Society";
    public static String Broadband = "Broadband";
    public static String Landline = "Landline";


    public static String Vehicle_Insurance = "Vehicle Insurance";
    public static String Life_Insurance = "Life Insurance";
    public static String Health_Insurance = "Health Insurance";

    public static String Water = "Water Bill";
    public static String LOC = "location";
    public static String LPG_Gas = "LPG Gas";

    public static String LOAN = "Loan";
    public static String Mutual_Fund = "Mutual Fund";




    public static String Verification = "Verification";

    public static String Utilities = "Utilities";
    public static String Data_Card = "Data Card";

    public static String VERIFY_PANCARD = "Verify Pan Card";

    public static String Cable_TV = "Cable TV";
    public static String DTH_TOLLFREE = "Tollfree Numbers";

    public static String Metro = "Metro";
    public static String Municipal_Services = "Municipal Services";
    public static String Municipal_Taxes = "Municipal Taxes";
    public static String Movie_Tickets = "Movie Tickets";
    public static String Gift_Vouchers = "Gift Vouchers";
    public static String TRAFFIC_CHALLAN = "Traffic Challan";

    /**
     * The extensions include the dot, so a name + ICON_FORMAT gives "name.png" with no separator
     * added.
     */
    public static String ICON_FORMAT = ".png";

    public static String ICON_FORMAT_JPG = ".jpg";

    /**
     * Both end with a space so the next value reads naturally; BILL_OF + "Electricity" gives "Bill
     * pay of Electricity".
     */
    public static String RECHARGE_OF="Recharge of ";
    public static String BILL_OF="Bill pay of ";


    /**
     * Role texts differ in case: ROLE_USER is lower-case "user" while the others are capitalised.
     * An equals check must match that casing exactly, whereas equalsIgnoreCase accepts either.
     */
    public static String ROLE_USER = "user";
    public static String ROLE_DEALER = "Dealer";
    public static String ROLE_SDEALER = "SDealer";
    public static String ROLE_MDEALER = "MDealer";
    public static String ROLE_VENDOR = "Vendor";
    public static String ROLE_MEMBER = "Member";

    /**
     * POSITION, like NOTIFICATION above, is a mutable int starting at 0 and shared by every
     * reader, so a value written by one class is what the next reader sees.
     */
    public static int POSITION = 0;
    public static boolean SHOW_DIALOG = true;


    public static String UPIHANDLE="upihandle";
    public static String UPIDATA="upidata";
    public static String QR_DATA = "qrdata";


    public static String BANK_CODE = "bank_code";


    public static String INITIATE_FINGPAY_MATM_TXN_URL = "initiatefingpaymatmtxn";



    /**
     * Unlike the other paths, these two share the prefix "/ws/ipaykycv2/", ending in initiate and
     * validate respectively.
     */
    public static String IPAYKYC_V2 = "/ws/ipaykycv2/initiate";
    public static String VALIDATE = "/ws/ipaykycv2/validate";

    // Paths of the plan, R-offer, bill fetch and queued-recharge calls (below getV5())
    public static String PLANS_URL = "plans";
    /**
     * Plain path segments without a leading slash, joined the way RESETPIN_URL is rather than like
     * the slash-prefixed group.
     */
    public static String ROFFERS_URL = "roffers";
    public static String BILLFETCH_URL = "billfetch";
    public static String QRECHARGE_URL = "qrecharges";

    // Add money (payment request, add-money order status) and the requests' keys
    public static String PAYMENT_REQUEST_URL = "paymentrequest";
    public static String UPI_ORDER_STATUS_URL = "upiorderstatus";
    /**
     * PAYMENT_MODE_KEY is the request key "paymentmode" and is separate from the boolean
     * PAYMENT_MODE flag near the top.
     */
    public static String ORDER_ID = "orderid";
    public static String PAYMENT_MODE_KEY = "paymentmode";
    public static String REFERENCE_NO = "referenceno";
    public static String REMARKS = "remarks";
    public static String SETTLEMENT_ID = "id";
    public static String BANK_NAME = "bankname";
    public static String ACCOUNT_NUMBER = "accountnumber";
}
