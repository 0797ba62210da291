/*
 * Generic wrapper pairing a status code and status text with a payload of type T.
 */
package com.welsaro.android.sdk.ekyc

data class DataResponse<T>(
    var statuscode: String,
    var status: String,
    var data: T
)
