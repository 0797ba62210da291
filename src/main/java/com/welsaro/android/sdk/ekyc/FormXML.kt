/*
 * Holds PID option values as strings, defaulting to one finger, and formCaptureRequestXML splices
 * them verbatim into a fixed PidOptions document with iCount and pCount 0 and pidVer 2.0.
 */
package com.welsaro.android.sdk.ekyc

/**
 * The PID options of a capture request (the RD service's PID_OPTIONS extra).
 */
class FormXML {
    var fCount: String = "1"
    var fType: String = "2"
    var format: String = "0"
    var posh: String = "UNKNOWN"
    var timeout: String = "10000"
    var wadh: String = ""
    var env: String = "P"

    fun formCaptureRequestXML(): String {
        return "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"" + fCount + "\" fType=\"" + fType +
            "\" iCount=\"0\" pCount=\"0\" format=\"" + format + "\" pidVer=\"2.0\" timeout=\"" + timeout +
            "\" posh=\"" + posh + "\" env=\"" + env + "\" wadh=\"" + wadh + "\" /><CustOpts></CustOpts></PidOptions>"
    }
}
