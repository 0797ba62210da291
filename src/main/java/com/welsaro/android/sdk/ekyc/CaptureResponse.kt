package com.welsaro.android.sdk.ekyc

/**
 * A fingerprint capture (the RD service's PID_DATA XML), as SplitXML.splitCaptureResponse reads
 * it: the Resp attributes, the device info, the session key, HMAC and encrypted PID block.
 */
class CaptureResponse {
    var errCode: String? = null
    var errInfo: String? = null
    var fCount: String? = null
    var fType: String? = null
    var iCount: String? = null
    var iType: String? = null
    var pCount: String? = null
    var pType: String? = null
    var nmPoints: String? = null
    var qScore: String? = null
    var dpID: String? = null
    var rdsID: String? = null
    var rdsVer: String? = null
    var dc: String? = null
    var mi: String? = null
    var mc: String? = null
    var ci: String? = null
    var sessionKey: String? = null
    var hmac: String? = null
    var pidDatatype: String? = null
    var piddata: String? = null
}
