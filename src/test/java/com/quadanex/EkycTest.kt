/*
 * Drives the eKYC library's activity under Robolectric, with a new BackendServer for each test.
 * launch signs the demo user in, builds the config with EkycUtil, starts EKycActivity for a result
 * from a bare host activity, and pumps the looper until the view model shows the form, reports
 * success or the activity finishes. Compose nodes are found through the semantics tree of the
 * activity's window, so click presses a node by its visible text. The helpers build on each other:
 * fillForm and a submit reach OTP entry, and verify then reaches the RD-service step, which the
 * fingerprint test completes.
 */
package com.quadanex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quadanex.appsession.SessionManager
import com.quadanex.stub.BackendServer
import com.quadanex.stub.ReportData
import com.quadanex.stub.RdService
import com.quadanex.stub.SmsOutbox
import com.quadanex.utils.EkycUtil
import com.welsaro.android.sdk.ekyc.EKycActivity
import com.welsaro.android.sdk.ekyc.EKycApp
import com.welsaro.android.sdk.ekyc.EKycConfig
import com.welsaro.android.sdk.ekyc.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The eKYC screens, started as HomeFragment.ekyc_call starts them, against the backend
 * stand-in's eKYC part and the RD service stand-in, one stand-in a test.
 */
@RunWith(RobolectricTestRunner::class)
class EkycTest {

