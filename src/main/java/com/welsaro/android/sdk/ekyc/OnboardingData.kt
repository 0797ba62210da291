/*
 * Holds one merchant's onboarding details, including name, contact, address, login PIN, KYC record
 * and identifiers, as a single data-class value.
 */
package com.welsaro.android.sdk.ekyc

/**
 * Only firstname is mutable, and every other field is nullable or defaults; callers that omit the
 * two Aadhaar flags get both set to true.
 */
data class OnboardingData(
    var firstname: String?, val middlename: String?, val lastname: String?,
    val merchantPhoneNumber: String?, val emailId: String?, val merchantAddress: Address?,
    val merchantCityName: String?, val merchantDistrictName: String?,
    val merchantLoginPin: String?, val merchantPinCode: String?, val kyc: Kyc?,
    val MERCHANT_USERID: String?, val MOBILE_NUMBER: String?, val SUPER_MERCHANTID: String?,
    val enable_file_aadhaar_front: Boolean = true,
    val enable_file_aadhaar_back: Boolean = true
)
