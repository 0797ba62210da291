package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This annotation comes from the Compose runtime and ties this object to the view model's source
 * file, so literal values are looked up by that file. If the view model file is moved or renamed,
 * this path no longer names it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * These fields are mutable and start at false. Each holds the current value of one Boolean
     * literal, so code that reads one gets whatever was last stored, not a fixed constant.
     */
    private var checkOnboardingLaunch: Boolean = false
    private var ekycLaunch: Boolean = false
    private var fetchStatesLaunch: Boolean = false
    private var submitKycDetailsLaunch: Boolean = false
    private var verifyOtpLaunch: Boolean = false
    private var homeEqualsBranch1: Boolean = false
    private var homeEqualsBranch10: Boolean = false
    private var homeEqualsBranch2: Boolean = false
    private var homeEqualsBranch3: Boolean = false
    private var homeEqualsBranch4: Boolean = false
    private var homeEqualsBranch5: Boolean = false
    private var homeEqualsBranch6: Boolean = false
    private var homeEqualsBranch7: Boolean = false
    private var homeEqualsBranch8: Boolean = false
    private var homeEqualsBranch9: Boolean = false
    private var isError: Boolean = false
    private var isSendingOtp: Boolean = false
    private var isSuccess: Boolean = false
    private var isVerifyingOtp: Boolean = false
    private var refreshing: Boolean = false
    private var showEKycForm: Boolean = false
    private var startRDService: Boolean = false
    /**
     * The Int literals start at zero, and homeViewStateInt is read as the initial view-state code.
     * If any of these defaults changes, the branch that first runs on a fresh start changes with
     * it.
     */
    private var homeHashBranch3: Int = 0
    private var homeHashBranch7: Int = 0
    private var homeViewStateInt: Int = 0
    /**
     * Every State holder from here down starts as null, and no initializer in this object fills
     * one in. A reader must either check for null or create the holder before its first read;
     * otherwise it fails on the null.
     */
    private var checkOnboardingInitState: State<Boolean>? = null
    private var ekycInitState: State<Boolean>? = null
    private var fetchOnboardingDataInitState: State<Boolean>? = null
    private var fetchStatesInitState: State<Boolean>? = null
    private var sendOtpInitState: State<Boolean>? = null
    private var submitKycDetailsInitState: State<Boolean>? = null
    private var verifyOtpInitState: State<Boolean>? = null
    private var verifyOtpLoginInitState: State<Boolean>? = null
    private var checkOnboardingLaunchState: State<Boolean>? = null
    private var ekycLaunchState: State<Boolean>? = null
    private var fetchStatesLaunchState: State<Boolean>? = null
    private var submitKycDetailsLaunchState: State<Boolean>? = null
    private var verifyOtpLaunchState: State<Boolean>? = null
    private var fetchOnboardingBranchCollectState: State<Boolean>? = null
    private var checkOnboardingBranchCollectState: State<Boolean>? = null
    private var fetchOnboardingBranch1CollectState: State<Boolean>? = null
    private var sendOtpBranch1CollectState: State<Boolean>? = null
    private var verifyOtpLoginBranch1CollectState: State<Boolean>? = null
    private var fetchOnboardingBranch2CollectState: State<Boolean>? = null
    private var sendOtpBranch2CollectState: State<Boolean>? = null
    private var verifyOtpLoginBranch2CollectState: State<Boolean>? = null
    private var ekycUpdateBranch1CollectState: State<Boolean>? = null
    private var submitKycDetailsUpdateBranch1CollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranch1CollectState: State<Boolean>? = null
    private var checkOnboardingUpdateBranch2CollectState: State<Boolean>? = null
    private var ekycUpdateBranch2CollectState: State<Boolean>? = null
    private var fetchStatesUpdateBranch2CollectState: State<Boolean>? = null
    private var submitKycDetailsUpdateBranch2CollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranch2CollectState: State<Boolean>? = null
    private var sendOtpBranchCollectState: State<Boolean>? = null
    private var verifyOtpLoginBranchCollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranchCollectState: State<Boolean>? = null
    private var homeEqualsBranchState: State<Boolean>? = null
    private var homeEqualsState: State<Boolean>? = null
    private var homeEqualsBranch1State: State<Boolean>? = null
    private var homeEqualsBranch10State: State<Boolean>? = null
    private var homeEqualsBranch2State: State<Boolean>? = null
    private var homeEqualsBranch3State: State<Boolean>? = null
    private var homeEqualsBranch4State: State<Boolean>? = null
    private var homeEqualsBranch5State: State<Boolean>? = null
    private var homeEqualsBranch6State: State<Boolean>? = null
    private var homeEqualsBranch7State: State<Boolean>? = null
    private var homeEqualsBranch8State: State<Boolean>? = null
    private var homeEqualsBranch9State: State<Boolean>? = null
    private var isErrorState: State<Boolean>? = null
    private var isSendingOtpState: State<Boolean>? = null
    private var isSuccessState: State<Boolean>? = null
    private var isVerifyingOtpState: State<Boolean>? = null
    private var refreshingState: State<Boolean>? = null
    private var showEKycFormState: State<Boolean>? = null
    private var startRDServiceState: State<Boolean>? = null
    /**
     * This is the only Char-typed holder here, and unlike the Boolean and Int groups it has no
     * plain backing field above.
     */
    private var submitKycDetailsCharState: State<Char>? = null
    private var homeHashTimesState: State<Int>? = null
    private var homeHashTimes1State: State<Int>? = null
    private var homeHashTimes2State: State<Int>? = null
    private var homeHashTimes3State: State<Int>? = null
    private var homeHashTimes4State: State<Int>? = null
    private var homeHashTimes5State: State<Int>? = null
    private var homeHashTimes6State: State<Int>? = null
    private var homeHashTimes7State: State<Int>? = null
    private var homeHashBranch3State: State<Int>? = null
    private var homeHashBranch7State: State<Int>? = null
    private var ekycIntState: State<Int>? = null
    private var homeViewStateIntState: State<Int>? = null
    /**
     * The String holders likewise have no plain backing fields in this object. Their values exist
     * only once a State has been assigned, so until then each one is null rather than an empty
     * string.
     */
    private var ekycStringZeroState: State<String>? = null
    private var homeToStringZeroState: State<String>? = null
    private var homeToString1State: State<String>? = null
    private var homeToString10State: State<String>? = null
    private var homeToString12State: State<String>? = null
    private var homeToString13State: State<String>? = null
    private var homeToString15State: State<String>? = null
    private var homeToString16State: State<String>? = null
    private var homeToString18State: State<String>? = null
    private var homeToString19State: State<String>? = null
    private var homeToString21State: State<String>? = null
    private var homeToString22State: State<String>? = null
    private var homeToString24State: State<String>? = null
    private var homeToString25State: State<String>? = null
    private var homeToString27State: State<String>? = null
    private var homeToString3State: State<String>? = null
    private var homeToString4State: State<String>? = null
    private var homeToString6State: State<String>? = null
    private var homeToString7State: State<String>? = null
    private var homeToString9State: State<String>? = null
    private var fetchOnboardingDataStringState: State<String>? = null
    private var sendOtpStringState: State<String>? = null
    private var verifyOtpLoginStringState: State<String>? = null
    private var ekycStringState: State<String>? = null
    private var ekycSetState: State<String>? = null
    private var sendOtpSetState: State<String>? = null
    private var submitKycDetailsSetState: State<String>? = null
    private var verifyOtpSetState: State<String>? = null
    private var verifyOtpLoginSetState: State<String>? = null
    private var ekycSet1State: State<String>? = null
    private var sendOtpSet1State: State<String>? = null
    private var submitKycDetailsSet1State: State<String>? = null
    private var verifyOtpSet1State: State<String>? = null
    private var verifyOtpLoginSet1State: State<String>? = null
    private var ekycSet10State: State<String>? = null
    private var submitKycDetailsSet10State: State<String>? = null
    private var ekycSet11State: State<String>? = null
    private var submitKycDetailsSet11State: State<String>? = null
    private var ekycSet12State: State<String>? = null
    private var submitKycDetailsSet12State: State<String>? = null
    private var ekycSet13State: State<String>? = null
}