    /**
     * Created for each test by Backend.start, which also points the app's domain at it, and closed
     * in stopServer.
     */
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = Backend.start()
    }

    @After
    fun stopServer() {
        server.close()
    }

    /**
     * Set only by launch; pump's timeout message reads its view model, so pump must not run before
     * launch.
     */
    private lateinit var ekyc: EKycActivity

    /** Signs in, starts EKycActivity the way HomeFragment does, and runs it until it shows something. */
    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // EkycUtil.config reads a SessionManager, so a signed-in session has to exist before the
        // config is built.
        assertEquals("SUCCESS", Backend.signIn(app))
        // the device id EkycUtil sends as the IMEI (a device has one; Robolectric's starts empty)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // A plain Activity takes the caller's place only to issue startActivityForResult, as
        // HomeFragment would.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = EkycUtil.config(host, SessionManager(host))
        // EKycApp is initialised before its instance takes the config; the location test swaps the
        // config on that instance to change what is sent.
        EKycApp.init(host)
        EKycApp.instance.eKycConfig = config
        host.startActivityForResult(Intent(host, EKycActivity::class.java), 555)
        // Robolectric only records the start, so the recorded intent is built into a real
        // EKycActivity; the matching 555 request code shows it was sent for a result.
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(555, started.requestCode)
        ekyc = Robolectric.buildActivity(EKycActivity::class.java, started.intent).setup().get()
        // Stops when there is something to act on: the form, an immediate success for a merchant
        // already onboarded, or a finish such as a cancel.
        pump { ekyc.isFinishing || ekyc.viewModel.state.value.let { it.showEKycForm || it.isSuccess } }
    }

    /** Runs the main looper (and the frame clock) until done holds; fails after 10 s. */
    private fun pump(done: () -> Boolean) {
        // Up to 1000 rounds, each moving the looper clock 20 ms and sleeping 10 ms in real time,
        // which is about 10 s at the least. Advancing the clock lets delayed posts and frame
        // callbacks that fall due in that span run.
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; state " + ekyc.viewModel.state.value)
    }

    /**
     * Depth-first from the given view, returning the first view that is a Compose root, or null
     * when none is found in the hierarchy.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the semantics tree with each parent ahead of its children; the !! throws if the
     * window holds no Compose root.
     */
    private fun nodes(n: SemanticsNode = root(ekyc.window.decorView)!!.semanticsOwner.rootSemanticsNode): List<SemanticsNode> =
        listOf(n) + n.children.flatMap { nodes(it) }

    private fun click(text: String) {
        // A node must both show exactly this text and carry a click action, so a plain label with
        // the same text is skipped; first throws when nothing matches.
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
                n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        // Calls the node's click lambda directly instead of dispatching touch events.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The fields a merchant types into the form (the rest come prefilled). */
    private fun fillForm(aadhaar: String) {
        val vm = ekyc.viewModel
        // The state is picked by index, so this depends on the order in which the view model
        // builds stateList.
        vm.merchantState.value = vm.stateList[7]
        vm.city.value = "Mumbai"
        vm.district.value = "Mumbai"
        // Only the Aadhaar number varies between calls, so a test can pass a value the server
        // refuses, such as "1234".
        vm.aadhar.value = aadhaar
        vm.pan.value = "ABCDE1234F"
        vm.pin.value = "1234"
    }

    /** The last OTP the stand-in's SMS outbox holds for the demo user. */
    private fun lastOtp(): String = SmsOutbox.lastOtp(Backend.USER)!!

    private fun submitToOtp() {
        // A 12-digit number that the server lets through, so the submit moves on to OTP
        // verification and the server's SMS outbox receives a code.
        fillForm("234567890123")
        click(ekyc.getString(R.string.fingpay_ekyc_title_submit_kyc_form))
        pump { ekyc.viewModel.state.value.isVerifyingOtp }
    }

    private fun verify(otp: String) {
        ekyc.viewModel.otp.value = otp
        // The "Get Location" button is what sends the typed OTP. The wait also ends on an error,
        // so a wrong OTP returns here instead of timing out.
        click("Get Location")
        pump { ekyc.viewModel.state.value.let { it.startRDService || it.isError } }
    }

    @Test
    fun a_backReturnsCancelled() {
        launch()
        // Back is pressed before any input, so the activity finishes with RESULT_CANCELED.
        ekyc.onBackPressedDispatcher.onBackPressed()
        assertTrue(ekyc.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ekyc).resultCode)
    }

    @Test
    fun b_formIsPrefilledCheckedAndSubmitSendsOtp() {
        launch()
        val vm = ekyc.viewModel
        assertTrue(vm.state.value.showEKycForm)
        // These match the demo user's profile as the server returns it at sign-in.
        assertEquals(listOf("Demo", "Retailer", Backend.USER, "demo@example.com", "400001"),
            listOf(vm.firstName.value, vm.lastName.value, vm.phone.value, vm.email.value, vm.pincode.value))
        assertTrue(vm.stateList.contains("Maharashtra"))
        // a photo the server asks for must be there before anything is sent
        vm.aadharFrontEnabled.value = true
        click(ekyc.getString(R.string.fingpay_ekyc_title_submit_kyc_form))
        // idle is enough here: the missing photo is caught on the device and shown as a toast at
        // once, with no network round trip.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ekyc.getString(R.string.fingpay_ekyc_error_aadhar_front), ShadowToast.getTextOfLatestToast())
        assertTrue(vm.state.value.showEKycForm)
        // Cleared again so the later submissions are not held back by the photo check.
        vm.aadharFrontEnabled.value = false
        // the server's checks: refused, shown, and the form comes back
        fillForm("1234")
        click(ekyc.getString(R.string.fingpay_ekyc_title_submit_kyc_form))
        pump { vm.state.value.isError }
        assertEquals("Invalid Aadhaar number", ShadowToast.getTextOfLatestToast())
        // Finding the personal-details heading in the tree shows that the form was drawn again
        // after the error.
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == ekyc.getString(R.string.fingpay_ekyc_title_personal_details) } == true })
        submitToOtp()
        // The server sends a six-digit code.
        assertTrue(lastOtp().length == 6)
    }

    @Test
    fun b_formSendsTheConfiguredLocation() {
        launch()
        val c = EKycApp.instance.eKycConfig!!
        // The builder takes every field again, copied from the current config with only the
        // coordinates added; each !! throws if launch left that field null.
        EKycApp.instance.eKycConfig = EKycConfig.Builder().name(c.name!!).domain(c.domain!!).token(c.apiToken!!).imei(c.imei!!)
            .theme(c.ekycTheme!!).fileProvider(c.fileProvider!!).lat(19.07).lng(72.87).build()
        // The server refuses the onboarding call, which gives the error state the wait below looks
        // for, and sent later holds the body of that request.
        val sent = ReportData.refuse(server, "api/v5/ekyc/onboard")
        fillForm("234567890123")
        click(ekyc.getString(R.string.fingpay_ekyc_title_submit_kyc_form))
        pump { ekyc.viewModel.state.value.isError }
        // The body itself is the failure message, so a miss shows what was actually sent.
        assertTrue(sent.get(), sent.get().contains("19.07") && sent.get().contains("72.87"))
    }

    @Test
    fun c_wrongOtpIsRefused() {
        launch()
        submitToOtp()
        val otp = lastOtp()
        // The code always differs from the real one: "000001" when the real code happens to be
        // "000000", otherwise "000000".
        verify(if (otp == "000000") "000001" else "000000")
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        // After a refusal the flow stays before the fingerprint step.
        assertFalse(ekyc.viewModel.state.value.startRDService)
    }

    @Test
    fun d_fingerprintCaptureCompletesEkycAndAgainReturnsSuccessAtOnce() {
        launch()
        submitToOtp()
        verify(lastOtp())
        assertTrue(ekyc.viewModel.state.value.startRDService)
        // The RD device button first asks the device app for its info and then for a capture; each
        // request is answered with RdService.answer for the intent it received.
        click("Mantra")
        val info = shadowOf(ekyc).nextStartedActivityForResult
        assertEquals(RdService.INFO, info.intent.action)
        // The info request is addressed to one device app's package instead of being left for the
        // system to resolve.
        assertEquals("com.mantra.rdservice", info.intent.`package`)
        shadowOf(ekyc).receiveResult(info.intent, Activity.RESULT_OK, RdService.answer(info.intent))
        val capture = shadowOf(ekyc).nextStartedActivityForResult
        assertEquals(RdService.CAPTURE, capture.intent.action)
        shadowOf(ekyc).receiveResult(capture.intent, Activity.RESULT_OK, RdService.answer(capture.intent))
        pump { ekyc.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(ekyc).resultCode)
        assertEquals("success", shadowOf(ekyc).resultIntent.getStringExtra("intent_status"))
        // The result carries a status and a message as extras, which the caller reads back.
        assertEquals(ekyc.getString(R.string.fingpay_ekyc_message_kyc_done), shadowOf(ekyc).resultIntent.getStringExtra("intent_result"))
        // the onboarded merchant: success at once
        launch()
        // For the merchant now onboarded, launch's own wait can already end with the finish, and
        // this confirms it; the form never shows.
        pump { ekyc.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(ekyc).resultCode)
        assertEquals("success", shadowOf(ekyc).resultIntent.getStringExtra("intent_status"))
    }
}
