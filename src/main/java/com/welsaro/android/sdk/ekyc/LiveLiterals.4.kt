package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds live-literal state holders and default literal values for the EKyc view model:
// state holders, boolean flags and string and char constants used by its functions.
@LiveLiteralFileInfo(file = "/Users/developer/workspace/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    // ("SampleTAG")
    private var stringArg0CallDFetchOnboardingData: String = "SampleTAG"

    // ("")
    private var stringBranchSetValueFetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue1FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue2FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue3FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue4FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue5FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue6FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue7FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue8FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue9FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue10FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue11FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue12FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue13FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue15FetchOnboardingData: String = ""

    // ("apiToken")
    private var stringArg0CallSetSubmitKycDetails: String = "apiToken"

    // ("format")
    private var stringArg0CallSet1SubmitKycDetails: String = "format"

    // ("json")
    private var stringArg1CallSet1SubmitKycDetails: String = "json"

    // ("latlong")
    private var stringArg0CallSet2SubmitKycDetails: String = "latlong"

    // (',')
    private var charArg0CallPlusThisCallPlusArg1CallSet2SubmitKycDetails: Char = ','

    // ("firstname")
    private var stringArg0CallSet3SubmitKycDetails: String = "firstname"

    // ("middlename")
    private var stringArg0CallSet4SubmitKycDetails: String = "middlename"

    // ("lastname")
    private var stringArg0CallSet5SubmitKycDetails: String = "lastname"

    // ("merchantAddress")
    private var stringArg0CallSet6SubmitKycDetails: String = "merchantAddress"

    // ("merchantState")
    private var stringArg0CallSet7SubmitKycDetails: String = "merchantState"

    // ("merchantCityName")
    private var stringArg0CallSet8SubmitKycDetails: String = "merchantCityName"

    // ("merchantDistrictName")
    private var stringArg0CallSet9SubmitKycDetails: String = "merchantDistrictName"

    // ("merchantPinCode")
    private var stringArg0CallSet10SubmitKycDetails: String = "merchantPinCode"

    // ("aadhaarNumber")
    private var stringArg0CallSet11SubmitKycDetails: String = "aadhaarNumber"

    // ("userPan")
    private var stringArg0CallSet12SubmitKycDetails: String = "userPan"

    // ("merchantLoginPin")
    private var stringArg0CallSet13SubmitKycDetails: String = "merchantLoginPin"

    // ("aadhaarcopyfront")
    private var stringArg0CallSet14SubmitKycDetails: String = "aadhaarcopyfront"

    // ("aadhaarcopyback")
    private var stringArg0CallSet15SubmitKycDetails: String = "aadhaarcopyback"

    /**
     * Each State<String>? holder starts as null, so a reader must handle null rather than assume a
     * value. Unlike the plain fields above, these holders have no default string beside them, and
     * nothing in this object assigns them.
     */
    private var stringArg0CallSet2Ekyc: State<String>? = null

    /**
     * Arg0 and Arg1 in a name separate the first and second argument of one call.
     * stringArg1CallSet1Ekyc and stringArg0CallSet2Ekyc sit side by side but belong to different
     * calls.
     */
    private var stringArg1CallSet1Ekyc: State<String>? = null

    private var stringArg0CallSet3Ekyc: State<String>? = null

    private var stringArg0CallSet4Ekyc: State<String>? = null

    /**
     * Set5 in Ekyc has two holders, one for each argument. Keep both in step when that call's
     * arguments change.
     */
    private var stringArg1CallSet5Ekyc: State<String>? = null

    private var stringArg0CallSet5Ekyc: State<String>? = null

    private var stringArg0CallSet6Ekyc: State<String>? = null

    private var stringArg0CallSet7Ekyc: State<String>? = null

    private var stringArg0CallSet8Ekyc: State<String>? = null

    private var stringArg0CallSet9Ekyc: State<String>? = null

    private var stringArg0CallSet14Ekyc: State<String>? = null

    private var stringArg0CallSet15Ekyc: State<String>? = null

    private var stringArg0CallSet16Ekyc: State<String>? = null

    private var stringArg0CallSet17Ekyc: State<String>? = null

    private var stringArg0CallSet18Ekyc: State<String>? = null

    private var stringArg0CallSet19Ekyc: State<String>? = null

    private var stringArg0CallSet20Ekyc: State<String>? = null

    private var stringArg0CallSet21Ekyc: State<String>? = null

    private var stringArg0CallSet22Ekyc: State<String>? = null

    private var stringArg0CallSet23Ekyc: State<String>? = null

    private var stringArg0CallSet24Ekyc: State<String>? = null

    private var stringArg0CallSet25Ekyc: State<String>? = null

    private var stringArg0CallSet26Ekyc: State<String>? = null

    private var stringArg0CallSet27Ekyc: State<String>? = null

    /**
     * The SendOtp, VerifyOtp and VerifyOtpLogin holders use the same naming: the call index
     * follows Set, the argument index follows Arg, and the function name comes last.
     */
    private var stringArg1CallSet2SendOtp: State<String>? = null

    private var stringArg0CallSet2SendOtp: State<String>? = null

    private var stringArg0CallSet3SendOtp: State<String>? = null

    private var stringArg0CallSet4SendOtp: State<String>? = null

    private var stringArg1CallSet3SendOtp: State<String>? = null

    /**
     * The "state" prefix keeps these names apart from plain String fields above that share the
     * same Arg and Set numbers. For example, stringArg0CallSet2SubmitKycDetails already names the
     * "latlong" default, so a holder without the prefix would clash with it.
     */
    private var stateStringArg0CallSet2SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet3SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet4SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet5SubmitKycDetails: State<String>? = null

    /**
     * This is the second argument of the Set1 call in SubmitKycDetails. Its plain counterpart,
     * stringArg1CallSet1SubmitKycDetails, holds "json".
     */
    private var stateStringArg1CallSet1SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet6SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet7SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet8SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet9SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet13SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet14SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet15SubmitKycDetails: State<String>? = null

    private var stringArg1CallSet1SendOtp: State<String>? = null

    private var stringArg0CallSet2VerifyOtp: State<String>? = null

    private var stringArg0CallSet3VerifyOtp: State<String>? = null

    private var stringArg0CallSet4VerifyOtp: State<String>? = null

    private var stringArg1CallSet2VerifyOtp: State<String>? = null

    private var stringArg0CallSet5VerifyOtp: State<String>? = null

    private var stringArg1CallSet1VerifyOtp: State<String>? = null

    private var stringArg0CallSet6VerifyOtp: State<String>? = null

    private var stringArg1CallSet1VerifyOtpLogin: State<String>? = null

    private var stringArg0CallSet2VerifyOtpLogin: State<String>? = null

    /**
     * The FetchOnboardingData holders run from Set15 down to the unnumbered Set. In this sequence
     * the unnumbered name comes before Set1, as with the BranchSetValue strings above.
     */
    private var stringArg0CallSet15FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet13FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet12FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet11FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet10FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet9FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet8FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet7FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet6FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet5FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet4FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet3FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet2FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet1FetchOnboardingData: State<String>? = null

    private var stringArg0CallSetFetchOnboardingData: State<String>? = null

    // (true)
    private var booleanInitUpdateFetchStates: Boolean = true

    // (true)
    private var booleanInitUpdateBranch2FetchStates: Boolean = true

    // (true)
    private var booleanInitUpdateCheckOnboarding: Boolean = true

    // (true)
    private var booleanArg2InitUpdateBranchCheckOnboarding: Boolean = true

    // (true)
    private var booleanArg3InitUpdateBranch2CheckOnboarding: Boolean = true

    // (true)
    private var booleanInitUpdateFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg1InitBranchWhenFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg3InitBranch1WhenFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg3InitBranch2WhenFetchOnboardingData: Boolean = true
}
