/*
 * Sends a login request through Volley and turns the server's JSON reply into a stored session
 * plus a status callback. A caller gets the shared instance from getInstance, then calls
 * serverRequest with a RequestListener, the username, the auto-login flag, the URL and the form
 * parameters. serverRequest keeps those values in instance fields because this same object is
 * registered as both the success and the error listener of the request. onResponse parses the
 * body, writes the profile, feature flags, notices and raw reply into SessionManager, and only
 * then reports a status code and message to the listener; onErrorResponse maps HTTP failures to
 * the configured error texts. Because the fields are shared, a second serverRequest made before
 * the first reply arrives replaces the listener, username and auto-login value that both replies
 * will use.
 */
package com.quadanex.requestmanager;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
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
import com.quadanex.utils.MapQuery;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoginRequest implements Response.Listener<String>, Response.ErrorListener {

    /**
     * Log tag for every Log.e call in this class; those calls only run when AppConfig.LOG is set.
     */
    public static final String TAG = LoginRequest.class.getSimpleName();
    /**
     * Created lazily by getInstance and never reset in this class, so the Context from the first
     * call is the one kept from then on.
     */
    public static LoginRequest mInstance;
    /**
     * Fetched once in the constructor from CustomVolleyRequestQueue; every request this object
     * sends is added to it.
     */
    public RequestQueue mRequestQueue;
    /**
     * Handed to SessionManager.setLogin when a login is stored, so it is the first caller's
     * Context for as long as the shared instance lives.
     */
    public Context mContext;
    /**
     * Replaced on every serverRequest and called by both Volley callbacks; it stays null until
     * serverRequest has run once.
     */
    public RequestListener requestListener;
    /**
     * Static and assigned only inside getInstance, together with the first instance; a
     * LoginRequest built directly with the constructor relies on getInstance having run before it.
     * It is given to each CustomStringVolleyRequest and written to by onResponse.
     */
    public static SessionManager session;
    /**
     * Derived from the check flag: "login" when it is true, "logout" otherwise. Only the SUCCESS
     * branch of onResponse passes it to setLogin; the LOGINOTP branch passes the literal "logout"
     * instead.
     */
    public String autologin = "logout";
    /**
     * Copied from the latest serverRequest and passed to both setLogin calls in onResponse.
     */
    public String username;
    /**
     * Rebuilt as a new list on every onResponse call, and published to Constant.NOTICES and the
     * session only when a login is stored.
     */
    public List<NoticeBean> listview;
    /**
     * Set on each serverRequest; onResponse uses only the autologin value derived from it.
     */
    public boolean check = false;
    /**
     * After serverRequest it holds the URL followed by params.toString(); the value set first is
     * overwritten later in the same call.
     */
    public String paramsval="blank";
    /**
     * Prefix for every Crashlytics message in this class; it reads "blank" until the first
     * serverRequest.
     */
    private String requestUrl="blank";



    /**
     * Stores the context and looks up the request queue, but does not create the SessionManager;
     * that only happens in getInstance.
     */
    public LoginRequest(Context context) {
        this.mContext= context;
        mRequestQueue = CustomVolleyRequestQueue.getInstance(mContext).getRequestQueue();
    }


    /**
     * The first call builds both the instance and the static SessionManager from its context.
     * Later calls return that same instance and ignore their context argument.
     */
    public static LoginRequest getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new LoginRequest(mContext);
            session = new SessionManager(mContext);
        }
        return mInstance;
    }

    /**
     * The params map must be non-null and mutable, because a version entry is put into it before
     * the request is built. The caller's map is changed in place, so it still holds that entry
     * after this returns.
     */
    public void serverRequest(final RequestListener requestListener, String username, boolean check, String url, Map<String,String> params) {

        // The version entry goes into the same map that is logged, kept in paramsval and passed to
        // CustomStringVolleyRequest.
        params.put(AppConfig.VER,AppConfig.VERSION_NAME);
        paramsval= params.toString();
        // These fields are read later by onResponse and onErrorResponse. A new call replaces them
        // even while an earlier request is still waiting for its reply.
        this.requestListener =  requestListener;
        this.username= username;
        this.check=check;
        // Maps the flag to the first session value that setLogin receives after the context: true
        // gives "login", false gives "logout".
        if (check == true)
            autologin="login";
        else
            autologin="logout";
        // This object is passed twice, as the success listener and as the error listener, so the
        // reply comes back to onResponse or onErrorResponse below. The static session is handed to
        // the request as well.
        Request<String> stringRequest = new CustomStringVolleyRequest(session, url, params,  LoginRequest.this, LoginRequest.this);

        // Logs the URL followed by the URL-encoded parameters, but only when AppConfig.LOG is set.
        if (AppConfig.LOG)
            Log.e(TAG,url.toString()+ MapQuery.urlEncodeUTF8(params));
        // Replaces the params.toString() value assigned above with the URL followed by the same
        // map text.
        paramsval= url.toString()+ params.toString();
        requestUrl= url;
        // Records the URL as a non-fatal Crashlytics exception on every request, before the
        // request is even queued, whether or not it later fails.
        FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl));
        // Volley's DefaultRetryPolicy allows a 300000 ms first timeout and one retry. With a
        // backoff multiplier of 1.0 the retry timeout grows by its own size: 300000 + 300000 * 1.0
        // = 600000 ms. A request can therefore take up to 900000 ms before onErrorResponse runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 1, 1.0F));
        // Returns at once; the result arrives later through exactly one of the two callbacks
        // below.
        mRequestQueue.add(stringRequest);
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // Every path through this try reports exactly one "ERROR" status unless the listener
        // itself throws. If it does, the catch calls the listener a second time with the generic
        // error.
        try {

            // The message is the request URL plus the VolleyError text, so failures can be grouped
            // by endpoint in Crashlytics.
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl+" "+error.toString()));
            // Volley leaves networkResponse null when no HTTP reply arrived, for example after a
            // timeout or with no connection; that case falls to the else branch below.
            NetworkResponse response = error.networkResponse;
            // Needs both an HTTP reply and a body before the status code is inspected. A reply
            // with a null body is treated the same as no reply at all.
            if (response != null && response.data != null) {
                // Only 404, 500, 503 and 504 have their own message. Any other code, for example
                // 502 or 401, gets the generic AppConfig.ERROR.
                if(response.statusCode==404){
                    requestListener.onStatus("ERROR", AppConfig.ERROR404);
                }
                else if(response.statusCode==500){
                    requestListener.onStatus("ERROR", AppConfig.ERROR500);
                }
                else if(response.statusCode==503){
                    requestListener.onStatus("ERROR", AppConfig.ERROR503);
                }
                else if(response.statusCode==504){
                    requestListener.onStatus("ERROR", AppConfig.ERROR504);
                }
                else{
                    requestListener.onStatus("ERROR", AppConfig.ERROR);
                }
                // The Volley message is logged only in this branch, not when there was no HTTP
                // reply.
                if (AppConfig.LOG)
                    Log.e(TAG, "onErrorResponse  :: " + error.getMessage());

            } else {
                // No HTTP reply or no body, so there is no status code to map and the generic
                // error text is sent.
                requestListener.onStatus("ERROR", AppConfig.ERROR);
            }
        }catch (Exception e){
            // Falls back to the generic error and records the caught exception, so the caller is
            // still told the request failed.
            e.printStackTrace();
            requestListener.onStatus("ERROR", AppConfig.ERROR);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Runs after the try on every error path, so each failure leaves two Crashlytics entries
        // with the same URL and error text.
        FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl+" "+error.toString()));

    }

    @Override
    public void onResponse(String response) {

        // Any exception in here, whether from parsing, a missing key or the listener, ends in the
        // catch block, which reports "ERROR" with a fixed message.
        try {

            // A fresh list per reply, so notices from an earlier reply never leak into this one,
            // even if this reply fails.
            listview = new ArrayList<>();

            // Screens out the literal bodies "null", "" and "[]". A null reply string throws on
            // equals and is handled by the catch, not by the "ELSE" branch.
            if (!response.equals("null") && !response .equals("") && !response.equals("[]")) {
                // Throws a JSONException for any body that is not a JSON object, such as a
                // non-empty array, which also ends in the catch.
                JSONObject json = new JSONObject(response);

                // Android's org.json getString coerces non-string values to text and throws when
                // the key is missing. So a reply without statuscode or status reports the catch's
                // generic error.
                String statuscode = json.getString("statuscode");
                String status = json.getString("status");
                // Only SUCCESS, LOGINOTP and FAILED are handled on their own; any other code is
                // sent back as "ERROR".
                if (statuscode.equals("SUCCESS") ){

                    // Every getString in this list is mandatory: one missing key aborts the whole
                    // login through the catch, and nothing is stored. Values are coerced, so a
                    // numeric balance of 12.5 is stored as the text "12.5".
                    String balance = json.getString("balance");
                    String dmrbanalce = json.getString("dmrbalance");
                    String lastlogin = json.getString("lastlogin");
                    String lastactivity = json.getString("lastactivity");
                    String email = json.getString("email");
                    String showad = json.getString("showad");
                    String addunitid = json.getString("addunitid");
                    String enablemobile = json.getString("enablemobile");
                    String enabledth = json.getString("enabledth");
                    String enabledatacard = json.getString("enabledatacard");
                    String enablepostpaid = json.getString("enablepostpaid");
                    String enableelectricity = json.getString("enableelectricity");
                    String enablebroadband = json.getString("enablebroadband");
                    String enablewalletrecharge = json.getString("enablewalletrecharge");
                    String enablegas = json.getString("enablegas");
                    String enableinsurance = json.getString("enableinsurance");
                    String enablemoneytransferimps = json.getString("enablemoneytransferimps");
                    String enabledthconnection = json.getString("enabledthconnection");
                    String enablebusbooking = json.getString("enablebusbooking");
                    String enableutilities = json.getString("enableutilities");
                    String enablemicroatm = json.getString("enablemicroatm");
                    String enableaeps = json.getString("enableaeps");
                    String enablehotel = json.getString("enablehotel");
                    String enableflight = json.getString("enableflight");
                    String enablelandline = json.getString("enablelandline");
                    String enablewaterbill = json.getString("enablewaterbill");
                    String enableloan = json.getString("enableloan");
                    String enablefastag = json.getString("enablefastag");
                    String enablecabletv = json.getString("enablecabletv");
                    String enableclubsandassociations = json.getString("enableclubsandassociations");
                    String enablecreditcard = json.getString("enablecreditcard");
                    String enableeducationfees = json.getString("enableeducationfees");
                    String enablehealthinsurance = json.getString("enablehealthinsurance");
                    String enablehospital = json.getString("enablehospital");
                    String enablehousingsociety = json.getString("enablehousingsociety");
                    String enablelifeinsurance = json.getString("enablelifeinsurance");
                    String enablelpggas = json.getString("enablelpggas");
                    String enablemunicipalservices = json.getString("enablemunicipalservices");
                    String enablemunicipaltaxes = json.getString("enablemunicipaltaxes");
                    String enablemutualfund = json.getString("enablemutualfund");
                    String enablesubscriptionfees = json.getString("enablesubscriptionfees");
                    String firstname = json.getString("firstname");
                    String lastname = json.getString("lastname");
                    String outletname = json.getString("outletname");
                    String pincode = json.getString("pincode");
                    String address = json.getString("address");
                    String dob = json.getString("dob");
                    String role = json.getString("role");
                    String allowaddbalance = json.getString("allowaddbalance");
                    String allowreversebalance = json.getString("allowreversebalance");
                    String allowrequestpayment = json.getString("allowrequestpayment");
                    String allowupdatepaymentrequests= json.getString("allowupdatepaymentrequests");
                    // Decides further down whether this SUCCESS reply is stored at all: only the
                    // text "false" leads to setLogin.
                    String otpstatus= json.getString("otpstatus");
                    // The key is spelled apiToken here. It is read only in the SUCCESS branch; the
                    // LOGINOTP branch stores "0" in the same setLogin position.
                    String apitoken= json.getString("apiToken");
                    String showbackground= json.getString("showbackground");
                    String backgroundimagepath= json.getString("backgroundimagepath");
                    String enableclareimps= json.getString("enableclareimps");
                    String separatedmrbalance= json.getString("separatedmrbalance");
                    String iconpath= json.getString("iconpath");
                    String showcustomermobileinelectricity= json.getString("showcustomermobileinelectricity");
                    String enablemembers= json.getString("enablemembers");
                    String aadhaarnumber= json.getString("aadhaarnumber");
                    String pancard= json.getString("pancard");
                    String gstin= json.getString("gstin");
                    String isaadharverified= json.getString("isaadharverified");
                    String ispancardverified= json.getString("ispancardverified");
                    String isgstinverified= json.getString("isgstinverified");
                    String aadhaarfilepath= json.getString("aadhaarfilepath");
                    String pancardfilepath= json.getString("pancardfilepath");
                    String validateaadharandpan= json.getString("validateaadharandpan");
                    String totalsuccess= json.getString("totalsuccess");
                    String totalfailed= json.getString("totalfailed");
                    String totalpending= json.getString("totalpending");
                    String totalrefund= json.getString("totalrefund");
                    String downlinemasterdistpackage= json.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage= json.getString("downlinedistributorpackage");
                    String downlineretailerpackage= json.getString("downlineretailerpackage");
                    String downlinememberpackage= json.getString("downlinememberpackage");
                    String enabletranservedmr= json.getString("enabletranservedmr");
                    String enableekoimps= json.getString("enableekoimps");
                    String allowcreatemember= json.getString("allowcreatemember");
                    String allowcreatevendor= json.getString("allowcreatevendor");
                    String allowcreatedealer= json.getString("allowcreatedealer");
                    String allowcreatemdealer= json.getString("allowcreatemdealer");
                    String allowcreatesdealer= json.getString("allowcreatesdealer");
                    String saletarget= json.getString("saletarget");
                    String totalsales= json.getString("totalsales");
                    String remainingtarget= json.getString("remainingtarget");
                    String enablecredit= json.getString("enablecredit");
                    String enableinstantpaydmr= json.getString("enableinstantpaydmr");
                    String enableaepssettlement= json.getString("enableaepssettlement");
                    String enablepg= json.getString("enablepg");
                    String pgminamt= json.getString("pgminamt");
                    String pgmaxamt= json.getString("pgmaxamt");

                    String enablepgmain= json.getString("enablepgmain");
                    String enablepgdmr= json.getString("enablepgdmr");
                    String razorpay_key= json.getString("razorpay_key");
                    String razorpay_key_dmr= json.getString("razorpay_key_dmr");

                    String enableupinative= json.getString("enableupinative");
                    String enablerazorpayupiintent= json.getString("enablerazorpayupiintent");
                    String enablescantopay= json.getString("enablescantopay");
                    String upinativeapi= json.getString("upinativeapi");
                    String enableqrecharge= json.getString("enableqrecharge");

                    String qraechargecount= json.getString("qrechargecount");
                    String bulkpaytoken=   json.getString("bulkpaytoken");
                    String enablekyc= json.getString("enablekyc");
                    String kycstatus= json.getString("kycstatus");
                    String kycremark= json.getString("kycremark");
                    String fileDomain= json.getString("filesdomain");
                    String fingpay_merchantLoginPin= json.getString("fingpay_merchantLoginPin");
                    String enableipayaeps= json.getString("enableipayaeps");
                    String enablefingpayaeps= json.getString("enablefingpayaeps");
                    String enableqrlinking= json.getString("enableqrlinking");
                    String vnEnable= json.getString("enablevoicenotification");
                    String qrAutoSettlment= json.getString("enableqrautosettlement");
                    String createpin= json.getString("createpin");
                    String isekokycapproved= json.getString("isekokycapproved");
                    String enableaadhaarpay= json.getString("enableaadhaarpay");
                    String isipaykycapproved= json.getString("isipaykycapproved");
                    String ipaydmrkycmandatory= json.getString("ipaydmrkycmandatory");

                    // These defaults of empty strings are what gets stored when the reply has no
                    // kyc key or has it set to JSON null.
                    String kycaadhaarnumber="";
                    String kycpancard="";
                    String kycgstin="";
                    String kycaadhaarfilepathfront="";
                    String kycaadhaarfilepathback="";
                    String kycpancardfilepath="";
                    String kycprofilepicturepath="";
                    String kycshoppicturepath="";
                    // getString coerces JSON null to the text "null", which is why it is compared
                    // as a string. An object value comes back as its JSON text, so it passes this
                    // test and is then read as an object.
                    if(json.has("kyc") && !json.getString("kyc").equals("null")){
                        JSONObject kycDetail= json.getJSONObject("kyc");
                        // Once a kyc object is present, all eight of its keys are required; if any
                        // one is missing, the login fails through the catch.
                        kycaadhaarnumber= kycDetail.getString("aadhaarnumber");;
                        kycpancard= kycDetail.getString("pancard");;
                        kycgstin= kycDetail.getString("gstin");;
                        kycaadhaarfilepathfront= kycDetail.getString("aadhaarfilepathfront");;
                        kycaadhaarfilepathback= kycDetail.getString("aadhaarfilepathback");;
                        kycpancardfilepath= kycDetail.getString("pancardfilepath");;
                        kycprofilepicturepath= kycDetail.getString("profilepicturepath");;
                        kycshoppicturepath= kycDetail.getString("shoppicturepath");;

                    }

                    // The notices key is required and must be an array. An empty array is allowed
                    // and just leaves the list empty.
                    JSONArray noticArray = json.getJSONArray("notices");

                    for (int i = 0; i < noticArray.length(); i++) {

                        // Each element must be an object with both message and type, or the whole
                        // login fails.
                        JSONObject jsonObject = noticArray.getJSONObject(i);
                        NoticeBean list = new NoticeBean();
                        String messvalue = jsonObject.getString("message");
                        list.setMessage(messvalue);
                        list.setType(jsonObject.getString("type"));
                        listview.add(list);

                    }
                    // Defaults used when lastrecharge is JSON null: the amount is the text "0.0"
                    // and the timestamp is the literal text "null".
                    String last_production="";
                    String last_recharge_mn = "";
                    String last_recharge_amt = "0.0";
                    String last_recharge_timestamp = "null";
                    String last_recharge_status = "";

                    // Unlike kyc, there is no has() check here, so the lastrecharge key must be
                    // present even when its value is null. A missing key throws and fails the
                    // login.
                    if (!json.getString("lastrecharge").equals("null")) {
                        JSONObject last_recharge = json.getJSONObject("lastrecharge");
                        last_production = last_recharge.getString("providername");
                        last_recharge_mn = last_recharge.getString("mn");
                        last_recharge_amt = last_recharge.getString("amt");
                        last_recharge_timestamp = last_recharge.getString("timestamp");
                        last_recharge_status = last_recharge.getString("status");
                    }

                    // No OTP step required: store the session and finish the login
                    if (otpstatus.equals("false")) {

                        // Arguments are positional and must match SessionManager.setLogin's
                        // parameter order exactly. Swapping two neighbours would store each value
                        // under the other's name without any error. The literals "hi" and "" fill
                        // fixed positions. This branch passes autologin and the apiToken value
                        // read above.
                        session.setLogin(mContext, autologin, username, "", balance, lastlogin, lastactivity, email, showad, addunitid, apitoken, "hi", firstname, lastname,
                                enablemobile, enablepostpaid, enabledth, enabledatacard, enableelectricity, enablebroadband, enablewalletrecharge, enablegas, enableinsurance,
                                enablemoneytransferimps, enabledthconnection, enablebusbooking, dob, role, last_production, last_recharge_mn, last_recharge_amt, last_recharge_timestamp,
                                last_recharge_status, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepaymentrequests, showbackground, backgroundimagepath,
                                enableclareimps, separatedmrbalance, dmrbanalce, iconpath, showcustomermobileinelectricity, enablemembers, aadhaarnumber, pancard, gstin,
                                isaadharverified, ispancardverified, isgstinverified, aadhaarfilepath, pancardfilepath, validateaadharandpan, "", totalsuccess, totalfailed, totalpending, totalrefund,
                                downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage, downlinememberpackage, enabletranservedmr, enableekoimps,
                                allowcreatemember, allowcreatevendor, allowcreatedealer, allowcreatemdealer, allowcreatesdealer, saletarget, totalsales, remainingtarget,
                                enablecredit,enableinstantpaydmr ,enableutilities,enablemicroatm,enableaeps,enablehotel,enableflight,enablelandline,enablewaterbill,
                                outletname,kycaadhaarnumber,kycpancard,kycgstin,kycaadhaarfilepathfront,kycaadhaarfilepathback,kycpancardfilepath,kycprofilepicturepath,kycshoppicturepath,enablekyc,
                                kycstatus,kycremark,enableqrecharge,qraechargecount,pincode,address,pgminamt,pgmaxamt,enablepg,enableaepssettlement,razorpay_key,
                                razorpay_key_dmr,enablepgmain,enablepgdmr,enableupinative,enablerazorpayupiintent,enablescantopay,enableloan,enablefastag,enablecabletv,enableclubsandassociations,
                                enablecreditcard,enableeducationfees,enablehealthinsurance,enablehospital,enablehousingsociety,enablelifeinsurance,enablelpggas,enablemunicipalservices,
                                enablemunicipaltaxes,enablemutualfund,enablesubscriptionfees,bulkpaytoken,fileDomain,fingpay_merchantLoginPin,enableipayaeps,enablefingpayaeps,upinativeapi,
                                enableqrlinking,vnEnable,qrAutoSettlment,createpin,isekokycapproved,enableaadhaarpay,isipaykycapproved,ipaydmrkycmandatory
                        );
                        // Publishes the notices to a static field and to the session, so both
                        // other readers see the list from this reply.
                        Constant.NOTICES = listview;
                        session.setNotices(listview);
                        // Also stores the whole raw reply through a second setLogin overload, next
                        // to the individual values stored above.
                        session.setLogin(response);

                        // Called only after the session has been written, so a listener that reads
                        // the session sees the new login. The server's own statuscode and message
                        // are passed through unchanged.
                        requestListener.onStatus(statuscode, status);
                    }

                }else  if  (statuscode.equals("LOGINOTP") ){

                    // Reads the same mandatory keys as the SUCCESS branch except apiToken; a
                    // missing key fails the login through the catch in the same way.
                    String balance = json.getString("balance");
                    String dmrbanalce = json.getString("dmrbalance");
                    String lastlogin = json.getString("lastlogin");
                    String lastactivity = json.getString("lastactivity");
                    String email = json.getString("email");
                    String showad = json.getString("showad");
                    String addunitid = json.getString("addunitid");
                    String enablemobile = json.getString("enablemobile");
                    String enabledth = json.getString("enabledth");
                    String enabledatacard = json.getString("enabledatacard");
                    String enablepostpaid = json.getString("enablepostpaid");
                    String enableelectricity = json.getString("enableelectricity");
                    String enablebroadband = json.getString("enablebroadband");
                    String enablewalletrecharge = json.getString("enablewalletrecharge");
                    String enablegas = json.getString("enablegas");
                    String enableinsurance = json.getString("enableinsurance");
                    String enablemoneytransferimps = json.getString("enablemoneytransferimps");
                    String enabledthconnection = json.getString("enabledthconnection");
                    String enablebusbooking = json.getString("enablebusbooking");
                    String enableutilities = json.getString("enableutilities");
                    String enablemicroatm = json.getString("enablemicroatm");
                    String enableaeps = json.getString("enableaeps");
                    String enablehotel = json.getString("enablehotel");
                    String enableflight = json.getString("enableflight");
                    String enablelandline = json.getString("enablelandline");
                    String enablewaterbill = json.getString("enablewaterbill");
                    String enableloan = json.getString("enableloan");
                    String enablefastag = json.getString("enablefastag");
                    String enablecabletv = json.getString("enablecabletv");
                    String enableclubsandassociations = json.getString("enableclubsandassociations");
                    String enablecreditcard = json.getString("enablecreditcard");
                    String enableeducationfees = json.getString("enableeducationfees");
                    String enablehealthinsurance = json.getString("enablehealthinsurance");
                    String enablehospital = json.getString("enablehospital");
                    String enablehousingsociety = json.getString("enablehousingsociety");
                    String enablelifeinsurance = json.getString("enablelifeinsurance");
                    String enablelpggas = json.getString("enablelpggas");
                    String enablemunicipalservices = json.getString("enablemunicipalservices");
                    String enablemunicipaltaxes = json.getString("enablemunicipaltaxes");
                    String enablemutualfund = json.getString("enablemutualfund");
                    String enablesubscriptionfees = json.getString("enablesubscriptionfees");
                    String firstname = json.getString("firstname");
                    String lastname = json.getString("lastname");
                    String outletname = json.getString("outletname");
                    String pincode = json.getString("pincode");
                    String address = json.getString("address");
                    String dob = json.getString("dob");
                    String role = json.getString("role");
                    String allowaddbalance = json.getString("allowaddbalance");
                    String allowreversebalance = json.getString("allowreversebalance");
                    String allowrequestpayment = json.getString("allowrequestpayment");
                    String allowupdatepaymentrequests= json.getString("allowupdatepaymentrequests");
                    // Here the login is stored only when this is the text "true", the reverse of
                    // the SUCCESS branch's test.
                    String otpstatus= json.getString("otpstatus");
                    String showbackground= json.getString("showbackground");
                    String backgroundimagepath= json.getString("backgroundimagepath");
                    String enableclareimps= json.getString("enableclareimps");
                    String separatedmrbalance= json.getString("separatedmrbalance");
                    String iconpath= json.getString("iconpath");
                    String showcustomermobileinelectricity= json.getString("showcustomermobileinelectricity");
                    String enablemembers= json.getString("enablemembers");
                    String aadhaarnumber= json.getString("aadhaarnumber");
                    String pancard= json.getString("pancard");
                    String gstin= json.getString("gstin");
                    String isaadharverified= json.getString("isaadharverified");
                    String ispancardverified= json.getString("ispancardverified");
                    String isgstinverified= json.getString("isgstinverified");
                    String aadhaarfilepath= json.getString("aadhaarfilepath");
                    String pancardfilepath= json.getString("pancardfilepath");
                    String validateaadharandpan= json.getString("validateaadharandpan");
                    String totalsuccess= json.getString("totalsuccess");
                    String totalfailed= json.getString("totalfailed");
                    String totalpending= json.getString("totalpending");
                    String totalrefund= json.getString("totalrefund");
                    String downlinemasterdistpackage= json.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage= json.getString("downlinedistributorpackage");
                    String downlineretailerpackage= json.getString("downlineretailerpackage");
                    String downlinememberpackage= json.getString("downlinememberpackage");
                    String enabletranservedmr= json.getString("enabletranservedmr");
                    String enableekoimps= json.getString("enableekoimps");
                    String allowcreatemember= json.getString("allowcreatemember");
                    String allowcreatevendor= json.getString("allowcreatevendor");
                    String allowcreatedealer= json.getString("allowcreatedealer");
                    String allowcreatemdealer= json.getString("allowcreatemdealer");
                    String allowcreatesdealer= json.getString("allowcreatesdealer");
                    String saletarget= json.getString("saletarget");
                    String totalsales= json.getString("totalsales");
                    String remainingtarget= json.getString("remainingtarget");
                    String enablecredit= json.getString("enablecredit");
                    String enableinstantpaydmr= json.getString("enableinstantpaydmr");
                    String enableaepssettlement= json.getString("enableaepssettlement");

                    String enablepg= json.getString("enablepg");
                    String pgminamt= json.getString("pgminamt");
                    String pgmaxamt= json.getString("pgmaxamt");

                    String enablepgmain= json.getString("enablepgmain");
                    String enablepgdmr= json.getString("enablepgdmr");
                    String razorpay_key= json.getString("razorpay_key");
                    String razorpay_key_dmr= json.getString("razorpay_key_dmr");

                    String enableupinative= json.getString("enableupinative");
                    String enablerazorpayupiintent= json.getString("enablerazorpayupiintent");
                    String enablescantopay= json.getString("enablescantopay");
                    String upinativeapi= json.getString("upinativeapi");
                    String enableqrecharge= json.getString("enableqrecharge");
                    String qraechargecount= json.getString("qrechargecount");
                    String bulkpaytoken=   json.getString("bulkpaytoken");
                    String enablekyc= json.getString("enablekyc");
                    String kycstatus= json.getString("kycstatus");
                    String kycremark= json.getString("kycremark");
                    // Same filesdomain key as the SUCCESS branch, held under a differently named
                    // local variable.
                    String filesDomain= json.getString("filesdomain");
                    String fingpay_merchantLoginPin= json.getString("fingpay_merchantLoginPin");
                    String enableipayaeps= json.getString("enableipayaeps");
                    String enablefingpayaeps= json.getString("enablefingpayaeps");
                    String enableqrlinking= json.getString("enableqrlinking");
                    String vnEnable= json.getString("enablevoicenotification");
                    String qrAutoSettlment= json.getString("enableqrautosettlement");
                    String createpin= json.getString("createpin");
                    String isekokycapproved= json.getString("isekokycapproved");
                    String enableaadhaarpay= json.getString("enableaadhaarpay");
                    String isipaykycapproved= json.getString("isipaykycapproved");
                    String ipaydmrkycmandatory= json.getString("ipaydmrkycmandatory");


                    String kycaadhaarnumber="";
                    String kycpancard="";
                    String kycgstin="";
                    String kycaadhaarfilepathfront="";
                    String kycaadhaarfilepathback="";
                    String kycpancardfilepath="";
                    String kycprofilepicturepath="";
                    String kycshoppicturepath="";
                    // Same optional kyc handling as the SUCCESS branch: an absent key or JSON null
                    // keeps the empty defaults.
                    if(json.has("kyc") && !json.getString("kyc").equals("null")){
                        JSONObject kycDetail= json.getJSONObject("kyc");
                         kycaadhaarnumber= kycDetail.getString("aadhaarnumber");;
                         kycpancard= kycDetail.getString("pancard");;
                         kycgstin= kycDetail.getString("gstin");;
                         kycaadhaarfilepathfront= kycDetail.getString("aadhaarfilepathfront");;
                         kycaadhaarfilepathback= kycDetail.getString("aadhaarfilepathback");;
                         kycpancardfilepath= kycDetail.getString("pancardfilepath");;
                         kycprofilepicturepath= kycDetail.getString("profilepicturepath");;
                         kycshoppicturepath= kycDetail.getString("shoppicturepath");;

                    }

                    // Required here too: a reply without a notices array fails the login before
                    // anything is stored.
                    JSONArray noticArray = json.getJSONArray("notices");

                    for (int i = 0; i < noticArray.length(); i++) {

                        JSONObject jsonObject = noticArray.getJSONObject(i);
                        NoticeBean list = new NoticeBean();
                        String messvalue = jsonObject.getString("message");
                        list.setMessage(messvalue);
                        list.setType(jsonObject.getString("type"));
                        listview.add(list);
                    }
                    String last_production="";
                    String last_recharge_mn = "";
                    String last_recharge_amt = "0.0";
                    String last_recharge_timestamp = "null";
                    String last_recharge_status = "";

                    // As in the SUCCESS branch, the key must exist, and a JSON null value keeps
                    // the defaults set above.
                    if (!json.getString("lastrecharge").equals("null")) {

                        JSONObject last_recharge = json.getJSONObject("lastrecharge");
                        last_production = last_recharge.getString("providername");
                        last_recharge_mn = last_recharge.getString("mn");
                        last_recharge_amt = last_recharge.getString("amt");
                        last_recharge_timestamp = last_recharge.getString("timestamp");
                        last_recharge_status = last_recharge.getString("status");
                    }

                    if (otpstatus.equals("true")) {

                        // Stores "logout" in the auto-login position and "0" in the token position
                        // whatever the caller's check flag was. The rest of the argument list
                        // matches the SUCCESS call position by position.
                        session.setLogin(mContext, "logout", username, "", balance, lastlogin, lastactivity, email, showad, addunitid, "0", "hi", firstname, lastname,
                                enablemobile, enablepostpaid, enabledth, enabledatacard, enableelectricity, enablebroadband, enablewalletrecharge, enablegas, enableinsurance,
                                enablemoneytransferimps, enabledthconnection, enablebusbooking, dob, role, last_production, last_recharge_mn, last_recharge_amt, last_recharge_timestamp,
                                last_recharge_status, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepaymentrequests, showbackground, backgroundimagepath,
                                enableclareimps, separatedmrbalance,dmrbanalce, iconpath, showcustomermobileinelectricity, enablemembers, aadhaarnumber, pancard, gstin,
                                isaadharverified, ispancardverified, isgstinverified, aadhaarfilepath, pancardfilepath, validateaadharandpan, "", totalsuccess, totalfailed, totalpending, totalrefund,
                                downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage, downlinememberpackage, enabletranservedmr, enableekoimps,
                                allowcreatemember, allowcreatevendor, allowcreatedealer, allowcreatemdealer, allowcreatesdealer, saletarget, totalsales, remainingtarget,
                                enablecredit,enableinstantpaydmr ,enableutilities,enablemicroatm,enableaeps,enablehotel,enableflight,enablelandline,enablewaterbill,
                                outletname,kycaadhaarnumber,kycpancard,kycgstin,kycaadhaarfilepathfront,kycaadhaarfilepathback,kycpancardfilepath,kycprofilepicturepath,kycshoppicturepath,enablekyc,
                                kycstatus,kycremark,enableqrecharge,qraechargecount,pincode,address,pgminamt,pgmaxamt,enablepg,enableaepssettlement,razorpay_key,
                                razorpay_key_dmr,enablepgmain,enablepgdmr,enableupinative,enablerazorpayupiintent,enablescantopay,enableloan,enablefastag,enablecabletv,enableclubsandassociations,
                                enablecreditcard,enableeducationfees,enablehealthinsurance,enablehospital,enablehousingsociety,enablelifeinsurance,enablelpggas,enablemunicipalservices,
                                enablemunicipaltaxes,enablemutualfund,enablesubscriptionfees,bulkpaytoken,filesDomain,fingpay_merchantLoginPin,enableipayaeps,enablefingpayaeps,upinativeapi,
                                enableqrlinking,vnEnable,qrAutoSettlment,createpin,isekokycapproved,enableaadhaarpay,isipaykycapproved,ipaydmrkycmandatory
                        );


                        // Same publishing order as the SUCCESS branch: static notices, session
                        // notices, raw reply, and only then the listener.
                        Constant.NOTICES = listview;
                        session.setNotices(listview);
                        session.setLogin(response);

                        // Passes LOGINOTP through unchanged, so the listener can tell this case
                        // apart from a finished SUCCESS login.
                        requestListener.onStatus(statuscode, status);
                    }
                }
                else if(statuscode.equals("FAILED") ){

                    // The server's FAILED code and message go to the listener as they are; nothing
                    // is stored and the notice list stays empty.
                    requestListener.onStatus(statuscode, status);
                }
                else {
                    // Any other statuscode is reported as "ERROR" but keeps the server's status
                    // message, so the user still sees the server's wording.
                    requestListener.onStatus("ERROR", status);

                }
            } else {
                // A separate "ELSE" code marks the screened-out bodies "null", "" and "[]", so the
                // listener can tell them apart from parse failures.
                requestListener.onStatus("ELSE", "Server not Responding!");
            }
        } catch (Exception e) {
            // A fixed message is used no matter which exception occurred, for example a missing
            // JSON key or a JSONException from malformed text.
            requestListener.onStatus("ERROR", "Something wrong happening!!!");
            // Records only the URL and the exception's simple class name, such as JSONException,
            // not the exception's message.
            FirebaseCrashlytics.getInstance().recordException(new Exception(requestUrl+" "+e.getClass().getSimpleName()));

            if (AppConfig.LOG)
                Log.e(TAG, e.toString());
        }
        // Runs after every branch, including failures, and logs the full reply text when
        // AppConfig.LOG is set.
        if (AppConfig.LOG)
            if (AppConfig.LOG)
                Log.e(TAG, "Response  :: " + response);
    }
}
