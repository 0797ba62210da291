/*
 * Shared keys and codes: intent actions for asking a fingerprint device service for its info or
 * for a capture, request codes for matching activity results, and names of intent extras. Every
 * value is a var, so any caller can reassign it.
 */
package com.welsaro.android.sdk.ekyc

object Constants {
    var CUSTOM_ACTION_INFO_FINGERPRINT =  "in.gov.uidai.rdservice.fp.INFO"
    var CUSTOM_ACTION_CAPTURE_FINGERPRINT  =  "in.gov.uidai.rdservice.fp.CAPTURE"

    var PID_OPTIONS = "PID_OPTIONS"


    var FINGER_SCAN_REQUEST      =  10201
    var SCAN_INFO_REQUEST        =  11201
    var SCAN_CAPTURE_REQUEST     =  11202

    var LOCATION_PERMISSION_CODE=310
    /**
     * JvmField lets Java code read GPS_REQUEST as a plain static field.
     */
    @JvmField
    var GPS_REQUEST=312

    object INTENTS {
        var MINI_STATEMENT_DATA = "mini_statement_data"

        var ACTION = "action"
        var MESSAGE = "message"
        var SELECTED_DEVICE = "deviceName"

        var SELECTED_MODE = "selectedMode"

        var SELECTED_BANK = "selectedBank"

        var CUSTOMER_MOBILE = "customerMobile"
        var CUSTOMER_AADHAR = "customerAadhar"
        var ENTERED_AMOUNT = "enteredAmount"
        var TRANSACTION_TYPE = "transactionType"

        var PROCESS_SUCCESS_MESSAGE = "processSuccessMessage"
        var PROCESS_CANCEL_MESSAGE = "processCancelMessage"
        var PROCESS_TRANSACTION_TYPE = "processTransactionType"
    }

}
