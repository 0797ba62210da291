package com.welsaro.android.sdk.ekyc

/**
 * The RD service's device info (its DEVICE_INFO XML), as SplitXML.splitDeviceInfo reads it.
 */
class DeviceInfo {
    var dpId: String? = null
    var rdsId: String? = null
    var rdsVer: String? = null
    var dc: String? = null
    var mi: String? = null
    var mc: String? = null
    var pidDatatype: String? = null
}
