/*
 * Data class pairing a merchant address with its state; either value may be null.
 */
package com.welsaro.android.sdk.ekyc

data class Address(val merchantAddress: String?, val merchantState: String?)
