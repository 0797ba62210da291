/*
 * Holds one state record, where every field except activeFlag may be null.
 */
package com.welsaro.android.sdk.ekyc

data class State(
    val stateId: String?,
    val state: String?,
    val activeFlag: Int,
    val remarks: String?,
    val sortFlag: Int?,
    val stateCode: String?,
)
