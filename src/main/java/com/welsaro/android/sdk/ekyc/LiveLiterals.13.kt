package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and their cached state holders for the string keys used by
// EKycViewModel's ekyc, sendOtp, submitKycDetails and verifyOtp functions.
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCo/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that it
     * is reused for every later call, so each key gets at most one State per process.
     */
    private var stateEkycEncodeFpTxnIdKey: State<String>? = null

    private var stateEkycPrimaryKeyIdKey: State<String>? = null

    private var stateEkycRequestRemarksKey: State<String>? = null

    private var stateEkycErrCodeKey: State<String>? = null

    private var stateHmacKey: State<String>? = null

    private var statePidDatatypeKey: State<String>? = null

    private var statePiddataKey: State<String>? = null

    private var stateOrgPidDataKey: State<String>? = null

    private var stateMatmSerialNumberKey: State<String>? = null

    private var stateDeviceImeiKey: State<String>? = null

    private var stateFirstNameKey: State<String>? = null

    private var stateMiddleNameKey: State<String>? = null

    private var stateLastNameKey: State<String>? = null

    private var stateMerchantAddressKey: State<String>? = null

    private var stateVerifyDeviceImeiKey: State<String>? = null

    private var stateOtpKey: State<String>? = null

    private var stateVerifyEncodeFpTxnIdKey: State<String>? = null

    private var stateVerifyOtpArg6Key: State<String>? = null

    /**
     * The key string here must match the one passed to liveLiteral below, character for character.
     * An update sent under this key reaches only the holder created with the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-24\$fun-ekyc\$class-EKycViewModel", offset = 15673)
    fun `String$arg_0$call_set_24$fun_ekyc$class_EKycViewModel`(): String {
        // When live literals are off, the plain default is returned and no State is created, so
        // the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return hmacKey
        }
        // Lazy creation: the first call registers the key with its default and caches the
        // resulting State. Every later call skips liveLiteral and just reads the cached holder.
        var tmp0 = stateHmacKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-24\$fun-ekyc\$class-EKycViewModel", hmacKey)
            stateHmacKey = tmp0
        }
        // Reading value on each call, instead of keeping the first string, lets a replacement
        // pushed under this key show up on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-25\$fun-ekyc\$class-EKycViewModel", offset = 15715)
    fun `String$arg_0$call_set_25$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pidDatatypeKey
        }
        var tmp0 = statePidDatatypeKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-25\$fun-ekyc\$class-EKycViewModel", pidDatatypeKey)
            statePidDatatypeKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-26\$fun-ekyc\$class-EKycViewModel", offset = 15771)
    fun `String$arg_0$call_set_26$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return piddataKey
        }
        var tmp0 = statePiddataKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-26\$fun-ekyc\$class-EKycViewModel", piddataKey)
            statePiddataKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-27\$fun-ekyc\$class-EKycViewModel", offset = 15820)
    fun `String$arg_0$call_set_27$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orgPidDataKey
        }
        var tmp0 = stateOrgPidDataKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-27\$fun-ekyc\$class-EKycViewModel", orgPidDataKey)
            stateOrgPidDataKey = tmp0
        }
        return tmp0.value
    }

    /**
     * The ekyc keys map call sites to strings: set-3 gives encodeFPTxnId, set-4 primaryKeyId,
     * set-5 requestRemarks, set-6 errCode, and set-24 to set-27 give hmac, PidDatatype, Piddata
     * and orgPidData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-ekyc\$class-EKycViewModel", offset = 14709)
    fun `String$arg_0$call_set_3$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ekycEncodeFpTxnIdKey
        }
        var tmp0 = stateEkycEncodeFpTxnIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-ekyc\$class-EKycViewModel", ekycEncodeFpTxnIdKey)
            stateEkycEncodeFpTxnIdKey = tmp0
        }
        return tmp0.value
    }

    /**
     * The sendOtp keys are set-3 for matmSerialNumber and set-4 for deviceImei.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-sendOtp\$class-EKycViewModel", offset = 9430)
    fun `String$arg_0$call_set_3$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return matmSerialNumberKey
        }
        var tmp0 = stateMatmSerialNumberKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-sendOtp\$class-EKycViewModel", matmSerialNumberKey)
            stateMatmSerialNumberKey = tmp0
        }
        return tmp0.value
    }

    /**
     * The submitKycDetails keys are set-3 to set-6, giving firstname, middlename, lastname and
     * merchantAddress in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-submitKycDetails\$class-EKycViewModel", offset = 7289)
    fun `String$arg_0$call_set_3$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return firstNameKey
        }
        var tmp0 = stateFirstNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-submitKycDetails\$class-EKycViewModel", firstNameKey)
            stateFirstNameKey = tmp0
        }
        return tmp0.value
    }

    /**
     * verifyOtp's set-3 holds the same text as sendOtp's set-4, deviceImei. It still has its own
     * key and holder, so a change under one key leaves the other call site unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-verifyOtp\$class-EKycViewModel", offset = 11240)
    fun `String$arg_0$call_set_3$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyDeviceImeiKey
        }
        var tmp0 = stateVerifyDeviceImeiKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-verifyOtp\$class-EKycViewModel", verifyDeviceImeiKey)
            stateVerifyDeviceImeiKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-ekyc\$class-EKycViewModel", offset = 14773)
    fun `String$arg_0$call_set_4$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return primaryKeyIdKey
        }
        var tmp0 = stateEkycPrimaryKeyIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-ekyc\$class-EKycViewModel", primaryKeyIdKey)
            stateEkycPrimaryKeyIdKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-sendOtp\$class-EKycViewModel", offset = 9470)
    fun `String$arg_0$call_set_4$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceImeiKey
        }
        var tmp0 = stateDeviceImeiKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-sendOtp\$class-EKycViewModel", deviceImeiKey)
            stateDeviceImeiKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-submitKycDetails\$class-EKycViewModel", offset = 7345)
    fun `String$arg_0$call_set_4$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return middleNameKey
        }
        var tmp0 = stateMiddleNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-submitKycDetails\$class-EKycViewModel", middleNameKey)
            stateMiddleNameKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-verifyOtp\$class-EKycViewModel", offset = 11315)
    fun `String$arg_0$call_set_4$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return otpKey
        }
        var tmp0 = stateOtpKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-verifyOtp\$class-EKycViewModel", otpKey)
            stateOtpKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-ekyc\$class-EKycViewModel", offset = 14835)
    fun `String$arg_0$call_set_5$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestRemarksKey
        }
        var tmp0 = stateEkycRequestRemarksKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-ekyc\$class-EKycViewModel", requestRemarksKey)
            stateEkycRequestRemarksKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-submitKycDetails\$class-EKycViewModel", offset = 7403)
    fun `String$arg_0$call_set_5$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameKey
        }
        var tmp0 = stateLastNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-submitKycDetails\$class-EKycViewModel", lastNameKey)
            stateLastNameKey = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the verifyOtp counterpart of ekyc's set-3. Both default to encodeFPTxnId but are
     * cached and overridden separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-verifyOtp\$class-EKycViewModel", offset = 11359)
    fun `String$arg_0$call_set_5$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyEncodeFpTxnIdKey
        }
        var tmp0 = stateVerifyEncodeFpTxnIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-verifyOtp\$class-EKycViewModel", verifyEncodeFpTxnIdKey)
            stateVerifyEncodeFpTxnIdKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-ekyc\$class-EKycViewModel", offset = 14873)
    fun `String$arg_0$call_set_6$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return errCodeKey
        }
        var tmp0 = stateEkycErrCodeKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-ekyc\$class-EKycViewModel", errCodeKey)
            stateEkycErrCodeKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-submitKycDetails\$class-EKycViewModel", offset = 7457)
    fun `String$arg_0$call_set_6$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantAddressKey
        }
        var tmp0 = stateMerchantAddressKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-submitKycDetails\$class-EKycViewModel", merchantAddressKey)
            stateMerchantAddressKey = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-verifyOtp\$class-EKycViewModel", offset = 11423)
    fun `String$arg_0$call_set_6$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyOtpArg6Key
        }
        var tmp0 = stateVerifyOtpArg6Key
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-verifyOtp\$class-EKycViewModel", verifyOtpArg6Key)
            stateVerifyOtpArg6Key = tmp0
        }
        return tmp0.value
    }

    /**
     * These are the defaults that the getters fall back on. They are read when live literals are
     * off, and also when a holder is first created. After a holder exists, changing one of these
     * fields does not change what its getter returns.
     */
    private var firstNameKey: String = "firstname"

    private var middleNameKey: String = "middlename"

    private var lastNameKey: String = "lastname"

    private var merchantAddressKey: String = "merchantAddress"

    private var matmSerialNumberKey: String = "matmSerialNumber"

    private var deviceImeiKey: String = "deviceImei"

    /**
     * This duplicates deviceImeiKey on purpose: every call-site key keeps its own default, even
     * when the text is identical.
     */
    private var verifyDeviceImeiKey: String = "deviceImei"

    private var otpKey: String = "otp"

    private var verifyEncodeFpTxnIdKey: String = "encodeFPTxnId"

    /**
     * This repeats verifyEncodeFpTxnIdKey for the ekyc call site, for the same reason.
     */
    private var ekycEncodeFpTxnIdKey: String = "encodeFPTxnId"

    private var primaryKeyIdKey: String = "primaryKeyId"

    private var requestRemarksKey: String = "requestRemarks"

    private var errCodeKey: String = "errCode"

    private var hmacKey: String = "hmac"

    /**
     * The mixed casing in PidDatatype, Piddata and orgPidData is returned exactly as written. The
     * getters do no case normalisation.
     */
    private var pidDatatypeKey: String = "PidDatatype"

    private var piddataKey: String = "Piddata"

    private var orgPidDataKey: String = "orgPidData"
}
