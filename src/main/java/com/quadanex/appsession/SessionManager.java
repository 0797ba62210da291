/*
 * Keeps the app's persistent state in the SharedPreferences file PREF_NAME, which each instance
 * opens once in its constructor. Every setter stages values on the single editor made there and
 * ends with apply(), which updates the in-memory copy at once and writes to disk in the
 * background. Every getter reads pref with a fixed default: mostly "" for text, and "true" or true
 * for show-once flags. The login arrives in two forms: field by field through the long setLogin
 * overload, and as raw JSON through setLogin(String), which LOGIN_RESPONSE() parses on each read.
 * Notices and operators are kept as Gson JSON text, and the remaining methods return fixed path
 * and parameter strings for building requests.
 */
package com.quadanex.appsession;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quadanex.config.AppConfig;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.model.LoginResponse;
import com.quadanex.model.NoticeBean;
import com.quadanex.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's stored preferences: the signed-in user's login data, the settings the server sends,
 * and a few screen flags. Everything lives in one private SharedPreferences file, one key per
 * value. It also names the backend addresses and the request parameter keys.
 */
public class SessionManager {

    /**
     * Renaming this file points every instance at a new, empty file, and every getter then returns
     * its default; for example, getAutoLogin() gives "logout" and getUSER_API_TOKEN() gives "".
     */
    public static final String PREF_NAME = "quadanex_session";

    /**
     * Java system property that points the app at its backend, for example
     * "http://127.0.0.1:8080/". A trailing slash is dropped.
     */
    public static final String DOMAIN_PROPERTY = "quadanex.domain";
    /**
     * getDomain() uses this only when the quadanex.domain property is unset, and drops its
     * trailing slash like that of any other value.
     */
    public static final String DEFAULT_DOMAIN = "http://127.0.0.1:8080/";

