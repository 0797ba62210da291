/*
 * Drives an eKYC onboarding flow. It holds Compose state for each form field, turns those fields
 * and the app-wide eKycConfig into string-keyed request maps, and sends them through CommonRepo.
 * Each request method first replaces _state with a fresh HomeViewState, then launches a coroutine
 * in viewModelScope that collects the repository's flow into a collector object given this
 * ViewModel, so results come back through that collector rather than a return value. The form
 * fields, states and _state are shared among the screen, these methods and the collectors.
 * verifyOtp and ekyc send encodeFPTxnId and primaryKeyId, which start as empty strings, so those
 * fields need values before either call.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
// Literal values are read through the Compose compiler's generated live-literal holder
import com.welsaro.android.sdk.ekyc.`LiveLiterals$EKycViewModelKt` as Literals

/**
 * The repository defaults to Graph.commonRepo, so another CommonRepo can be passed through the
 * constructor, for example in a test.
 */
class EKycViewModel constructor(private val commonRepo: CommonRepo = Graph.commonRepo) :
    ViewModel() {

    /**
     * This class and its collectors write the state. Other code reads it through the read-only
     * state property below.
     */
    internal val _state = MutableStateFlow(HomeViewState())
    /**
     * Assigned only after a collect call returns, in fetchStates, checkOnboarding,
     * submitKycDetails, verifyOtp and ekyc; sendOtp, fetchOnboardingData and verifyOtpLogin never
     * touch it.
     */
    private val refreshing = MutableStateFlow(false)
    /**
     * The getter hands out the same MutableStateFlow typed as a read-only StateFlow, so collectors
     * see every update while only holders of _state can write.
     */
    val state: StateFlow<HomeViewState>
        get() = _state

    /**
     * Form fields are Compose MutableState so screen edits trigger recomposition; the submit and
     * OTP methods read each value at call time, so later edits do not change a request already
     * built.
     */
    val firstName = mutableStateOf("")
    val middleName = mutableStateOf("")
    val lastName = mutableStateOf("")
    val phone = mutableStateOf("")
    val email = mutableStateOf("")
    val address = mutableStateOf("")
    val merchantState = mutableStateOf("")
    val city = mutableStateOf("")
    val district = mutableStateOf("")
    val pincode = mutableStateOf("")
    val aadhar = mutableStateOf("")
    val pan = mutableStateOf("")
    val pin = mutableStateOf("")
    val otp = mutableStateOf("")
    /**
     * Image values are kept as strings and sent as they are by submitKycDetails; the paired
     * Enabled flags start false.
     */
    val aadharFront = mutableStateOf("")
    val aadharFrontEnabled = mutableStateOf(false)
    val aadharBack = mutableStateOf("")
    val aadharBackEnabled = mutableStateOf(false)
    /**
     * Nullable but start as empty strings rather than null; verifyOtp and ekyc copy them straight
     * into maps typed HashMap<String, String?>, so a null here travels as a null value.
     */
    val encodeFPTxnId = mutableStateOf<String?>("")
    val primaryKeyId = mutableStateOf<String?>("")

    val deviceInfo = mutableStateOf<DeviceInfo?>(null)
    val onboardingData = mutableStateOf<OnboardingData?>(null)

    /**
     * Starts with no value, so states.value is null until a list is set; stateList treats that as
     * an empty list.
     */
    var states = MutableLiveData<List<State>>()

    /**
     * Same pattern as the other request methods: reset _state, then collect the repository flow in
     * viewModelScope so the work is cancelled when the ViewModel is cleared.
     */
    fun fetchStates() {
        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`()) }

        viewModelScope.launch {

            // collect suspends until the flow completes, so the next line runs only after the last
            // emission; if the flow throws, the coroutine ends and refreshing is not assigned.
            commonRepo.getStates().collect(FetchStatesCollector(this@EKycViewModel))

            refreshing.value = Literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`()

        }
    }

    /**
     * Identical in shape to fetchStates, with the checkOnboarding flow and its own collector.
     */
    fun checkOnboarding() {
        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.checkOnboarding().collect(CheckOnboardingCollector(this@EKycViewModel))

            refreshing.value = Literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`()

        }
    }

    /**
     * Unlike fetchStates and checkOnboarding, nothing is assigned after collection finishes.
     */
    internal fun fetchOnboardingData() {
        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.getOnboardingData().collect(FetchOnboardingDataCollector(this@EKycViewModel))

        }
    }

    /**
     * Precondition: EKycApp.instance.eKycConfig and its apiToken must be non-null, or the !!
     * throws NullPointerException before _state changes or any request starts.
     */
    fun submitKycDetails() {
        val hashMap = HashMap<String, String?>()
        hashMap[Literals.`String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.apiToken!!
        hashMap[Literals.`String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`()] =
            Literals.`String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`()
        // eKycConfig is already known non-null here because the apiToken line ran first. The value
        // is lat, a separator character, then lng; for example, lat 12.9 and lng 77.6 give "12.9"
        // followed by the separator and "77.6", and a null on either side appears as the text
        // null.
        hashMap[Literals.`String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.lat.toString() + Literals.`Char$arg_0$call_plus$$this$call_plus$arg_1$call_set_2$fun_submitKycDetails$class_EKycViewModel`() + EKycApp.instance.eKycConfig?.lng
        // Each entry is a snapshot of a form field; an empty field is sent as an empty string, not
        // left out of the map.
        hashMap[Literals.`String$arg_0$call_set_3$fun_submitKycDetails$class_EKycViewModel`()] = firstName.value
        hashMap[Literals.`String$arg_0$call_set_4$fun_submitKycDetails$class_EKycViewModel`()] = middleName.value
        hashMap[Literals.`String$arg_0$call_set_5$fun_submitKycDetails$class_EKycViewModel`()] = lastName.value
        hashMap[Literals.`String$arg_0$call_set_6$fun_submitKycDetails$class_EKycViewModel`()] = address.value
        hashMap[Literals.`String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`()] = merchantState.value
        hashMap[Literals.`String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`()] = city.value
        hashMap[Literals.`String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`()] = district.value
        hashMap[Literals.`String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`()] = pincode.value
        hashMap[Literals.`String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`()] = aadhar.value
        hashMap[Literals.`String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`()] = pan.value
        hashMap[Literals.`String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`()] = pin.value
        hashMap[Literals.`String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`()] = aadharFront.value.toString()
        hashMap[Literals.`String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`()] = aadharBack.value.toString()

        // The update lambda ignores the current value and builds a new HomeViewState, so anything
        // else held in the previous state returns to its constructor default.
        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_submitKycDetails$class_EKycViewModel`()) }

        viewModelScope.launch {

            // The map is built on the caller's thread before launch; only the repository call and
            // collection run in the coroutine.
            commonRepo.onboardUser(hashMap).collect(SubmitKycDetailsCollector(this@EKycViewModel))

            refreshing.value = Literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`()

        }
    }

    /**
     * Needs both apiToken and imei to be non-null; either !! failing throws before _state changes,
     * and no refreshing assignment follows collection.
     */
    internal fun sendOtp() {
        val hashMap = HashMap<String, String?>()
        hashMap[Literals.`String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.apiToken!!
        hashMap[Literals.`String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`()] =
            Literals.`String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`()] = Literals.`String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_3$fun_sendOtp$class_EKycViewModel`()] = Literals.`String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_4$fun_sendOtp$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.imei!!

        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_sendOtp$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.sendOtp(hashMap).collect(SendOtpCollector(this@EKycViewModel))

        }
    }

    /**
     * Combines the OTP as typed with encodeFPTxnId and primaryKeyId, which must hold the values
     * expected by the repository call before this runs.
     */
    fun verifyOtp() {
        val hashMap = HashMap<String, String?>()
        hashMap[Literals.`String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.apiToken!!
        hashMap[Literals.`String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`()] =
            Literals.`String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`()] =
            Literals.`String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_3$fun_verifyOtp$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.imei!!
        hashMap[Literals.`String$arg_0$call_set_4$fun_verifyOtp$class_EKycViewModel`()] = otp.value
        hashMap[Literals.`String$arg_0$call_set_5$fun_verifyOtp$class_EKycViewModel`()] = encodeFPTxnId.value
        hashMap[Literals.`String$arg_0$call_set_6$fun_verifyOtp$class_EKycViewModel`()] = primaryKeyId.value

        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtp$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.verifyOtp(hashMap).collect(VerifyOtpCollector(this@EKycViewModel))

            refreshing.value = Literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`()

        }
    }

    /**
     * Calls the same repository sendOtp as sendOtp but with three entries instead of five, and
     * routes the result to VerifyOtpLoginCollector instead of SendOtpCollector.
     */
    private fun verifyOtpLogin() {
        val hashMap = HashMap<String, String?>()
        hashMap[Literals.`String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.apiToken!!
        hashMap[Literals.`String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`()] =
            Literals.`String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`()
        hashMap[Literals.`String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`()] =
            EKycApp.instance.eKycConfig?.imei!!

        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtpLogin$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.sendOtp(hashMap).collect(VerifyOtpLoginCollector(this@EKycViewModel))

        }
    }

    /**
     * Copies each captureData field into the map one-to-one and adds errorCode last; null fields
     * stay as null values rather than being dropped.
     */
    fun ekyc(captureData: CaptureResponse, errorCode: String?) {
        val map = HashMap<String, String?>()
        map[Literals.`String$arg_0$call_set$fun_ekyc$class_EKycViewModel`()] = EKycApp.instance.eKycConfig?.apiToken!!
        map[Literals.`String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`()] = Literals.`String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`()
        map[Literals.`String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`()] = EKycApp.instance.eKycConfig?.imei!!
        map[Literals.`String$arg_0$call_set_3$fun_ekyc$class_EKycViewModel`()] = encodeFPTxnId.value
        map[Literals.`String$arg_0$call_set_4$fun_ekyc$class_EKycViewModel`()] = primaryKeyId.value
        map[Literals.`String$arg_0$call_set_5$fun_ekyc$class_EKycViewModel`()] = Literals.`String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`()
        map[Literals.`String$arg_0$call_set_6$fun_ekyc$class_EKycViewModel`()] = captureData.errCode
        map[Literals.`String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`()] = captureData.errInfo
        map[Literals.`String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`()] = captureData.fCount
        map[Literals.`String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`()] = captureData.fType
        map[Literals.`String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`()] = captureData.iCount
        map[Literals.`String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`()] = captureData.iType
        map[Literals.`String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`()] = captureData.pCount
        map[Literals.`String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`()] = captureData.pType
        map[Literals.`String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`()] = captureData.nmPoints
        map[Literals.`String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`()] = captureData.qScore
        map[Literals.`String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`()] = captureData.dpID
        map[Literals.`String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`()] = captureData.rdsID
        map[Literals.`String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`()] = captureData.rdsVer
        map[Literals.`String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`()] = captureData.dc
        map[Literals.`String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`()] = captureData.mi
        map[Literals.`String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`()] = captureData.mc
        map[Literals.`String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`()] = captureData.ci
        map[Literals.`String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`()] = captureData.sessionKey
        map[Literals.`String$arg_0$call_set_24$fun_ekyc$class_EKycViewModel`()] = captureData.hmac
        map[Literals.`String$arg_0$call_set_25$fun_ekyc$class_EKycViewModel`()] = captureData.pidDatatype
        map[Literals.`String$arg_0$call_set_26$fun_ekyc$class_EKycViewModel`()] = captureData.piddata
        // errorCode comes from the caller and is sent alongside captureData.errCode, so the two
        // can differ.
        map[Literals.`String$arg_0$call_set_27$fun_ekyc$class_EKycViewModel`()] = errorCode

        // Replaces _state only after the whole map is built, so a !! failure above leaves the
        // previous state untouched.
        _state.update { HomeViewState(Literals.`Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`()) }

        viewModelScope.launch {

            commonRepo.ekyc(map).collect(EkycCollector(this@EKycViewModel))

            refreshing.value = Literals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`()

        }
    }

    /** The state names, for the form's state dropdown. */
    val stateList: List<String>
        get() = states.value.orEmpty().mapNotNull { it.state }
}
