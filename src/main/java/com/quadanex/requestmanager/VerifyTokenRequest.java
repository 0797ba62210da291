/*
 * Sends a login or token-check request through a shared Volley queue and turns the server's JSON
 * reply into stored session state plus a status callback. A caller gets the single instance from
 * getInstance, then calls serverRequest with a listener, a username, a URL and a mutable parameter
 * map; the device ID, registration ID and app version are added to that map before the request is
 * queued. Volley later calls onResponse or onErrorResponse on this same object. Those callbacks
 * parse or classify the result, write profile, feature flags, KYC data, notices and last recharge
 * into SessionManager, and report a status pair to the listener. The listener, username, URL and
 * login mode stay in instance fields between the request and its callback, so they always describe
 * the most recent serverRequest call.
 */
package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.NoticeBean;
import com.quadanex.network.CustomStringVolleyRequest;
import com.quadanex.network.CustomVolleyRequestQueue;
import com.quadanex.utils.Constant;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The object is both the success and the error listener, so the same instance handed to
 * CustomStringVolleyRequest twice receives both outcomes of each request.
 */
public class VerifyTokenRequest implements Response.Listener<String>, Response.ErrorListener{
    public static final String TAG = "VerifyTokenRequest";
    /**
     * Static and assigned only inside getInstance; serverRequest and onResponse read it, so an
     * object built directly with the constructor has no session to use.
     */
    public static SessionManager session;
    /**
     * Single shared instance; getInstance does not replace it once set, so the Context given on
     * the first getInstance call is the one kept.
     */
    public static VerifyTokenRequest mInstance;
    /**
     * Replaced on every serverRequest call and read by both callbacks, so a reply to an earlier
     * call is delivered to whichever listener was set most recently.
     */
    public RequestListener requestListener;
    public RequestQueue mRequestQueue;
    public Context mContext;
    /**
     * Login mode passed as the first argument to session.setLogin in the SUCCESS branch; it starts
     * as "logout" and serverRequest sets it to "login".
     */
    public String autologin="logout";
    /**
     * Username from the latest serverRequest call, written into the session by onResponse.
     */
    public String username;
    public String password;
    public boolean check = false;
    /**
     * Notices from the latest reply; onResponse assigns a new list at its start, and that same
     * list object is then shared through Constant.NOTICES.
     */
    public List<NoticeBean> listview;
    /**
     * Holds the request URL after serverRequest so the asynchronous callbacks can attach it to
     * Crashlytics reports; it stays "blank" until the first request.
     */
    public String paramsval="blank";
    /**
     * Only takes the request queue from CustomVolleyRequestQueue for this Context; the session is
     * created in getInstance, not here.
     */
    public VerifyTokenRequest(Context context) {
        mContext = context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext)
                .getRequestQueue();


    }

    /**
     * Lazily creates the instance and its SessionManager together on the first call; later calls
     * ignore their context argument and return the existing object.
     */
    public static VerifyTokenRequest getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VerifyTokenRequest(context);
            // The session is built from the same first context as the instance, and both are then
            // held in static fields.
            session = new SessionManager(context);
        }

        return mInstance;
    }

    /**
     * Adds device and app identifiers to params, records the URL, listener, username and login
     * mode in fields for the callbacks, then queues a string request that reports back to this
     * object. The params map is modified in place and must be mutable; with an immutable map, put
     * throws UnsupportedOperationException before anything is queued.
     */
    public void serverRequest(RequestListener listener, String username,String URL, Map<String, String> params) {


        // Entries the caller already placed under these three keys are overwritten by the session
        // and config values.
        params.put(AppConfig.IP, session.getDeviceID());
        params.put(AppConfig.REG, session.getRegID());
        params.put(AppConfig.VER, AppConfig.VERSION_NAME);
        paramsval=URL;
        requestListener = listener;
        this.username = username;
        // Marks later SUCCESS replies to be stored with mode "login"; the LOGINOTP branch passes
        // "logout" instead, whatever this field holds.
        this.autologin = "login";
        CustomStringVolleyRequest stringRequest = new CustomStringVolleyRequest(session,
                URL, params, this, this);

        // Logs only when AppConfig.LOG is on, and the output includes every parameter value,
        // including the identifiers added above.
        if (AppConfig.LOG)Log.e(TAG, URL.toString() + params.toString());
        paramsval=URL.toString();
        // Every request URL is sent to Crashlytics as a recorded non-fatal exception before the
        // request is queued.
        FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval));
        // With a 300000 ms initial timeout, one retry and a multiplier of 1.0, the retry's timeout
        // grows to 300000 + 300000 × 1.0 = 600000 ms. A request that never answers can therefore
        // take up to 900000 ms, 15 minutes, before onErrorResponse runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000,
                1,
                1.0f));
        // Queued only after the listener, username and URL fields are set, since the callbacks
        // read them.
        mRequestQueue.add(stringRequest);
    }

    /**
     * Reports the failed URL and error to Crashlytics, then maps the HTTP status to an AppConfig
     * message for the listener. On this path the listener always receives "ERROR" as its first
     * argument.
     */
    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
            FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval+ " "+volleyError.toString()));
            // Status mapping needs both a network response and its body; timeouts and connection
            // failures arrive without a networkResponse and take the else branch.
            if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
                // Only four statuses get their own message; for example, a 503 reply yields
                // AppConfig.ERROR503.
                switch (volleyError.networkResponse.statusCode) {
                    case 404:
                        requestListener.onStatus("ERROR", AppConfig.ERROR404);
                        break;

                    case 500:
                        requestListener.onStatus("ERROR", AppConfig.ERROR500);
                        break;

                    case 503:
                        requestListener.onStatus("ERROR", AppConfig.ERROR503);
                        break;

                    case 504:
                        requestListener.onStatus("ERROR", AppConfig.ERROR504);
                        break;

                    // Covers every other status that arrives with a body, for example 400, 401,
                    // 403 or 502, all reported with the generic AppConfig.ERROR.
                    default:
                        requestListener.onStatus("ERROR", AppConfig.ERROR);
                        break;
                }
                // Logging happens only in the branch with a response body; the no-body branch
                // reports without logging.
                if (AppConfig.LOG)
                    Log.e(TAG, "onErrorResponse  :: " + volleyError.getMessage());
            } else {
                // Runs only for errors that carry no response body.
                requestListener.onStatus("ERROR", AppConfig.ERROR);
            }
        } catch (Exception e) {
            // Any exception while classifying, including one thrown by the listener itself, still
            // ends in an ERROR status and a Crashlytics record.
            e.printStackTrace();
            requestListener.onStatus("ERROR", AppConfig.ERROR);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Runs after the try/catch on every path, so each error produces this report in addition
        // to the one at the start of the method.
        FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval+ " "+volleyError.toString()));
    }

    /**
     * Parses the reply as a JSON object and branches on its statuscode. SUCCESS and LOGINOTP store
     * the full profile in the session, FAILED passes the server's status through, and any other
     * code is reported as ERROR with the server's status message. Every key read with getString is
     * required; a missing key or malformed JSON throws, skips all remaining storage and ends in
     * the catch block.
     */
    @Override
    public void onResponse(String response) {
        try {
            // A fresh list on each reply, so notices never build up across calls; it is replaced
            // even when the reply is empty or fails to parse.
            listview = new ArrayList<NoticeBean>();
            // The literal texts "null", "" and "[]" count as no answer and are reported as status
            // "ELSE"; any other text goes to the JSON parser. A null response reference would
            // throw here and land in the catch block.
            if (response.equals("null") || (response.equals("")) || response.equals("[]")) {
                requestListener.onStatus("ELSE", "Server not Responding!");
            } else {
                // A JSON array or other text that is not an object throws JSONException here and
                // gets the generic ERROR message.
                JSONObject loginresponse = new JSONObject(response);
                // statuscode and status are required in every reply, FAILED ones included.
                String statuscode = loginresponse.getString("statuscode");
                String status = loginresponse.getString("status");
                // The comparison is exact and case-sensitive, so "success" would fall to the final
                // else and be reported as ERROR.
                if (statuscode.equals("SUCCESS")) {
                    // Every profile, balance, permission and feature-flag field is read as a
                    // string, so Android's getString turns numbers and booleans into text, for
                    // example true becomes "true" and 10.5 becomes "10.5".
                    String balance = loginresponse.getString("balance");
                    String dmrBalance = loginresponse.getString("dmrbalance");
                    String lastlogin = loginresponse.getString("lastlogin");
                    String lastactivity = loginresponse.getString("lastactivity");
                    String emailid = loginresponse.getString("email");
                    String showad = loginresponse.getString("showad");
                    String addUnitId = loginresponse.getString("addunitid");
                    String enableMobile = loginresponse.getString("enablemobile");
                    String enableDth = loginresponse.getString("enabledth");
                    String enableDatacard = loginresponse.getString("enabledatacard");
                    String enablePostpaid = loginresponse.getString("enablepostpaid");
                    String enableElectricity = loginresponse.getString("enableelectricity");
                    String enableBroadband = loginresponse.getString("enablebroadband");
                    String enableWalletRecharge = loginresponse.getString("enablewalletrecharge");
                    String enableGas = loginresponse.getString("enablegas");
                    String enableInsurance = loginresponse.getString("enableinsurance");
                    String enableMoneyTransferImps = loginresponse.getString("enablemoneytransferimps");
                    String enableDthConnection = loginresponse.getString("enabledthconnection");
                    String enableBusBooking = loginresponse.getString("enablebusbooking");
                    String enableUtilities = loginresponse.getString("enableutilities");
                    String enableMicroatm = loginresponse.getString("enablemicroatm");
                    String enableAeps = loginresponse.getString("enableaeps");
                    String enableHotel = loginresponse.getString("enablehotel");
                    String enableFlight = loginresponse.getString("enableflight");
                    String enableLandline = loginresponse.getString("enablelandline");
                    String enableWaterBill = loginresponse.getString("enablewaterbill");
                    String enableLoan = loginresponse.getString("enableloan");
                    String enableFastag = loginresponse.getString("enablefastag");
                    String enableCabletv = loginresponse.getString("enablecabletv");
                    String enableClubsAndAssociations = loginresponse.getString("enableclubsandassociations");
                    String enableCreditcard = loginresponse.getString("enablecreditcard");
                    String enableEducationFees = loginresponse.getString("enableeducationfees");
                    String enableHealthInsurance = loginresponse.getString("enablehealthinsurance");
                    String enableHospital = loginresponse.getString("enablehospital");
                    String enableHousingSociety = loginresponse.getString("enablehousingsociety");
                    String enableLifeInsurance = loginresponse.getString("enablelifeinsurance");
                    String enableLpgGas = loginresponse.getString("enablelpggas");
                    String enableMunicipalServices = loginresponse.getString("enablemunicipalservices");
                    String enableMunicipalTaxes = loginresponse.getString("enablemunicipaltaxes");
                    String enableMutualFund = loginresponse.getString("enablemutualfund");
                    String enableSubscriptionFees = loginresponse.getString("enablesubscriptionfees");
                    String firstname = loginresponse.getString("firstname");
                    String lastname = loginresponse.getString("lastname");
                    String outletname = loginresponse.getString("outletname");
                    String pincode = loginresponse.getString("pincode");
                    String address = loginresponse.getString("address");
                    String dob = loginresponse.getString("dob");
                    String role = loginresponse.getString("role");
                    String allowaddbalance = loginresponse.getString("allowaddbalance");
                    String reversebalance = loginresponse.getString("allowreversebalance");
                    String allowrequestpayment = loginresponse.getString("allowrequestpayment");
                    String allowupdateprequest = loginresponse.getString("allowupdatepaymentrequests");
                    String otpstatus = loginresponse.getString("otpstatus");
                    // Only this SUCCESS branch stores the API token in the session; the LOGINOTP
                    // branch stores "0" in its place.
                    String apiToken = loginresponse.getString("apiToken");
                    String showbackground = loginresponse.getString("showbackground");
                    String backgroundimagepath = loginresponse.getString("backgroundimagepath");
                    String enableClareImps = loginresponse.getString("enableclareimps");
                    String separateDmrBalance = loginresponse.getString("separatedmrbalance");
                    String iconpath = loginresponse.getString("iconpath");
                    String showCustomerMobile = loginresponse.getString("showcustomermobileinelectricity");
                    String enableMembers = loginresponse.getString("enablemembers");
                    String aadhaarNumber = loginresponse.getString("aadhaarnumber");
                    String pancard = loginresponse.getString("pancard");
                    String gstin = loginresponse.getString("gstin");
                    String aadhaarVerified = loginresponse.getString("isaadharverified");
                    String pancardVerified = loginresponse.getString("ispancardverified");
                    String gstinVerified = loginresponse.getString("isgstinverified");
                    String aadhaarfilepath = loginresponse.getString("aadhaarfilepath");
                    String pancardfilepath = loginresponse.getString("pancardfilepath");
                    String validateAadharAndPan = loginresponse.getString("validateaadharandpan");
                    String totalSuccess = loginresponse.getString("totalsuccess");
                    String totalFailed = loginresponse.getString("totalfailed");
                    String totalPending = loginresponse.getString("totalpending");
                    String totalRefund = loginresponse.getString("totalrefund");
                    String downlineMasterDistPackage = loginresponse.getString("downlinemasterdistpackage");
                    String downlineDistributorPackage = loginresponse.getString("downlinedistributorpackage");
                    String downlineRetailerPackage = loginresponse.getString("downlineretailerpackage");
                    String downlineMemberPackage = loginresponse.getString("downlinememberpackage");
                    String enableTranservedMr = loginresponse.getString("enabletranservedmr");
                    String enableEkoImps = loginresponse.getString("enableekoimps");
                    String allowCreateMember = loginresponse.getString("allowcreatemember");
                    String allowCreateVendor = loginresponse.getString("allowcreatevendor");
                    String allowCreateDealer = loginresponse.getString("allowcreatedealer");
                    String allowCreateMDealer = loginresponse.getString("allowcreatemdealer");
                    String allowCreateSDealer = loginresponse.getString("allowcreatesdealer");
                    String saleTarget = loginresponse.getString("saletarget");
                    String totalSales = loginresponse.getString("totalsales");
                    String remainingTarget = loginresponse.getString("remainingtarget");
                    String enebleCredit = loginresponse.getString("enablecredit");
                    String enableInstantPayDmr = loginresponse.getString("enableinstantpaydmr");
                    String enableAepsSettlement = loginresponse.getString("enableaepssettlement");
                    String enablePg = loginresponse.getString("enablepg");
                    String minAmt = loginresponse.getString("pgminamt");
                    String maxAmt = loginresponse.getString("pgmaxamt");
                    String enablePgMain = loginresponse.getString("enablepgmain");
                    String enablePgDmr = loginresponse.getString("enablepgdmr");
                    String razorpayKey = loginresponse.getString("razorpay_key");
                    String razorpayKeyDmr = loginresponse.getString("razorpay_key_dmr");
                    String enableUpiNative = loginresponse.getString("enableupinative");
                    String enableRazorpayUpiIntent = loginresponse.getString("enablerazorpayupiintent");
                    String enableScanToPay = loginresponse.getString("enablescantopay");
                    String upiNativeApi = loginresponse.getString("upinativeapi");
                    String enableQrecharge = loginresponse.getString("enableqrecharge");
                    String qrechargeCount = loginresponse.getString("qrechargecount");
                    String bulkPayToken = loginresponse.getString("bulkpaytoken");
                    String enableKyc = loginresponse.getString("enablekyc");
                    String kycStatus = loginresponse.getString("kycstatus");
                    String kycRemark = loginresponse.getString("kycremark");
                    String filesDomain = loginresponse.getString("filesdomain");
                    String merchantLoginPin = loginresponse.getString("fingpay_merchantLoginPin");
                    String enableIpayAeps = loginresponse.getString("enableipayaeps");
                    String enableFingpayAeps = loginresponse.getString("enablefingpayaeps");
                    String enableQrLinking = loginresponse.getString("enableqrlinking");
                    String enableVoiceNotification = loginresponse.getString("enablevoicenotification");
                    String enableQrAutoSettlement = loginresponse.getString("enableqrautosettlement");
                    String createPin = loginresponse.getString("createpin");
                    String isEkoKycApproved = loginresponse.getString("isekokycapproved");
                    String enableAadhaarPay = loginresponse.getString("enableaadhaarpay");
                    String isIpayKycApproved = loginresponse.getString("isipaykycapproved");
                    String ipayDmrKycMandatory = loginresponse.getString("ipaydmrkycmandatory");
                    // The KYC fields default to empty strings and keep them when the reply has no
                    // kyc key or its value is JSON null.
                    String kycAadhaarNumber = "";
                    String kycPancard = "";
                    String kycGstin = "";
                    String kycAadharFilePathFront = "";
                    String kycAadharFilePathBack = "";
                    String kycPancardFilePath = "";
                    String kycProfilePicturePath = "";
                    String kycShopPicturePath = "";
                    // kyc is the only optional top-level key. has() guards against its absence,
                    // and the "null" comparison catches a JSON null, which getString renders as
                    // the text "null".
                    if(loginresponse.has("kyc") && !loginresponse.getString("kyc").equals("null")){
                        org.json.JSONObject kycObj = loginresponse.getJSONObject("kyc");
                        kycAadhaarNumber = kycObj.getString("aadhaarnumber");
                        kycPancard = kycObj.getString("pancard");
                        kycGstin = kycObj.getString("gstin");
                        kycAadharFilePathFront = kycObj.getString("aadhaarfilepathfront");
                        kycAadharFilePathBack = kycObj.getString("aadhaarfilepathback");
                        kycPancardFilePath = kycObj.getString("pancardfilepath");
                        kycProfilePicturePath = kycObj.getString("profilepicturepath");
                        kycShopPicturePath = kycObj.getString("shoppicturepath");
                    }
                    // notices must be present as an array, and each entry needs both message and
                    // type; an empty array leaves the list empty.
                    JSONArray notices = loginresponse.getJSONArray("notices");
                    // Notices keep the order the server sent them in.
                    for(int notice = 0; notice < notices.length(); notice++) {
                        JSONObject noticesObject = notices.getJSONObject(notice);
                        NoticeBean noticeBean = new NoticeBean();
                        noticeBean.setMessage(noticesObject.getString("message"));
                        noticeBean.setType(noticesObject.getString("type"));
                        listview.add(noticeBean);
                    }
                    // Defaults used when lastrecharge is JSON null: empty provider, number and
                    // status, timestamp "null" and amount "0.0".
                    String lrProvider = "";
                    String lrMn = "";
                    String lrTimeStamp = "null";
                    String lrAmt = "0.0";
                    String lrStatus = "";
                    // Unlike kyc, lastrecharge is read without a has() check, so the key must
                    // exist even when its value is null.
                    if (!loginresponse.getString("lastrecharge").equals("null")) {
                        org.json.JSONObject lastrecharge = loginresponse.getJSONObject("lastrecharge");
                        lrProvider = lastrecharge.getString("providername");
                        lrMn = lastrecharge.getString("mn");
                        // The amount stays a string exactly as the server sent it; "0.0" appears
                        // only when there is no last recharge.
                        lrAmt = lastrecharge.getString("amt");
                        lrTimeStamp = lastrecharge.getString("timestamp");
                        lrStatus = lastrecharge.getString("status");
                    }
                    // Session data is written only when otpstatus is exactly "false"; any other
                    // value, such as "true", leaves the session untouched, and the listener is not
                    // called for this reply.
                    if (otpstatus.equals("false")) {
                        // The argument order must match SessionManager.setLogin exactly, because
                        // almost every argument is a String and a swapped pair would still
                        // compile. Three positions hold literals: an empty string after username,
                        // "hi" after apiToken, and an empty string after validateAadharAndPan.
                        session.setLogin(mContext, autologin, username, "", balance, lastlogin,
                                lastactivity,emailid,showad,addUnitId,apiToken, "hi",firstname,lastname,
                                enableMobile,enablePostpaid,enableDth,enableDatacard,enableElectricity,enableBroadband,
                                enableWalletRecharge,enableGas,enableInsurance,enableMoneyTransferImps,enableDthConnection,
                                enableBusBooking,dob, role,lrProvider,lrMn,lrAmt,lrTimeStamp,lrStatus,allowaddbalance,reversebalance,allowrequestpayment,
                                allowupdateprequest,showbackground,backgroundimagepath,enableClareImps,separateDmrBalance,dmrBalance,iconpath,showCustomerMobile, enableMembers,
                                aadhaarNumber,pancard,gstin,aadhaarVerified,pancardVerified,gstinVerified,aadhaarfilepath,pancardfilepath,validateAadharAndPan,
                                "",totalSuccess,totalFailed,totalPending,totalRefund,downlineMasterDistPackage,downlineDistributorPackage,downlineRetailerPackage,downlineMemberPackage,enableTranservedMr,
                                enableEkoImps,allowCreateMember,allowCreateVendor,allowCreateDealer,allowCreateMDealer,allowCreateSDealer,saleTarget,totalSales,remainingTarget,enebleCredit,
                                enableInstantPayDmr,enableUtilities,enableMicroatm,enableAeps,enableHotel,enableFlight,enableLandline,enableWaterBill,outletname,
                                kycAadhaarNumber,kycPancard,kycGstin,kycAadharFilePathFront,kycAadharFilePathBack,kycPancardFilePath,kycProfilePicturePath,kycShopPicturePath,enableKyc,kycStatus,kycRemark,enableQrecharge,qrechargeCount,
                                pincode,address,minAmt,maxAmt,enablePg,enableAepsSettlement,razorpayKey,razorpayKeyDmr,enablePgMain,enablePgDmr,enableUpiNative,enableRazorpayUpiIntent,enableScanToPay,enableLoan,enableFastag,enableCabletv,enableClubsAndAssociations,enableCreditcard,enableEducationFees,enableHealthInsurance,
                                enableHospital,enableHousingSociety,enableLifeInsurance,enableLpgGas,enableMunicipalServices,enableMunicipalTaxes,enableMutualFund,enableSubscriptionFees,bulkPayToken,filesDomain,merchantLoginPin,enableIpayAeps,
                                enableFingpayAeps,upiNativeApi,enableQrLinking,enableVoiceNotification,enableQrAutoSettlement,createPin,isEkoKycApproved,enableAadhaarPay,isIpayKycApproved,ipayDmrKycMandatory);
                        // The list is shared, not copied, so Constant.NOTICES and the listview
                        // field point to the same list until the next reply replaces listview.
                        Constant.NOTICES = listview;
                        session.setNotices(Constant.NOTICES);
                        // The whole raw reply text is also stored, through the single-argument
                        // setLogin overload.
                        session.setLogin(response);
                        // The listener is told last, after the session holds the new data, and
                        // receives the server's own statuscode and status.
                        requestListener.onStatus(statuscode, status);
                    }
                }else if(statuscode.equals("LOGINOTP")){
                    // Reads the same keys as the SUCCESS branch except apiToken, which this branch
                    // never reads, so a LOGINOTP reply may omit it.
                    String balance = loginresponse.getString("balance");
                    String dmrBalance = loginresponse.getString("dmrbalance");
                    String lastlogin = loginresponse.getString("lastlogin");
                    String lastactivity = loginresponse.getString("lastactivity");
                    String emailid = loginresponse.getString("email");
                    String showad = loginresponse.getString("showad");
                    String addUnitId = loginresponse.getString("addunitid");
                    String enableMobile = loginresponse.getString("enablemobile");
                    String enableDth = loginresponse.getString("enabledth");
                    String enableDatacard = loginresponse.getString("enabledatacard");
                    String enablePostpaid = loginresponse.getString("enablepostpaid");
                    String enableElectricity = loginresponse.getString("enableelectricity");
                    String enableBroadband = loginresponse.getString("enablebroadband");
                    String enableWalletRecharge = loginresponse.getString("enablewalletrecharge");
                    String enableGas = loginresponse.getString("enablegas");
                    String enableInsurance = loginresponse.getString("enableinsurance");
                    String enableMoneyTransferImps = loginresponse.getString("enablemoneytransferimps");
                    String enableDthConnection = loginresponse.getString("enabledthconnection");
                    String enableBusBooking = loginresponse.getString("enablebusbooking");
                    String enableUtilities = loginresponse.getString("enableutilities");
                    String enableMicroatm = loginresponse.getString("enablemicroatm");
                    String enableAeps = loginresponse.getString("enableaeps");
                    String enableHotel = loginresponse.getString("enablehotel");
                    String enableFlight = loginresponse.getString("enableflight");
                    String enableLandline = loginresponse.getString("enablelandline");
                    String enableWaterBill = loginresponse.getString("enablewaterbill");
                    String enableLoan = loginresponse.getString("enableloan");
                    String enableFastag = loginresponse.getString("enablefastag");
                    String enableCabletv = loginresponse.getString("enablecabletv");
                    String enableClubsAndAssociations = loginresponse.getString("enableclubsandassociations");
                    String enableCreditcard = loginresponse.getString("enablecreditcard");
                    String enableEducationFees = loginresponse.getString("enableeducationfees");
                    String enableHealthInsurance = loginresponse.getString("enablehealthinsurance");
                    String enableHospital = loginresponse.getString("enablehospital");
                    String enableHousingSociety = loginresponse.getString("enablehousingsociety");
                    String enableLifeInsurance = loginresponse.getString("enablelifeinsurance");
                    String enableLpgGas = loginresponse.getString("enablelpggas");
                    String enableMunicipalServices = loginresponse.getString("enablemunicipalservices");
                    String enableMunicipalTaxes = loginresponse.getString("enablemunicipaltaxes");
                    String enableMutualFund = loginresponse.getString("enablemutualfund");
                    String enableSubscriptionFees = loginresponse.getString("enablesubscriptionfees");
                    String firstname = loginresponse.getString("firstname");
                    String lastname = loginresponse.getString("lastname");
                    String outletname = loginresponse.getString("outletname");
                    String pincode = loginresponse.getString("pincode");
                    String address = loginresponse.getString("address");
                    String dob = loginresponse.getString("dob");
                    String role = loginresponse.getString("role");
                    String allowaddbalance = loginresponse.getString("allowaddbalance");
                    String reversebalance = loginresponse.getString("allowreversebalance");
                    String allowrequestpayment = loginresponse.getString("allowrequestpayment");
                    String allowupdateprequest = loginresponse.getString("allowupdatepaymentrequests");
                    String otpstatus = loginresponse.getString("otpstatus");
                    String showbackground = loginresponse.getString("showbackground");
                    String backgroundimagepath = loginresponse.getString("backgroundimagepath");
                    String enableClareImps = loginresponse.getString("enableclareimps");
                    String separateDmrBalance = loginresponse.getString("separatedmrbalance");
                    String iconpath = loginresponse.getString("iconpath");
                    String showCustomerMobile = loginresponse.getString("showcustomermobileinelectricity");
                    String enableMembers = loginresponse.getString("enablemembers");
                    String aadhaarNumber = loginresponse.getString("aadhaarnumber");
                    String pancard = loginresponse.getString("pancard");
                    String gstin = loginresponse.getString("gstin");
                    String aadhaarVerified = loginresponse.getString("isaadharverified");
                    String pancardVerified = loginresponse.getString("ispancardverified");
                    String gstinVerified = loginresponse.getString("isgstinverified");
                    String aadhaarfilepath = loginresponse.getString("aadhaarfilepath");
                    String pancardfilepath = loginresponse.getString("pancardfilepath");
                    String validateAadharAndPan = loginresponse.getString("validateaadharandpan");
                    String totalSuccess = loginresponse.getString("totalsuccess");
                    String totalFailed = loginresponse.getString("totalfailed");
                    String totalPending = loginresponse.getString("totalpending");
                    String totalRefund = loginresponse.getString("totalrefund");
                    String downlineMasterDistPackage = loginresponse.getString("downlinemasterdistpackage");
                    String downlineDistributorPackage = loginresponse.getString("downlinedistributorpackage");
                    String downlineRetailerPackage = loginresponse.getString("downlineretailerpackage");
                    String downlineMemberPackage = loginresponse.getString("downlinememberpackage");
                    String enableTranservedMr = loginresponse.getString("enabletranservedmr");
                    String enableEkoImps = loginresponse.getString("enableekoimps");
                    String allowCreateMember = loginresponse.getString("allowcreatemember");
                    String allowCreateVendor = loginresponse.getString("allowcreatevendor");
                    String allowCreateDealer = loginresponse.getString("allowcreatedealer");
                    String allowCreateMDealer = loginresponse.getString("allowcreatemdealer");
                    String allowCreateSDealer = loginresponse.getString("allowcreatesdealer");
                    String saleTarget = loginresponse.getString("saletarget");
                    String totalSales = loginresponse.getString("totalsales");
                    String remainingTarget = loginresponse.getString("remainingtarget");
                    String enebleCredit = loginresponse.getString("enablecredit");
                    String enableInstantPayDmr = loginresponse.getString("enableinstantpaydmr");
                    String enableAepsSettlement = loginresponse.getString("enableaepssettlement");
                    String enablePg = loginresponse.getString("enablepg");
                    String minAmt = loginresponse.getString("pgminamt");
                    String maxAmt = loginresponse.getString("pgmaxamt");
                    String enablePgMain = loginresponse.getString("enablepgmain");
                    String enablePgDmr = loginresponse.getString("enablepgdmr");
                    String razorpayKey = loginresponse.getString("razorpay_key");
                    String razorpayKeyDmr = loginresponse.getString("razorpay_key_dmr");
                    String enableUpiNative = loginresponse.getString("enableupinative");
                    String enableRazorpayUpiIntent = loginresponse.getString("enablerazorpayupiintent");
                    String enableScanToPay = loginresponse.getString("enablescantopay");
                    String upiNativeApi = loginresponse.getString("upinativeapi");
                    String enableQrecharge = loginresponse.getString("enableqrecharge");
                    String qrechargeCount = loginresponse.getString("qrechargecount");
                    String bulkPayToken = loginresponse.getString("bulkpaytoken");
                    String enableKyc = loginresponse.getString("enablekyc");
                    String kycStatus = loginresponse.getString("kycstatus");
                    String kycRemark = loginresponse.getString("kycremark");
                    String filesDomain = loginresponse.getString("filesdomain");
                    String merchantLoginPin = loginresponse.getString("fingpay_merchantLoginPin");
                    String enableIpayAeps = loginresponse.getString("enableipayaeps");
                    String enableFingpayAeps = loginresponse.getString("enablefingpayaeps");
                    String enableQrLinking = loginresponse.getString("enableqrlinking");
                    String enableVoiceNotification = loginresponse.getString("enablevoicenotification");
                    String enableQrAutoSettlement = loginresponse.getString("enableqrautosettlement");
                    String createPin = loginresponse.getString("createpin");
                    String isEkoKycApproved = loginresponse.getString("isekokycapproved");
                    String enableAadhaarPay = loginresponse.getString("enableaadhaarpay");
                    String isIpayKycApproved = loginresponse.getString("isipaykycapproved");
                    String ipayDmrKycMandatory = loginresponse.getString("ipaydmrkycmandatory");
                    String kycAadhaarNumber = "";
                    String kycPancard = "";
                    String kycGstin = "";
                    String kycAadharFilePathFront = "";
                    String kycAadharFilePathBack = "";
                    String kycPancardFilePath = "";
                    String kycProfilePicturePath = "";
                    String kycShopPicturePath = "";
                    // Same optional kyc handling as in the SUCCESS branch: an absent key or a JSON
                    // null leaves the empty-string defaults.
                    if(loginresponse.has("kyc") && !loginresponse.getString("kyc").equals("null")){
                        org.json.JSONObject kycObj = loginresponse.getJSONObject("kyc");
                        kycAadhaarNumber = kycObj.getString("aadhaarnumber");
                        kycPancard = kycObj.getString("pancard");
                        kycGstin = kycObj.getString("gstin");
                        kycAadharFilePathFront = kycObj.getString("aadhaarfilepathfront");
                        kycAadharFilePathBack = kycObj.getString("aadhaarfilepathback");
                        kycPancardFilePath = kycObj.getString("pancardfilepath");
                        kycProfilePicturePath = kycObj.getString("profilepicturepath");
                        kycShopPicturePath = kycObj.getString("shoppicturepath");
                    }
                    JSONArray notices = loginresponse.getJSONArray("notices");
                    for(int notice = 0; notice < notices.length(); notice++) {
                        JSONObject noticesObject = notices.getJSONObject(notice);
                        NoticeBean noticeBean = new NoticeBean();
                        noticeBean.setMessage(noticesObject.getString("message"));
                        noticeBean.setType(noticesObject.getString("type"));
                        listview.add(noticeBean);
                    }
                    String lrProvider = "";
                    String lrMn = "";
                    String lrTimeStamp = "null";
                    String lrAmt = "0.0";
                    String lrStatus = "";
                    // As in the SUCCESS branch, the lastrecharge key must exist, but a JSON null
                    // value keeps the defaults.
                    if (!loginresponse.getString("lastrecharge").equals("null")) {
                        org.json.JSONObject lastrecharge = loginresponse.getJSONObject("lastrecharge");
                        lrProvider = lastrecharge.getString("providername");
                        lrMn = lastrecharge.getString("mn");
                        lrAmt = lastrecharge.getString("amt");
                        lrTimeStamp = lastrecharge.getString("timestamp");
                        lrStatus = lastrecharge.getString("status");
                    }
                    // Stores the data only when otpstatus is "true", the opposite of the SUCCESS
                    // check; any other value means no storage and no listener call for this reply.
                    if (otpstatus.equals("true")) {
                        // Differs from the SUCCESS call in two arguments: the login mode is fixed
                        // to "logout" instead of the autologin field, and the API token is "0".
                        // Every other position matches.
                        session.setLogin(mContext, "logout", username, "", balance, lastlogin,
                                lastactivity,emailid,showad,addUnitId,"0", "hi",firstname,lastname,
                                enableMobile,enablePostpaid,enableDth,enableDatacard,enableElectricity,enableBroadband,
                                enableWalletRecharge,enableGas,enableInsurance,enableMoneyTransferImps,enableDthConnection,
                                enableBusBooking,dob, role,lrProvider,lrMn,lrAmt,lrTimeStamp,lrStatus,allowaddbalance,reversebalance,allowrequestpayment,
                                allowupdateprequest,showbackground,backgroundimagepath,enableClareImps,separateDmrBalance,dmrBalance,iconpath,showCustomerMobile, enableMembers,
                                aadhaarNumber,pancard,gstin,aadhaarVerified,pancardVerified,gstinVerified,aadhaarfilepath,pancardfilepath,validateAadharAndPan,
                                "",totalSuccess,totalFailed,totalPending,totalRefund,downlineMasterDistPackage,downlineDistributorPackage,downlineRetailerPackage,downlineMemberPackage,enableTranservedMr,
                                enableEkoImps,allowCreateMember,allowCreateVendor,allowCreateDealer,allowCreateMDealer,allowCreateSDealer,saleTarget,totalSales,remainingTarget,enebleCredit,
                                enableInstantPayDmr,enableUtilities,enableMicroatm,enableAeps,enableHotel,enableFlight,enableLandline,enableWaterBill,outletname,
                                kycAadhaarNumber,kycPancard,kycGstin,kycAadharFilePathFront,kycAadharFilePathBack,kycPancardFilePath,kycProfilePicturePath,kycShopPicturePath,enableKyc,kycStatus,kycRemark,enableQrecharge,qrechargeCount,
                                pincode,address,minAmt,maxAmt,enablePg,enableAepsSettlement,razorpayKey,razorpayKeyDmr,enablePgMain,enablePgDmr,enableUpiNative,enableRazorpayUpiIntent,enableScanToPay,enableLoan,enableFastag,enableCabletv,enableClubsAndAssociations,enableCreditcard,enableEducationFees,enableHealthInsurance,
                                enableHospital,enableHousingSociety,enableLifeInsurance,enableLpgGas,enableMunicipalServices,enableMunicipalTaxes,enableMutualFund,enableSubscriptionFees,bulkPayToken,filesDomain,merchantLoginPin,enableIpayAeps,
                                enableFingpayAeps,upiNativeApi,enableQrLinking,enableVoiceNotification,enableQrAutoSettlement,createPin,isEkoKycApproved,enableAadhaarPay,isIpayKycApproved,ipayDmrKycMandatory);
                        // Same notice sharing and raw-reply storage as the SUCCESS branch, after
                        // which the listener receives "LOGINOTP" as its code.
                        Constant.NOTICES = listview;
                        session.setNotices(Constant.NOTICES);
                        session.setLogin(response);
                        requestListener.onStatus(statuscode, status);
                    }
                }else if(statuscode.equals("FAILED")){
                    // FAILED replies store nothing and pass the server's code and message through
                    // unchanged.
                    requestListener.onStatus(statuscode, status);
                }else {
                    // Any other statuscode is reported as "ERROR", with the server's status text
                    // kept as the message.
                    requestListener.onStatus("ERROR", status);
                } }
        } catch (Exception e) {
            // Parsing or storage errors give a fixed message rather than the exception text, and
            // anything already stored before the exception stays stored. The Crashlytics record
            // wraps the exception with the request URL.
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(paramsval, e));
            if (AppConfig.LOG)
                Log.e(TAG, e.toString());
        }
        // Runs after every branch, the catch included, so the raw reply is logged whenever
        // AppConfig.LOG is on.
        if (AppConfig.LOG)
            Log.e(TAG, "Response  :: " + response);
    }
}