    /* Keys written by setLogin(Context, ...), one per argument, in argument order. */
    public static final String KEY_AUTOLOGIN = "autologin";
    /**
     * These key strings are the names stored on disk. Changing one leaves the old value
     * unreachable under the new name, so its getter returns the default until setLogin runs again.
     */
    public static final String KEY_USERNAME = "username";
    /**
     * Both setLogin and setApiToken write this key, so whichever of the two runs last decides its
     * value.
     */
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_BALANCE = "balance";
    public static final String KEY_LASTLOGIN = "lastlogin";
    public static final String KEY_LASTACTIVITY = "lastactivity";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_SHOWAD = "showad";
    public static final String KEY_ADDUNITID = "addunitid";
    /**
     * setApiToken also replaces this key; getUSER_API_TOKEN() reads it back and gives "" before
     * any login.
     */
    public static final String KEY_APITOKEN = "apitoken";
    public static final String KEY_LANG = "lang";
    public static final String KEY_FIRSTNAME = "firstname";
    public static final String KEY_LASTNAME = "lastname";
    public static final String KEY_ENABLEMOBILE = "enablemobile";
    public static final String KEY_ENABLEPOSTPAID = "enablepostpaid";
    public static final String KEY_ENABLEDTH = "enabledth";
    public static final String KEY_ENABLEDATACARD = "enabledatacard";
    public static final String KEY_ENABLEELECTRICITY = "enableelectricity";
    public static final String KEY_ENABLEBROADBAND = "enablebroadband";
    public static final String KEY_ENABLEWALLETRECHARGE = "enablewalletrecharge";
    public static final String KEY_ENABLEGAS = "enablegas";
    public static final String KEY_ENABLEINSURANCE = "enableinsurance";
    public static final String KEY_ENABLEMONEYTRANSFERIMPS = "enablemoneytransferimps";
    public static final String KEY_ENABLEDTHCONNECTION = "enabledthconnection";
    public static final String KEY_ENABLEBUSBOOKING = "enablebusbooking";
    public static final String KEY_DOB = "dob";
    public static final String KEY_ROLE = "role";
    public static final String KEY_LASTRECHARGEPROVIDER = "lastrechargeprovider";
    public static final String KEY_LASTRECHARGEMN = "lastrechargemn";
    public static final String KEY_LASTRECHARGEAMT = "lastrechargeamt";
    public static final String KEY_LASTRECHARGETIMESTAMP = "lastrechargetimestamp";
    public static final String KEY_LASTRECHARGESTATUS = "lastrechargestatus";
    public static final String KEY_ALLOWADDBALANCE = "allowaddbalance";
    public static final String KEY_ALLOWREVERSEBALANCE = "allowreversebalance";
    public static final String KEY_ALLOWREQUESTPAYMENT = "allowrequestpayment";
    public static final String KEY_ALLOWUPDATEPAYMENTREQUESTS = "allowupdatepaymentrequests";
    public static final String KEY_SHOWBACKGROUND = "showbackground";
    public static final String KEY_BACKGROUNDIMAGEPATH = "backgroundimagepath";
    public static final String KEY_ENABLECLAREIMPS = "enableclareimps";
    /**
     * getPrefEnableSeparatedmrbalance() reads this flag; the DMR balance itself sits under the
     * next key.
     */
    public static final String KEY_SEPARATEDMRBALANCE = "separatedmrbalance";
    /**
     * Written at login and by setDMRBalance(); getDMRBAL() gives "0" while it is missing.
     */
    public static final String KEY_DMRBALANCE = "dmrbalance";
    public static final String KEY_ICONPATH = "iconpath";
    public static final String KEY_SHOWCUSTOMERMOBILEINELECTRICITY = "showcustomermobileinelectricity";
    public static final String KEY_ENABLEMEMBERS = "enablemembers";
    public static final String KEY_AADHAARNUMBER = "aadhaarnumber";
    public static final String KEY_PANCARD = "pancard";
    public static final String KEY_GSTIN = "gstin";
    public static final String KEY_ISAADHARVERIFIED = "isaadharverified";
    public static final String KEY_ISPANCARDVERIFIED = "ispancardverified";
    public static final String KEY_ISGSTINVERIFIED = "isgstinverified";
    public static final String KEY_AADHAARFILEPATH = "aadhaarfilepath";
    public static final String KEY_PANCARDFILEPATH = "pancardfilepath";
    public static final String KEY_VALIDATEAADHARANDPAN = "validateaadharandpan";
    public static final String KEY_RESERVED = "reserved";
    public static final String KEY_TOTALSUCCESS = "totalsuccess";
    public static final String KEY_TOTALFAILED = "totalfailed";
    public static final String KEY_TOTALPENDING = "totalpending";
    public static final String KEY_TOTALREFUND = "totalrefund";
    public static final String KEY_DOWNLINEMASTERDISTPACKAGE = "downlinemasterdistpackage";
    public static final String KEY_DOWNLINEDISTRIBUTORPACKAGE = "downlinedistributorpackage";
    public static final String KEY_DOWNLINERETAILERPACKAGE = "downlineretailerpackage";
    public static final String KEY_DOWNLINEMEMBERPACKAGE = "downlinememberpackage";
    public static final String KEY_ENABLETRANSERVEDMR = "enabletranservedmr";
    public static final String KEY_ENABLEEKOIMPS = "enableekoimps";
    public static final String KEY_ALLOWCREATEMEMBER = "allowcreatemember";
    public static final String KEY_ALLOWCREATEVENDOR = "allowcreatevendor";
    public static final String KEY_ALLOWCREATEDEALER = "allowcreatedealer";
    public static final String KEY_ALLOWCREATEMDEALER = "allowcreatemdealer";
    public static final String KEY_ALLOWCREATESDEALER = "allowcreatesdealer";
    public static final String KEY_SALETARGET = "saletarget";
    public static final String KEY_TOTALSALES = "totalsales";
    public static final String KEY_REMAININGTARGET = "remainingtarget";
    public static final String KEY_ENABLECREDIT = "enablecredit";
    public static final String KEY_ENABLEINSTANTPAYDMR = "enableinstantpaydmr";
    public static final String KEY_ENABLEUTILITIES = "enableutilities";
    public static final String KEY_ENABLEMICROATM = "enablemicroatm";
    public static final String KEY_ENABLEAEPS = "enableaeps";
    public static final String KEY_ENABLEHOTEL = "enablehotel";
    public static final String KEY_ENABLEFLIGHT = "enableflight";
    public static final String KEY_ENABLELANDLINE = "enablelandline";
    public static final String KEY_ENABLEWATERBILL = "enablewaterbill";
    public static final String KEY_OUTLETNAME = "outletname";
    public static final String KEY_KYCAADHAARNUMBER = "kycaadhaarnumber";
    public static final String KEY_KYCPANCARD = "kycpancard";
    public static final String KEY_KYCGSTIN = "kycgstin";
    public static final String KEY_KYCAADHAARFILEPATHFRONT = "kycaadhaarfilepathfront";
    public static final String KEY_KYCAADHAARFILEPATHBACK = "kycaadhaarfilepathback";
    public static final String KEY_KYCPANCARDFILEPATH = "kycpancardfilepath";
    public static final String KEY_KYCPROFILEPICTUREPATH = "kycprofilepicturepath";
    public static final String KEY_KYCSHOPPICTUREPATH = "kycshoppicturepath";
    public static final String KEY_ENABLEKYC = "enablekyc";
    /**
     * Written at login and again by setKycStatus(), so a status change is kept without a full
     * login.
     */
    public static final String KEY_KYCSTATUS = "kycstatus";
    public static final String KEY_KYCREMARK = "kycremark";
    public static final String KEY_ENABLEQRECHARGE = "enableqrecharge";
    public static final String KEY_QRECHARGECOUNT = "qrechargecount";
    public static final String KEY_PINCODE = "pincode";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_PGMINAMT = "pgminamt";
    public static final String KEY_PGMAXAMT = "pgmaxamt";
    public static final String KEY_ENABLEPG = "enablepg";
    public static final String KEY_ENABLEAEPSSETTLEMENT = "enableaepssettlement";
    public static final String KEY_RAZORPAYKEY = "razorpaykey";
    public static final String KEY_RAZORPAYKEYDMR = "razorpaykeydmr";
    public static final String KEY_ENABLEPGMAIN = "enablepgmain";
    public static final String KEY_ENABLEPGDMR = "enablepgdmr";
    public static final String KEY_ENABLEUPINATIVE = "enableupinative";
    public static final String KEY_ENABLERAZORPAYUPIINTENT = "enablerazorpayupiintent";
    public static final String KEY_ENABLESCANTOPAY = "enablescantopay";
    public static final String KEY_ENABLELOAN = "enableloan";
    public static final String KEY_ENABLEFASTAG = "enablefastag";
    public static final String KEY_ENABLECABLETV = "enablecabletv";
    public static final String KEY_ENABLECLUBSANDASSOCIATIONS = "enableclubsandassociations";
    public static final String KEY_ENABLECREDITCARD = "enablecreditcard";
    public static final String KEY_ENABLEEDUCATIONFEES = "enableeducationfees";
    public static final String KEY_ENABLEHEALTHINSURANCE = "enablehealthinsurance";
    public static final String KEY_ENABLEHOSPITAL = "enablehospital";
    public static final String KEY_ENABLEHOUSINGSOCIETY = "enablehousingsociety";
    public static final String KEY_ENABLELIFEINSURANCE = "enablelifeinsurance";
    public static final String KEY_ENABLELPGGAS = "enablelpggas";
    public static final String KEY_ENABLEMUNICIPALSERVICES = "enablemunicipalservices";
    public static final String KEY_ENABLEMUNICIPALTAXES = "enablemunicipaltaxes";
    public static final String KEY_ENABLEMUTUALFUND = "enablemutualfund";
    public static final String KEY_ENABLESUBSCRIPTIONFEES = "enablesubscriptionfees";
    public static final String KEY_BULKPAYTOKEN = "bulkpaytoken";
    public static final String KEY_FILESDOMAIN = "filesdomain";
    public static final String KEY_FINGPAYMERCHANTLOGINPIN = "fingpaymerchantloginpin";
    public static final String KEY_ENABLEIPAYAEPS = "enableipayaeps";
    public static final String KEY_ENABLEFINGPAYAEPS = "enablefingpayaeps";
    public static final String KEY_UPINATIVEAPI = "upinativeapi";
    public static final String KEY_ENABLEQRLINKING = "enableqrlinking";
    /**
     * This key is separate from the literal "voicenotification" boolean behind
     * setVoiceNotification() and getVoiceNotification().
     */
    public static final String KEY_ENABLEVOICENOTIFICATION = "enablevoicenotification";
    /**
     * This key is separate from the literal "autoqrsettlement" key behind setAutoQrSettlement()
     * and getAutoQrSettlement().
     */
    public static final String KEY_ENABLEQRAUTOSETTLEMENT = "enableqrautosettlement";
    public static final String KEY_CREATEPIN = "createpin";
    public static final String KEY_ISEKOKYCAPPROVED = "isekokycapproved";
    public static final String KEY_ENABLEAADHAARPAY = "enableaadhaarpay";
    public static final String KEY_ISIPAYKYCAPPROVED = "isipaykycapproved";
    public static final String KEY_IPAYDMRKYCMANDATORY = "ipaydmrkycmandatory";

    /* Keys of the other stored values. */
    public static final String KEY_LOGIN_RESPONSE = "loginresponse";
    /**
     * Holds a Gson JSON array of NoticeBean written by setNotices(); getUSER_APP_NOTICE() falls
     * back to "[]" when the key is absent.
     */
    public static final String KEY_NOTICES = "notices";
    public static final String KEY_FIRST_TIME_USER = "firsttimeuser";
    public static final String KEY_CHANGE_LANGUAGE = "changelanguage";
    /**
     * The key string comes from AppConfig.DEVHIT; here it is only read, as a boolean that defaults
     * to true.
     */
    public static final String KEY_DEV_HIT = AppConfig.DEVHIT;
    public static final String KEY_DEV_PARAM = AppConfig.DEVPARAM;
    /**
     * setGoodEventTime() always writes the four greeting keys together, and each one reads true
     * while absent.
     */
    public static final String KEY_GOOD_MORNING = "goodmorning";
    public static final String KEY_GOOD_AFTERNOON = "goodafternoon";
    public static final String KEY_GOOD_EVENING = "goodevening";
    public static final String KEY_GOOD_NIGHT = "goodnight";
    /**
     * Holds the raw operator JSON from setOP(); getOP() gives "" when the key is absent.
     */
    public static final String KEY_OP = "op";
    public static final String KEY_OFFERS = "keyoffers";
    public static final String KEY_CLARE_NOTICE_FIRST_TIME = "clarenoticefirsttime";
    /**
     * setLogin never writes this key, so a new login keeps the PIN that setPinCode() saved.
     */
    public static final String KEY_MPIN = "mpin";
    public static final String KEY_DMR_TYPE = "dmrtype";
    public static final String KEY_CUSTOMER_NUMBER = "customernumber";
    public static final String KEY_REG_ID = "regid";

    /* Keys of the values the settings, offers and news calls store. */
    public static final String KEY_PREF_ENABLE_OFFERS = "prefenableoffers";
    /**
     * setLogin writes none of the keys from KEY_PREF_ENABLE_OFFERS through
     * KEY_SETTINGS_CLARE_NAME, so a new login keeps the last stored settings, offers and news.
     */
    public static final String KEY_PREF_TITLE = "preftitle";
    public static final String KEY_PREF_CONTENT_NEWS = "prefcontentnews";
    public static final String KEY_PREF_ENABLE_NEWS = "prefenablenews";
    public static final String KEY_PREF_TITLE_NEWS = "preftitlenews";
    public static final String KEY_PREF_CONTENT = "prefcontent";
    public static final String KEY_SETTINGS_WHATSAPP_NO = "settingswhatsappno";
    public static final String KEY_SETTINGS_SUPPORT_CONTACT = "settingssupportcontact";
    public static final String KEY_SETTINGS_SUPPORT_EMAIL = "settingssupportemail";
    public static final String KEY_SETTINGS_IPAY_NAME = "settingsipayname";
    public static final String KEY_SETTINGS_DMR_SIX = "settingsdmrsix";
    public static final String KEY_SETTINGS_CLARE_NAME = "settingsclarename";

    /**
     * Kept for getDeviceID(), which needs the context's content resolver; the preferences
     * themselves come from pref.
     */
    public Context _context;
    /**
     * Every getter reads from this. Android gives all instances in one process the same object for
     * one file name, so a value applied through one SessionManager is visible to the others at
     * once.
     */
    public SharedPreferences pref;
    /**
     * Made once and shared by every setter. Each setter ends with apply(), so no puts stay staged
     * between calls.
     */
    public SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        this._context = context;
        // MODE_PRIVATE limits the file to this app's own user id.
        pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Login
     * ------------------------------------------------------------------------------------------
     */

    /**
     * Stores the login or verify-token reply field by field. Each argument goes under its own key
     * (the KEY_ constant of the same name). password, lang and reserved receive the literals
     * "", "hi" and "" from the callers.
     */
    public void setLogin(Context context, String autologin, String username, String password, String balance,
                         String lastlogin, String lastactivity, String email, String showad,
                         String addunitid, String apitoken, String lang, String firstname, String lastname,
                         String enablemobile, String enablepostpaid, String enabledth, String enabledatacard,
                         String enableelectricity, String enablebroadband, String enablewalletrecharge,
                         String enablegas, String enableinsurance, String enablemoneytransferimps,
                         String enabledthconnection, String enablebusbooking, String dob, String role,
                         String lastrechargeprovider, String lastrechargemn, String lastrechargeamt,
                         String lastrechargetimestamp, String lastrechargestatus, String allowaddbalance,
                         String allowreversebalance, String allowrequestpayment,
                         String allowupdatepaymentrequests, String showbackground,
                         String backgroundimagepath, String enableclareimps, String separatedmrbalance,
                         String dmrbalance, String iconpath, String showcustomermobileinelectricity,
                         String enablemembers, String aadhaarnumber, String pancard, String gstin,
                         String isaadharverified, String ispancardverified, String isgstinverified,
                         String aadhaarfilepath, String pancardfilepath, String validateaadharandpan,
                         String reserved, String totalsuccess, String totalfailed, String totalpending,
                         String totalrefund, String downlinemasterdistpackage,
                         String downlinedistributorpackage, String downlineretailerpackage,
                         String downlinememberpackage, String enabletranservedmr, String enableekoimps,
                         String allowcreatemember, String allowcreatevendor, String allowcreatedealer,
                         String allowcreatemdealer, String allowcreatesdealer, String saletarget,
                         String totalsales, String remainingtarget, String enablecredit,
                         String enableinstantpaydmr, String enableutilities, String enablemicroatm,
                         String enableaeps, String enablehotel, String enableflight, String enablelandline,
                         String enablewaterbill, String outletname, String kycaadhaarnumber,
                         String kycpancard, String kycgstin, String kycaadhaarfilepathfront,
                         String kycaadhaarfilepathback, String kycpancardfilepath,
                         String kycprofilepicturepath, String kycshoppicturepath, String enablekyc,
                         String kycstatus, String kycremark, String enableqrecharge, String qrechargecount,
                         String pincode, String address, String pgminamt, String pgmaxamt, String enablepg,
                         String enableaepssettlement, String razorpaykey, String razorpaykeydmr,
                         String enablepgmain, String enablepgdmr, String enableupinative,
                         String enablerazorpayupiintent, String enablescantopay, String enableloan,
                         String enablefastag, String enablecabletv, String enableclubsandassociations,
                         String enablecreditcard, String enableeducationfees, String enablehealthinsurance,
                         String enablehospital, String enablehousingsociety, String enablelifeinsurance,
                         String enablelpggas, String enablemunicipalservices, String enablemunicipaltaxes,
                         String enablemutualfund, String enablesubscriptionfees, String bulkpaytoken,
                         String filesdomain, String fingpaymerchantloginpin, String enableipayaeps,
                         String enablefingpayaeps, String upinativeapi, String enableqrlinking,
                         String enablevoicenotification, String enableqrautosettlement, String createpin,
                         String isekokycapproved, String enableaadhaarpay, String isipaykycapproved,
                         String ipaydmrkycmandatory) {
        // Each put is only staged here, and the single apply() at the end publishes the whole
        // login together; a getter called before that still sees the previous login. A null
        // argument removes its key, after which the getter returns its default, for example "0"
        // from getUSER_BALANCE() for a null balance.
        editor.putString(KEY_AUTOLOGIN, autologin);
        editor.putString(KEY_USERNAME, username);
        editor.putString(KEY_PASSWORD, password);
        editor.putString(KEY_BALANCE, balance);
        editor.putString(KEY_LASTLOGIN, lastlogin);
        editor.putString(KEY_LASTACTIVITY, lastactivity);
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_SHOWAD, showad);
        editor.putString(KEY_ADDUNITID, addunitid);
        editor.putString(KEY_APITOKEN, apitoken);
        // KEY_LANG is separate from KEY_CHANGE_LANGUAGE, so this write does not change what
        // getChangelanguage() returns.
        editor.putString(KEY_LANG, lang);
        editor.putString(KEY_FIRSTNAME, firstname);
        editor.putString(KEY_LASTNAME, lastname);
        editor.putString(KEY_ENABLEMOBILE, enablemobile);
        editor.putString(KEY_ENABLEPOSTPAID, enablepostpaid);
        editor.putString(KEY_ENABLEDTH, enabledth);
        editor.putString(KEY_ENABLEDATACARD, enabledatacard);
        editor.putString(KEY_ENABLEELECTRICITY, enableelectricity);
        editor.putString(KEY_ENABLEBROADBAND, enablebroadband);
        editor.putString(KEY_ENABLEWALLETRECHARGE, enablewalletrecharge);
        editor.putString(KEY_ENABLEGAS, enablegas);
        editor.putString(KEY_ENABLEINSURANCE, enableinsurance);
        editor.putString(KEY_ENABLEMONEYTRANSFERIMPS, enablemoneytransferimps);
        editor.putString(KEY_ENABLEDTHCONNECTION, enabledthconnection);
        editor.putString(KEY_ENABLEBUSBOOKING, enablebusbooking);
        editor.putString(KEY_DOB, dob);
        editor.putString(KEY_ROLE, role);
        editor.putString(KEY_LASTRECHARGEPROVIDER, lastrechargeprovider);
        editor.putString(KEY_LASTRECHARGEMN, lastrechargemn);
        editor.putString(KEY_LASTRECHARGEAMT, lastrechargeamt);
        editor.putString(KEY_LASTRECHARGETIMESTAMP, lastrechargetimestamp);
        editor.putString(KEY_LASTRECHARGESTATUS, lastrechargestatus);
        editor.putString(KEY_ALLOWADDBALANCE, allowaddbalance);
        editor.putString(KEY_ALLOWREVERSEBALANCE, allowreversebalance);
        editor.putString(KEY_ALLOWREQUESTPAYMENT, allowrequestpayment);
        editor.putString(KEY_ALLOWUPDATEPAYMENTREQUESTS, allowupdatepaymentrequests);
        editor.putString(KEY_SHOWBACKGROUND, showbackground);
        editor.putString(KEY_BACKGROUNDIMAGEPATH, backgroundimagepath);
        editor.putString(KEY_ENABLECLAREIMPS, enableclareimps);
        editor.putString(KEY_SEPARATEDMRBALANCE, separatedmrbalance);
        editor.putString(KEY_DMRBALANCE, dmrbalance);
        editor.putString(KEY_ICONPATH, iconpath);
        editor.putString(KEY_SHOWCUSTOMERMOBILEINELECTRICITY, showcustomermobileinelectricity);
        editor.putString(KEY_ENABLEMEMBERS, enablemembers);
        editor.putString(KEY_AADHAARNUMBER, aadhaarnumber);
        editor.putString(KEY_PANCARD, pancard);
        editor.putString(KEY_GSTIN, gstin);
        editor.putString(KEY_ISAADHARVERIFIED, isaadharverified);
        editor.putString(KEY_ISPANCARDVERIFIED, ispancardverified);
        editor.putString(KEY_ISGSTINVERIFIED, isgstinverified);
        editor.putString(KEY_AADHAARFILEPATH, aadhaarfilepath);
        editor.putString(KEY_PANCARDFILEPATH, pancardfilepath);
        editor.putString(KEY_VALIDATEAADHARANDPAN, validateaadharandpan);
        editor.putString(KEY_RESERVED, reserved);
        editor.putString(KEY_TOTALSUCCESS, totalsuccess);
        editor.putString(KEY_TOTALFAILED, totalfailed);
        editor.putString(KEY_TOTALPENDING, totalpending);
        editor.putString(KEY_TOTALREFUND, totalrefund);
        editor.putString(KEY_DOWNLINEMASTERDISTPACKAGE, downlinemasterdistpackage);
        editor.putString(KEY_DOWNLINEDISTRIBUTORPACKAGE, downlinedistributorpackage);
        editor.putString(KEY_DOWNLINERETAILERPACKAGE, downlineretailerpackage);
        editor.putString(KEY_DOWNLINEMEMBERPACKAGE, downlinememberpackage);
        editor.putString(KEY_ENABLETRANSERVEDMR, enabletranservedmr);
        editor.putString(KEY_ENABLEEKOIMPS, enableekoimps);
        editor.putString(KEY_ALLOWCREATEMEMBER, allowcreatemember);
        editor.putString(KEY_ALLOWCREATEVENDOR, allowcreatevendor);
        editor.putString(KEY_ALLOWCREATEDEALER, allowcreatedealer);
        editor.putString(KEY_ALLOWCREATEMDEALER, allowcreatemdealer);
        editor.putString(KEY_ALLOWCREATESDEALER, allowcreatesdealer);
        editor.putString(KEY_SALETARGET, saletarget);
        editor.putString(KEY_TOTALSALES, totalsales);
        editor.putString(KEY_REMAININGTARGET, remainingtarget);
        editor.putString(KEY_ENABLECREDIT, enablecredit);
        editor.putString(KEY_ENABLEINSTANTPAYDMR, enableinstantpaydmr);
        editor.putString(KEY_ENABLEUTILITIES, enableutilities);
        editor.putString(KEY_ENABLEMICROATM, enablemicroatm);
        editor.putString(KEY_ENABLEAEPS, enableaeps);
        editor.putString(KEY_ENABLEHOTEL, enablehotel);
        editor.putString(KEY_ENABLEFLIGHT, enableflight);
        editor.putString(KEY_ENABLELANDLINE, enablelandline);
        editor.putString(KEY_ENABLEWATERBILL, enablewaterbill);
        editor.putString(KEY_OUTLETNAME, outletname);
        editor.putString(KEY_KYCAADHAARNUMBER, kycaadhaarnumber);
        editor.putString(KEY_KYCPANCARD, kycpancard);
        editor.putString(KEY_KYCGSTIN, kycgstin);
        editor.putString(KEY_KYCAADHAARFILEPATHFRONT, kycaadhaarfilepathfront);
        editor.putString(KEY_KYCAADHAARFILEPATHBACK, kycaadhaarfilepathback);
        editor.putString(KEY_KYCPANCARDFILEPATH, kycpancardfilepath);
        editor.putString(KEY_KYCPROFILEPICTUREPATH, kycprofilepicturepath);
        editor.putString(KEY_KYCSHOPPICTUREPATH, kycshoppicturepath);
        editor.putString(KEY_ENABLEKYC, enablekyc);
        editor.putString(KEY_KYCSTATUS, kycstatus);
        editor.putString(KEY_KYCREMARK, kycremark);
        editor.putString(KEY_ENABLEQRECHARGE, enableqrecharge);
        editor.putString(KEY_QRECHARGECOUNT, qrechargecount);
        editor.putString(KEY_PINCODE, pincode);
        editor.putString(KEY_ADDRESS, address);
        editor.putString(KEY_PGMINAMT, pgminamt);
        editor.putString(KEY_PGMAXAMT, pgmaxamt);
        editor.putString(KEY_ENABLEPG, enablepg);
        editor.putString(KEY_ENABLEAEPSSETTLEMENT, enableaepssettlement);
        editor.putString(KEY_RAZORPAYKEY, razorpaykey);
        editor.putString(KEY_RAZORPAYKEYDMR, razorpaykeydmr);
        editor.putString(KEY_ENABLEPGMAIN, enablepgmain);
        editor.putString(KEY_ENABLEPGDMR, enablepgdmr);
        editor.putString(KEY_ENABLEUPINATIVE, enableupinative);
        editor.putString(KEY_ENABLERAZORPAYUPIINTENT, enablerazorpayupiintent);
        editor.putString(KEY_ENABLESCANTOPAY, enablescantopay);
        editor.putString(KEY_ENABLELOAN, enableloan);
        editor.putString(KEY_ENABLEFASTAG, enablefastag);
        editor.putString(KEY_ENABLECABLETV, enablecabletv);
        editor.putString(KEY_ENABLECLUBSANDASSOCIATIONS, enableclubsandassociations);
        editor.putString(KEY_ENABLECREDITCARD, enablecreditcard);
        editor.putString(KEY_ENABLEEDUCATIONFEES, enableeducationfees);
        editor.putString(KEY_ENABLEHEALTHINSURANCE, enablehealthinsurance);
        editor.putString(KEY_ENABLEHOSPITAL, enablehospital);
        editor.putString(KEY_ENABLEHOUSINGSOCIETY, enablehousingsociety);
        editor.putString(KEY_ENABLELIFEINSURANCE, enablelifeinsurance);
        editor.putString(KEY_ENABLELPGGAS, enablelpggas);
        editor.putString(KEY_ENABLEMUNICIPALSERVICES, enablemunicipalservices);
        editor.putString(KEY_ENABLEMUNICIPALTAXES, enablemunicipaltaxes);
        editor.putString(KEY_ENABLEMUTUALFUND, enablemutualfund);
        editor.putString(KEY_ENABLESUBSCRIPTIONFEES, enablesubscriptionfees);
        editor.putString(KEY_BULKPAYTOKEN, bulkpaytoken);
        editor.putString(KEY_FILESDOMAIN, filesdomain);
        editor.putString(KEY_FINGPAYMERCHANTLOGINPIN, fingpaymerchantloginpin);
        editor.putString(KEY_ENABLEIPAYAEPS, enableipayaeps);
        editor.putString(KEY_ENABLEFINGPAYAEPS, enablefingpayaeps);
        // Kept as one comma-separated string; upinativeapi(String) splits it again on each read.
        editor.putString(KEY_UPINATIVEAPI, upinativeapi);
        editor.putString(KEY_ENABLEQRLINKING, enableqrlinking);
        editor.putString(KEY_ENABLEVOICENOTIFICATION, enablevoicenotification);
        editor.putString(KEY_ENABLEQRAUTOSETTLEMENT, enableqrautosettlement);
        editor.putString(KEY_CREATEPIN, createpin);
        editor.putString(KEY_ISEKOKYCAPPROVED, isekokycapproved);
        editor.putString(KEY_ENABLEAADHAARPAY, enableaadhaarpay);
        editor.putString(KEY_ISIPAYKYCAPPROVED, isipaykycapproved);
        editor.putString(KEY_IPAYDMRKYCMANDATORY, ipaydmrkycmandatory);
        // apply() publishes to memory at once and writes to disk in the background, and it reports
        // no disk failure to the caller.
        editor.apply();
    }

    /**
     * Stores the raw login reply; LOGIN_RESPONSE() reads fields from it.
     */
    public void setLogin(String response) {
        // Only KEY_LOGIN_RESPONSE changes here; the per-field keys written by the long overload
        // stay as they were, so a caller that needs both forms must call both overloads.
        editor.putString(KEY_LOGIN_RESPONSE, response);
        editor.apply();
    }

    /**
     * The stored login reply parsed with Gson. Before any login it is an empty LoginResponse, so
     * its flags are false and its texts null.
     */
    public LoginResponse LOGIN_RESPONSE() {
        // A new Gson parses the stored text again on every call, so each call returns a separate
        // object, and changes made to it are not saved. Text that is not valid JSON for
        // LoginResponse makes Gson throw, and nothing here catches that.
        LoginResponse response = new Gson().fromJson(pref.getString(KEY_LOGIN_RESPONSE, ""), LoginResponse.class);
        if (response == null) {
            response = new LoginResponse();
        }
        return response;
    }

    public void setNotices(List<NoticeBean> notices) {
        // Gson writes a null list as the text null, which getUSER_APP_NOTICE() parses back to null
        // and treats like an empty list.
        editor.putString(KEY_NOTICES, new Gson().toJson(notices));
        editor.apply();
    }

    /**
     * The notice ticker text: the messages of the notices stored at login, joined with " | ".
     * Empty when there are none.
     */
    public String getUSER_APP_NOTICE() {
        // The anonymous TypeToken subclass keeps the List<NoticeBean> element type past erasure,
        // so Gson builds NoticeBean objects rather than maps.
        List<NoticeBean> notices = new Gson().fromJson(pref.getString(KEY_NOTICES, "[]"), new TypeToken<List<NoticeBean>>() {
        }.getType());
        List<String> messages = new ArrayList<>();
        // This check covers the stored text null, which is what setNotices(null) leaves.
        if (notices != null) {
            for (NoticeBean notice : notices) {
                messages.add(notice.getMessage());
            }
        }
        // The separator goes only between items: the messages "A" and "B" give "A | B", and a
        // single message gives just "A".
        return TextUtils.join(" | ", messages);
    }

    /**
     * Replaces the autologin flag, the API token and the password, as done on logout.
     */
    public void setApiToken(String autologin, String apitoken, String password) {
        // The three keys are staged together and applied once, so they change in one step.
        editor.putString(KEY_AUTOLOGIN, autologin);
        editor.putString(KEY_APITOKEN, apitoken);
        editor.putString(KEY_PASSWORD, password);
        editor.apply();
    }

    /**
     * The next setLogin overwrites this value with the balance that the login carries.
     */
    public void setBalance(String balance) {
        editor.putString(KEY_BALANCE, balance);
        editor.apply();
    }

    /** The PIN the server last accepted (not the postal pincode of the profile). */
    public void setPinCode(String pin) {
        editor.putString(KEY_MPIN, pin);
        editor.apply();
    }

    public void setDMRType(String type) {
        editor.putString(KEY_DMR_TYPE, type);
        editor.apply();
    }

    public void setCustomerNumber(String number) {
        editor.putString(KEY_CUSTOMER_NUMBER, number);
        editor.apply();
    }

    public String getUSER_NAME() {
        // Text getters here return "" when their key is missing, which is also the case after
        // setLogin was given null for that field.
        return pref.getString(KEY_USERNAME, "");
    }

    public String getUSER_API_TOKEN() {
        return pref.getString(KEY_APITOKEN, "");
    }

    public String getUSER_BALANCE() {
        // The default is "0" rather than "", so anything that shows or parses the balance before a
        // login sees zero.
        return pref.getString(KEY_BALANCE, "0");
    }

    public String getDMRBAL() {
        // Uses the same "0" default as getUSER_BALANCE().
        return pref.getString(KEY_DMRBALANCE, "0");
    }

    public String getUSER_EMAIL() {
        return pref.getString(KEY_EMAIL, "");
    }

    public String getUSER_FIRST() {
        return pref.getString(KEY_FIRSTNAME, "");
    }

    public String getUSER_LAST() {
        return pref.getString(KEY_LASTNAME, "");
    }

    public String getUSER_OUTLETNAME() {
        return pref.getString(KEY_OUTLETNAME, "");
    }

    public String getUSER_ROLE() {
        return pref.getString(KEY_ROLE, "");
    }

    public String getPrefAadhaarNumber() {
        return pref.getString(KEY_AADHAARNUMBER, "");
    }

    public String getPrefPanCard() {
        return pref.getString(KEY_PANCARD, "");
    }

    public String getKycStatus() {
        return pref.getString(KEY_KYCSTATUS, "");
    }

    public String getKycProfilepicturepath() {
        return pref.getString(KEY_KYCPROFILEPICTUREPATH, "");
    }

    public String bulkpaytoken() {
        return pref.getString(KEY_BULKPAYTOKEN, "");
    }

    public String createpin() {
        return pref.getString(KEY_CREATEPIN, "");
    }

    /**
     * Reads the key that both setLogin and setIsipaykycapproved() write, so whichever ran last
     * decides the result.
     */
    public String isipaykycapproved() {
        return pref.getString(KEY_ISIPAYKYCAPPROVED, "");
    }

    public String ipaydmrkycmandatory() {
        return pref.getString(KEY_IPAYDMRKYCMANDATORY, "");
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Feature flags and permissions from the login ("true" when on)
     * ------------------------------------------------------------------------------------------
     */

    public String getEnablePrepaid() {
        // Reads KEY_ENABLEMOBILE. Like every flag getter in this section, it returns the stored
        // text unchanged and "" when the key is missing, so a check such as equals("true") treats
        // a missing flag as off.
        return pref.getString(KEY_ENABLEMOBILE, "");
    }

    public String getEnablePostpaid() {
        return pref.getString(KEY_ENABLEPOSTPAID, "");
    }

    public String getEnableDth() {
        return pref.getString(KEY_ENABLEDTH, "");
    }

    public String getEnableDatacard() {
        return pref.getString(KEY_ENABLEDATACARD, "");
    }

    public String getEnableElectricity() {
        return pref.getString(KEY_ENABLEELECTRICITY, "");
    }

    public String getEnableBroadband() {
        return pref.getString(KEY_ENABLEBROADBAND, "");
    }

    public String getEnableWalletRecharge() {
        return pref.getString(KEY_ENABLEWALLETRECHARGE, "");
    }

    public String getEnableGas() {
        return pref.getString(KEY_ENABLEGAS, "");
    }

    /**
     * Reads KEY_ENABLEINSURANCE.
     */
    public String getEnableInsurence() {
        return pref.getString(KEY_ENABLEINSURANCE, "");
    }

    public String getEnableDthconnection() {
        return pref.getString(KEY_ENABLEDTHCONNECTION, "");
    }

    public String getEnableBusbooking() {
        return pref.getString(KEY_ENABLEBUSBOOKING, "");
    }

    public String getEnableMicroatm() {
        return pref.getString(KEY_ENABLEMICROATM, "");
    }

    /**
     * Reads KEY_ENABLEAEPS only; the other AEPS-related flags each have their own getter further
     * down.
     */
    public String getEnableAeps() {
        return pref.getString(KEY_ENABLEAEPS, "");
    }

    public String getEnableHotel() {
        return pref.getString(KEY_ENABLEHOTEL, "");
    }

    public String getEnableFlight() {
        return pref.getString(KEY_ENABLEFLIGHT, "");
    }

    public String getEnableLandline() {
        return pref.getString(KEY_ENABLELANDLINE, "");
    }

    public String getEnableWaterbill() {
        return pref.getString(KEY_ENABLEWATERBILL, "");
    }

    public String getEnableaepssettlement() {
        return pref.getString(KEY_ENABLEAEPSSETTLEMENT, "");
    }

    /**
     * Reads KEY_ENABLEINSTANTPAYDMR.
     */
    public String getEnableIPay() {
        return pref.getString(KEY_ENABLEINSTANTPAYDMR, "");
    }

    /**
     * Reads KEY_ENABLEPG, not KEY_ENABLEPGMAIN or KEY_ENABLEPGDMR.
     */
    public String getPrefenablepg() {
        return pref.getString(KEY_ENABLEPG, "");
    }

    /**
     * Reads KEY_SEPARATEDMRBALANCE; the DMR balance value itself comes from getDMRBAL().
     */
    public String getPrefEnableSeparatedmrbalance() {
        return pref.getString(KEY_SEPARATEDMRBALANCE, "");
    }

    /**
     * Returns only the on/off flag; upinativeapi(String) checks which native APIs are allowed.
     */
    public String enableupinative() {
        return pref.getString(KEY_ENABLEUPINATIVE, "");
    }

    public String enablecabletv() {
        return pref.getString(KEY_ENABLECABLETV, "");
    }

    public String enablefastag() {
        return pref.getString(KEY_ENABLEFASTAG, "");
    }

    public String enablecreditcard() {
        return pref.getString(KEY_ENABLECREDITCARD, "");
    }

    public String enableloan() {
        return pref.getString(KEY_ENABLELOAN, "");
    }

    public String enablemunicipaltaxes() {
        return pref.getString(KEY_ENABLEMUNICIPALTAXES, "");
    }

    public String enablelifeinsurance() {
        return pref.getString(KEY_ENABLELIFEINSURANCE, "");
    }

    public String enablehealthinsurance() {
        return pref.getString(KEY_ENABLEHEALTHINSURANCE, "");
    }

    public String enableeducationfees() {
        return pref.getString(KEY_ENABLEEDUCATIONFEES, "");
    }

    public String enablesubscriptionfees() {
        return pref.getString(KEY_ENABLESUBSCRIPTIONFEES, "");
    }

    public String enableipayaeps() {
        return pref.getString(KEY_ENABLEIPAYAEPS, "");
    }

    public String enablefingpayaeps() {
        return pref.getString(KEY_ENABLEFINGPAYAEPS, "");
    }

    public String enableaadhaarpay() {
        return pref.getString(KEY_ENABLEAADHAARPAY, "");
    }

    public String enableqrlinking() {
        return pref.getString(KEY_ENABLEQRLINKING, "");
    }

    /**
     * Returns the login's flag, which is stored apart from the boolean that setVoiceNotification()
     * keeps under "voicenotification".
     */
    public String enablevoicenotification() {
        return pref.getString(KEY_ENABLEVOICENOTIFICATION, "");
    }

    /**
     * True when name is one of the comma-separated native UPI APIs the login enabled, for example
     * "icici" or "iciciqr".
     */
    public boolean upinativeapi(String name) {
        // Each call reads and splits the stored text again. Entries are trimmed but compared
        // case-sensitively, so with "a, b" stored, "b" matches while "B" and " b" do not. With
        // nothing stored, the split yields a single empty entry, so any non-empty name gives
        // false.
        for (String api : pref.getString(KEY_UPINATIVEAPI, "").split(",")) {
            if (api.trim().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public String getAllowAdd() {
        return pref.getString(KEY_ALLOWADDBALANCE, "");
    }

    public String getAllowReverse() {
        return pref.getString(KEY_ALLOWREVERSEBALANCE, "");
    }

    /**
     * Reads KEY_ALLOWUPDATEPAYMENTREQUESTS, not KEY_ALLOWREQUESTPAYMENT.
     */
    public String getAllowUserPaymentrequestlist() {
        return pref.getString(KEY_ALLOWUPDATEPAYMENTREQUESTS, "");
    }

    public String getPrefAllowCreateMember() {
        return pref.getString(KEY_ALLOWCREATEMEMBER, "");
    }

    public String getPrefAllowCreateVendor() {
        return pref.getString(KEY_ALLOWCREATEVENDOR, "");
    }

    public String getPrefAllowCreateDealer() {
        return pref.getString(KEY_ALLOWCREATEDEALER, "");
    }

    public String getPrefAllowCreateMDealer() {
        return pref.getString(KEY_ALLOWCREATEMDEALER, "");
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Settings, offers and news sent by the server
     * ------------------------------------------------------------------------------------------
     */

    public void setPrefEnableOffers(String enable) {
        // Values stored by these setters survive restarts, and setLogin never writes their keys,
        // so each one lasts until its own setter runs again.
        editor.putString(KEY_PREF_ENABLE_OFFERS, enable);
        editor.apply();
    }

    public String getPrefEnableOffers() {
        // Like the other getters in this section, this returns "" until its setter has run.
        return pref.getString(KEY_PREF_ENABLE_OFFERS, "");
    }

    /** Title of the offers dialog. */
    public void setPrefTitle(String title) {
        editor.putString(KEY_PREF_TITLE, title);
        editor.apply();
    }

    public String getPrefTitle() {
        return pref.getString(KEY_PREF_TITLE, "");
    }

    /** HTML body of the offers dialog. */
    public void setPrefContentNews(String content) {
        editor.putString(KEY_PREF_CONTENT_NEWS, content);
        editor.apply();
    }

    public String getPrefContentNews() {
        return pref.getString(KEY_PREF_CONTENT_NEWS, "");
    }

    public void setPrefEnableNews(String enable) {
        editor.putString(KEY_PREF_ENABLE_NEWS, enable);
        editor.apply();
    }

    public String getPrefEnableNews() {
        return pref.getString(KEY_PREF_ENABLE_NEWS, "");
    }

    /** Title of the news dialog. */
    public void setPrefTitleNews(String title) {
        editor.putString(KEY_PREF_TITLE_NEWS, title);
        editor.apply();
    }

    public String getPrefTitleNews() {
        return pref.getString(KEY_PREF_TITLE_NEWS, "");
    }

    /** HTML body of the news dialog. */
    public void setPrefContent(String content) {
        editor.putString(KEY_PREF_CONTENT, content);
        editor.apply();
    }

    public String getPrefContent() {
        return pref.getString(KEY_PREF_CONTENT, "");
    }

    public void setPrefSettingsWhatsappNo(String number) {
        editor.putString(KEY_SETTINGS_WHATSAPP_NO, number);
        editor.apply();
    }

    public String getPrefSettingsWhatsappNo() {
        return pref.getString(KEY_SETTINGS_WHATSAPP_NO, "");
    }

    public void setPrefSettingsSupportcontact(String contact) {
        editor.putString(KEY_SETTINGS_SUPPORT_CONTACT, contact);
        editor.apply();
    }

    public String getPrefSettingsSupportcontact() {
        return pref.getString(KEY_SETTINGS_SUPPORT_CONTACT, "");
    }

    public void setPrefSettingsSupportemail(String email) {
        editor.putString(KEY_SETTINGS_SUPPORT_EMAIL, email);
        editor.apply();
    }

    public String getPrefSettingsSupportemail() {
        return pref.getString(KEY_SETTINGS_SUPPORT_EMAIL, "");
    }

    public void setPrefSettingsIPayName(String name) {
        editor.putString(KEY_SETTINGS_IPAY_NAME, name);
        editor.apply();
    }

    public String getPrefSettingsIPayName() {
        return pref.getString(KEY_SETTINGS_IPAY_NAME, "");
    }

    public void setPrefSettingsDmrsix(String name) {
        editor.putString(KEY_SETTINGS_DMR_SIX, name);
        editor.apply();
    }

    public String getPrefSettingsDmrsix() {
        return pref.getString(KEY_SETTINGS_DMR_SIX, "");
    }

    public void setPrefSettingsClareName(String name) {
        editor.putString(KEY_SETTINGS_CLARE_NAME, name);
        editor.apply();
    }

    public String getPrefSettingsClareName() {
        return pref.getString(KEY_SETTINGS_CLARE_NAME, "");
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Operators
     * ------------------------------------------------------------------------------------------
     */

    /**
     * Stores the operator list as a JSON array of ClickOperatorBean objects (keys providertype,
     * isenabled, providercode, providername, providericon, providersmscode).
     */
    public void setOP(String op) {
        // The text is stored without parsing, so malformed JSON shows up only when StaticLoadOP()
        // parses it.
        editor.putString(KEY_OP, op);
        editor.apply();
    }

    public String getOP() {
        return pref.getString(KEY_OP, "");
    }

    /**
     * Loads an operator list in the form setOP stores into Constant.OP.
     */
    public void StaticLoadOP(String op) {
        // Replaces the static Constant.OP that the whole process shares. If Gson throws on
        // malformed text, the assignment never happens and the previous list stays; text that
        // parses to null sets Constant.OP to null.
        Constant.OP = new Gson().fromJson(op, new TypeToken<List<ClickOperatorBean>>() {
        }.getType());
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Screen flags
     * ------------------------------------------------------------------------------------------
     */

    /** True until the welcome screen has been completed. */
    public boolean getFirstTimeUser() {
        // Unlike the string show-once flags below, this is a boolean key; it reads true while
        // missing, so a device with no stored file counts as a first-time user.
        return pref.getBoolean(KEY_FIRST_TIME_USER, true);
    }

    public void setFirstTimeUser(boolean firstTime) {
        editor.putBoolean(KEY_FIRST_TIME_USER, firstTime);
        editor.apply();
    }

    /** The chosen language code, "en" until one is chosen. */
    public String getChangelanguage() {
        return pref.getString(KEY_CHANGE_LANGUAGE, "en");
    }

    public void setChangelanguage(String language) {
        editor.putString(KEY_CHANGE_LANGUAGE, language);
        editor.apply();
    }

    /**
     * Results of the device checks CustomMain requires (it closes when both are false). Nothing
     * in the app records a failed check, so both read true unless stored otherwise.
     */
    public boolean getDevHit() {
        return pref.getBoolean(KEY_DEV_HIT, true);
    }

    public boolean getDevParam() {
        return pref.getBoolean(KEY_DEV_PARAM, true);
    }

    /** "true" while the offers dialog is still to be shown once. */
    public String getKeyOffers() {
        // This flag is a string: the default "true" is text, so callers compare it with equals
        // rather than read a boolean.
        return pref.getString(KEY_OFFERS, "true");
    }

    public void Setkey_OFFERS(String show) {
        // A value stored here replaces the "true" default for good, because this class never
        // removes the key; only another call here changes it back.
        editor.putString(KEY_OFFERS, show);
        editor.apply();
    }

    /** "true" while the payout notice of the Clare money screen is still to be shown once. */
    public String getClareNoticeFirstTime() {
        return pref.getString(KEY_CLARE_NOTICE_FIRST_TIME, "true");
    }

    public void setClareNoticeFirstTime(String firstTime) {
        editor.putString(KEY_CLARE_NOTICE_FIRST_TIME, firstTime);
        editor.apply();
    }

    /**
     * Which greeting slots may still show their greeting; each is true until its own slot has
     * been visited.
     */
    public void setGoodEventTime(boolean morning, boolean afternoon, boolean evening, boolean night) {
        // All four keys are overwritten on every call, so the caller passes the current values for
        // the slots it is not changing. For example, after the morning greeting: (false,
        // getGoodAfterTime(), getGoodEveningTime(), getGoodNightTime()).
        editor.putBoolean(KEY_GOOD_MORNING, morning);
        editor.putBoolean(KEY_GOOD_AFTERNOON, afternoon);
        editor.putBoolean(KEY_GOOD_EVENING, evening);
        editor.putBoolean(KEY_GOOD_NIGHT, night);
        editor.apply();
    }

    public boolean getGoodMorningTime() {
        // Reads true while absent, so every slot may greet before setGoodEventTime() first runs.
        return pref.getBoolean(KEY_GOOD_MORNING, true);
    }

    public boolean getGoodAfterTime() {
        return pref.getBoolean(KEY_GOOD_AFTERNOON, true);
    }

    public boolean getGoodEveningTime() {
        return pref.getBoolean(KEY_GOOD_EVENING, true);
    }

    public boolean getGoodNightTime() {
        return pref.getBoolean(KEY_GOOD_NIGHT, true);
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Device
     * ------------------------------------------------------------------------------------------
     */

    /** The Android ID of this device, or "" when there is none. */
    public String getDeviceID() {
        // ANDROID_ID is read through the context's content resolver on each call and never cached
        // in pref; a null becomes "" so that callers can append the result directly.
        String id = Settings.Secure.getString(_context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The push registration id, "" when none is stored. */
    public String getRegID() {
        return pref.getString(KEY_REG_ID, "");
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Backend addresses. URLs are built as getDomain() + getV5() + one of the *_URL() paths,
     * for example "http://127.0.0.1:8080/api/v5/settings".
     * ------------------------------------------------------------------------------------------
     */

    /** The backend address without a trailing slash, from the quadanex.domain property. */
    public String getDomain() {
        // System.getProperty returns DEFAULT_DOMAIN when the property is unset. Only one trailing
        // slash is removed, so a value ending in two slashes keeps one.
        String domain = System.getProperty(DOMAIN_PROPERTY, DEFAULT_DOMAIN);
        // The slash is dropped because getV5() and CLARE_WS() begin with '/'; keeping it would put
        // "//" at the join.
        if (domain.endsWith("/")) {
            domain = domain.substring(0, domain.length() - 1);
        }
        return domain;
    }

    public String getV5() {
        // Because it ends with '/', path names such as HISTORY_URL() need no leading slash:
        // getDomain() + "/api/v5/" + "history" ends in "/api/v5/history".
        return "/api/v5/";
    }

    /** Prefix of the Clare money-transfer calls, used in place of getV5(). */
    public String CLARE_WS() {
        // Starts and ends with '/' like getV5(), so it joins with getDomain() and a bare path name
        // in the same way.
        return "/api/clare/";
    }

    /** Where operator icons are served: the login's filesdomain, or getDomain() when it is empty. */
    public String filesdomain() {
        String files = pref.getString(KEY_FILESDOMAIN, "");
        // Unlike getDomain(), this returns the stored value unchanged, so any trailing slash it
        // was sent with stays.
        return files.length() > 0 ? files : getDomain();
    }

    /** Path of the operator icons below filesdomain(), as the login sent it. */
    public String getIconPath() {
        return pref.getString(KEY_ICONPATH, "");
    }

    /**
     * The *_URL() methods return bare path names with no slash; each goes after the getV5() or
     * CLARE_WS() prefix.
     */
    public String SETTINGS_URL() {
        return "settings";
    }

    public String OFFERDATA_URL() {
        return "offerdata";
    }

    public String OPERATORS_LIST_URL() {
        return "operatorslist";
    }

    public String AUTO_LOAD_OPERATORS_URL() {
        return "autoloadoperators";
    }

    public String RECHARGE_URL() {
        return "recharge";
    }

    public String HISTORY_URL() {
        return "history";
    }

    public String DMRHISTORY_URL() {
        return "dmrhistory";
    }

    public String COMPLAINT_URL() {
        return "complaint";
    }

    public String CALLME_URL() {
        return "callme";
    }

    public String LASTTEN_URL() {
        return "lastten";
    }

    public String USER_GETSLIDER_URL() {
        return "getslider";
    }

    public String CLARE_GETBEN_URL() {
        return "getbeneficiaries";
    }

    /*
     * ------------------------------------------------------------------------------------------
     * Request parameter keys
     * ------------------------------------------------------------------------------------------
     */

    public String PARAM_API() {
        // The PARAM_*() methods return the names under which values are sent, not the values
        // themselves.
        return "apiToken";
    }

    public String PARAM_FORMAT() {
        return "format";
    }

    /** The value sent under PARAM_FORMAT(). */
    public String PARAM_JSONFILE() {
        return "json";
    }

    public String PARAM_USERNAME() {
        return "username";
    }

    public String PARAM_TYPE() {
        return "type";
    }

    public String PARAM_TITLE() {
        return "title";
    }

    public String PARAM_ROLE() {
        return "role";
    }

    public String PARAM_MOBILE_NUMBER() {
        return "mn";
    }

    public String PARAM_CODE() {
        return "code";
    }

    public String PARAM_AMOUNT() {
        return "amount";
    }

    public String PARAM_REQID() {
        return "reqid";
    }

    public String PARAM_STATUS() {
        return "status";
    }

    public String PARAM_REASON() {
        return "reason";
    }

    public String PARAM_OFFSET() {
        return "offset";
    }

    public String PARAM_ROW() {
        return "row";
    }

    public String PARAM_DATE_ONE() {
        return "dateone";
    }

    public String PARAM_DATE_TWO() {
        return "datetwo";
    }

    public String PARAM_CLARE_TRANSFERER() {
        return "claretransferer";
    }

    public String PARAM_FIELD1() {
        return "field1";
    }

    public String PARAM_FIELD2() {
        return "field2";
    }

    public String PARAM_FIELD3() {
        return "field3";
    }

    public String PARAM_FIELD4() {
        return "field4";
    }

    public String PARAM_FIELD5() {
        return "field5";
    }

    public String PARAM_FIELD6() {
        return "field6";
    }

    public String PARAM_FIELD7() {
        return "field7";
    }

    public String PARAM_FIELD8() {
        return "field8";
    }

    public String PARAM_FIELD9() {
        return "field9";
    }

    public String PARAM_FIELD10() {
        return "field10";
    }

    // Sign-in
    /** "login" when the user chose to stay signed in, as LoginRequest and VerifyTokenRequest store it. */
    public String getAutoLogin() {
        // The default is "logout", so only a stored "login" counts as staying signed in;
        // setApiToken() also overwrites this key.
        return pref.getString(KEY_AUTOLOGIN, "logout");
    }

    // Balances after a credit/debit, KYC status, QR auto-settlement, voice notification
    public void setDMRBalance(String balance) {
        // Replaces only the DMR balance; the next setLogin overwrites it with the login's value.
        editor.putString(KEY_DMRBALANCE, balance);
        editor.apply();
    }

    /**
     * Writes the same key as setLogin, so this status stays until the next login or the next call
     * here.
     */
    public void setKycStatus(String status) {
        editor.putString(KEY_KYCSTATUS, status);
        editor.apply();
    }

    public void setAutoQrSettlement(String enable) {
        // Uses the literal key "autoqrsettlement", which is separate from the
        // KEY_ENABLEQRAUTOSETTLEMENT that setLogin writes, so the two can hold different values.
        editor.putString("autoqrsettlement", enable);
        editor.apply();
    }

    public String getAutoQrSettlement() {
        // Reads "false" until setAutoQrSettlement() runs, unlike the show-once string flags here,
        // which default to "true".
        return pref.getString("autoqrsettlement", "false");
    }

    public void setVoiceNotification(boolean on, String language) {
        // These are literal keys too: the on/off boolean is separate from
        // KEY_ENABLEVOICENOTIFICATION, and the language is separate from KEY_CHANGE_LANGUAGE. Both
        // are staged and then applied together.
        editor.putBoolean("voicenotification", on);
        editor.putString("voicenotificationlanguage", language);
        editor.apply();
    }

    public boolean getVoiceNotification() {
        // Reads true while absent, so voice notification counts as on until setVoiceNotification()
        // first runs.
        return pref.getBoolean("voicenotification", true);
    }

    public String getVoiceNotificationLanguage() {
        // Reads "en" until set, independent of getChangelanguage().
        return pref.getString("voicenotificationlanguage", "en");
    }
    // The IPay KYC approved by the server (until the next login brings the flag)
    public void setIsipaykycapproved(String approved) {
        editor.putString(KEY_ISIPAYKYCAPPROVED, approved);
        editor.apply();
    }

    // Paths of the report endpoints that AppConfig does not name
    public String DOWNLINE_OUTSTANDING_URL() {
        // Like the *_URL() methods above, these return bare path names with no slash.
        return "downlineoutstanding";
    }

    public String PAYMENT_REQUEST_LIST_URL() {
        return "paymentrequestlist";
    }

    public String UPDATE_PAYMENT_REQUEST_URL() {
        return "updatepaymentrequest";
    }

    public String TODAY_REPORT_URL() {
        return "todayreport";
    }
}
