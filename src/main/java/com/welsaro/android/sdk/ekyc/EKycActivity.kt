package com.welsaro.android.sdk.ekyc

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.welsaro.android.sdk.ekyc.theme.MicroATMEKYCTheme
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Extends ComponentActivity but still uses the older startActivityForResult, onActivityResult and
 * onRequestPermissionsResult callbacks, so every external step (camera, crop, RD service,
 * permissions) comes back through those overrides.
 */
class EKycActivity : ComponentActivity() {

    private val TAKE_PICTURE = 1
    /**
     * Absolute path of the temp file made by createImageFile. The camera result handler reads it
     * with !!, so it must be set in this activity instance before a CAMERA_REQUEST_CODE result
     * arrives.
     */
    var currentPhotoPath: String? = null
    /**
     * Filled from the RD service's device info during the info step and read during the capture
     * step. Because it is lateinit, handling a capture result before any info result throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deviceInfo : DeviceInfo
    /**
     * Backs every form field and receives the images and capture results. The form and the result
     * handlers read it without a check, so it must be assigned before the content is composed or a
     * result is delivered.
     */
    lateinit var viewModel: EKycViewModel
    /**
     * Package of the RD service app tapped in ShowRdServiceList. It is the explicit target of both
     * the info intent and the capture intent, and the key that picks a capture request template in
     * onActivityResult.
     */
    lateinit var selectedRdPackageName: String
    /**
     * Which Aadhaar side the next cropped image belongs to. askCameraPermissions sets it, and the
     * crop handler compares it with the IMAGES keys when the crop result arrives.
     */
    private lateinit var settingImageFor: String
    private var imageUri: Uri? = null

    /**
     * A plain field, not Compose state, so changing it does not trigger recomposition by itself.
     * EKycFormKycDetails reads it the next time that section recomposes for some other reason.
     */
    private var hidePinInput : Boolean = false

    /**
     * Returns false for null, and for text made up only of characters at or below the space
     * character (spaces, tabs, newlines, control codes). For example, a string of spaces and tabs
     * gives false, while " a " gives true because trimming leaves "a".
     */
    private fun isValidString(string: String?): Boolean {
        if (string == null) return false
        return string.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Keys for the Aadhaar side being captured, plus request codes for the camera, permission,
     * storage and gallery flows used with startActivityForResult and requestPermissions.
     */
    object IMAGES {
        /**
         * These values must equal the literals the front and back buttons pass to
         * askCameraPermissions. If one changes without the other, the crop result matches neither
         * branch and the image is dropped.
         */
        const val IMAGE_AADHAR_FRONT = "aadhar_front"
        const val IMAGE_AADHAR_BACK = "aadhar_back"
        const val CAMERA_PERM_CODE = 101
        const val CAMERA_REQUEST_CODE = 102
        const val STORAGE_REQUEST_CODE = 102
        const val GALLERY_REQUEST_CODE = 105
    }

    /**
     * Sends each returned activity result through separate if blocks rather than else-if, so one
     * call can enter more than one block. In particular, the RESULT_CANCELED block at the end runs
     * after whichever request block matched, so a cancelled camera, crop, info or capture request
     * gets the same cancellation toast.
     */
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Camera step. The photo is already in the file at currentPhotoPath because the capture
        // intent was given a FileProvider output URI, so the returned data intent is not read
        // here.
        if (requestCode == IMAGES.CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            val f = File(currentPhotoPath!!)
            // Asks the media scanner to index the new file. The broadcast is sent inside apply,
            // after data has been set on the intent.
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                this.data = Uri.fromFile(f)
                sendBroadcast(this)
            }
            val contentUri = Uri.fromFile(f)
            // The crop screen returns under CROP_IMAGE_ACTIVITY_REQUEST_CODE, and the next block
            // in this method handles it.
            startCropImageWith(contentUri)
        }
        // Crop step. It is entered for any result code, but only RESULT_OK and the library's error
        // code are acted on; other codes fall through to the cancellation check at the end.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val imageResult = CropImage.getActivityResult(data)
            when (resultCode) {
                RESULT_OK -> {
                    val resultUri: Uri = imageResult.uri
                    val bitmap =
                        contentResolver.openInputStream(resultUri).use { BitmapFactory.decodeStream(it) }
                    val imageString = encodeImage(bitmap)

                    // The encoded string goes to whichever side askCameraPermissions recorded.
                    // Writing the view model state makes EKycFormKycDetails recompose and show the
                    // new image in place of the old one.
                    if (settingImageFor == IMAGES.IMAGE_AADHAR_BACK) {
                        viewModel.aadharBack.value = (imageString)
                    } else if (settingImageFor == IMAGES.IMAGE_AADHAR_FRONT) {
                        viewModel.aadharFront.value=(imageString)
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    Toast.makeText(
                        this,
                        getString(R.string.fingpay_ekyc_error_something),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // Info step: the RD service has answered the info intent sent by startCaptureFingerPrint.
        // The extras are checked in a fixed order: DNC wins over DNR, and both win over the
        // service info, so a reply carrying either of the first two shows its toast and starts no
        // capture.
        if (resultCode == RESULT_OK && requestCode == Constants.SCAN_INFO_REQUEST) {
            // Each extra is read with a key taken from a literal. data can be null here, and then
            // every value is null and the final else toast is shown.
            val DNC = data?.getStringExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`())
            val DNR = data?.getStringExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`())
            val rdDeviceInfo = data?.getStringExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`())
            val rdServiceInfo = data?.getStringExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`())
            if (DNC != null) {
                Toast.makeText(this, `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
            } else if (DNR != null) {
                Toast.makeText(this, `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
            } else if (rdServiceInfo != null) {
                // An empty service info string shows a toast instead of being parsed.
                if(rdServiceInfo.isNotEmpty()) {
                    // If splitRDServiceInfo returns null, the else branch further down shows a
                    // toast and no capture intent is built.
                    val splittedServiceInfo = SplitXML().splitRDServiceInfo(rdServiceInfo)

                    if (splittedServiceInfo != null) {
                        // Device info is required as well, because its fields are copied into the
                        // capture response when the capture result comes back.
                        if(isValidString(rdDeviceInfo)) {
                            // The default capture parameters are set on FormXML from literals.
                            // wadh is assigned twice, and the later value is the one
                            // formCaptureRequestXML uses.
                            val formated = FormXML()
                            formated.fCount = `LiveLiterals$EKycActivityKt`.`String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.fType = `LiveLiterals$EKycActivityKt`.`String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.format = `LiveLiterals$EKycActivityKt`.`String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.posh = `LiveLiterals$EKycActivityKt`.`String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.timeout = `LiveLiterals$EKycActivityKt`.`String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.wadh = `LiveLiterals$EKycActivityKt`.`String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.env = `LiveLiterals$EKycActivityKt`.`String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            formated.wadh = `LiveLiterals$EKycActivityKt`.`String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            // Saved in the field so the capture-result block can read dpId, rdsId
                            // and the other device fields once the second intent returns.
                            deviceInfo = SplitXML().splitDeviceInfo(rdDeviceInfo!!)
                            // The request built by FormXML is the fallback. The when below
                            // replaces it with a fixed request string for each recognised RD
                            // package name and leaves it unchanged for any other package.
                            var captureRequest = formated.formCaptureRequestXML()

                            when(selectedRdPackageName) {
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                // Two package names share this branch, and its request string is
                                // joined from several literal pieces.
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(),
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> {
                                    formated.posh = `LiveLiterals$EKycActivityKt`.`String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                    captureRequest = `LiveLiterals$EKycActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() +
                                        `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                }
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                                `LiveLiterals$EKycActivityKt`.`String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`() -> captureRequest = `LiveLiterals$EKycActivityKt`.`String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`()
                            }

                            // An empty request starts nothing and shows no message.
                            if(captureRequest.isNotEmpty()) {
                                val intent = Intent()
                                // Sent to the selected package with the capture action. The reply
                                // comes back under SCAN_CAPTURE_REQUEST and is handled by the next
                                // block.
                                intent.action = Constants.CUSTOM_ACTION_CAPTURE_FINGERPRINT
                                intent.setPackage(selectedRdPackageName)
                                intent.putExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), captureRequest)
                                startActivityForResult(intent, Constants.SCAN_CAPTURE_REQUEST)
                            }
                        } else {
                            // Reached when the service info parsed but the device info was null or
                            // blank, so no capture can be requested.
                            Toast.makeText(this,`LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
                        }
                    } else {
                        // Reached when splitRDServiceInfo gave null for a non-empty service info
                        // string.
                        Toast.makeText(this,`LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(this,`LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(this,`LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
            }
        }

        // Capture step: parses the PID data the RD service returned and forwards it, with the
        // device details, to the view model.
        if (resultCode == RESULT_OK && requestCode == Constants.SCAN_CAPTURE_REQUEST) {
            val pidData = data?.getStringExtra(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`())

            isValidString(pidData)
            // pidData is passed on even when it is null or blank. If splitCaptureResponse returns
            // null, the else branch shows a generic toast on the application context.
            val responseSplitted: CaptureResponse? = SplitXML().splitCaptureResponse(pidData)

            if (responseSplitted != null) {
                val sessionKey = responseSplitted.sessionKey
                val hmac = responseSplitted.hmac
                val piddata = responseSplitted.piddata

                // sessionKey, hmac and piddata must all be non-blank. Otherwise the response's
                // errInfo is shown, so a failed scan surfaces the RD service's own message.
                if(isValidString(sessionKey) && isValidString(hmac) && isValidString(piddata)) {
                    // Device fields from the info step overwrite the response fields one at a
                    // time, but only where the device value is non-blank. For example, a
                    // deviceInfo with mc blank and mi set copies mi and keeps the response's own
                    // mc.
                    if(isValidString(deviceInfo.dpId)) {
                        responseSplitted.dpID = deviceInfo.dpId
                    }

                    if(isValidString(deviceInfo.rdsId)) {
                        responseSplitted.rdsID = deviceInfo.rdsId
                    }

                    if(isValidString(deviceInfo.rdsVer)) {
                        responseSplitted.rdsVer = deviceInfo.rdsVer
                    }

                    if(isValidString(deviceInfo.dc)) {
                        responseSplitted.dc = deviceInfo.dc
                    }

                    if(isValidString(deviceInfo.mi)) {
                        responseSplitted.mi = deviceInfo.mi
                    }

                    if (isValidString(deviceInfo.mc)) {
                        responseSplitted.mc = deviceInfo.mc
                    }

                    if(isValidString(deviceInfo.dpId)) {
                        responseSplitted.dpID =  deviceInfo.dpId
                    }

                    if(isValidString(deviceInfo.pidDatatype)) {
                        responseSplitted.pidDatatype = deviceInfo.pidDatatype
                    }

                    // Both the enriched response object and the raw PID XML string go to the view
                    // model.
                    viewModel.ekyc(responseSplitted, pidData)
                } else {
                    // errInfo comes from the parsed response. If it is null, the toast is shown
                    // with no text.
                    Toast.makeText(this,responseSplitted.errInfo , Toast.LENGTH_LONG).show()
                }
            } else {
                Toast.makeText(applicationContext, `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`(), Toast.LENGTH_LONG).show()
            }
        }

        // Shared cancellation message for whichever request was cancelled, including the camera,
        // crop and RD service intents.
        if (resultCode == RESULT_CANCELED) {
            Toast.makeText(
                this,
                getString(R.string.fingpay_ekyc_error_user_cancelled),
                Toast.LENGTH_LONG
            ).show()
        }
    }


    /**
     * Compresses the bitmap to JPEG at the quality given by a literal and returns the bytes as
     * Base64. Base64.DEFAULT inserts line breaks, and decodeImage accepts them because it decodes
     * with the same flag.
     */
    private fun encodeImage(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            `LiveLiterals$EKycActivityKt`.`Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`(),
            byteArrayOutputStream
        )
        val b: ByteArray = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    /**
     * Reverses encodeImage to render stored images in EKycFormKycDetails. It is called during
     * composition, so each recomposition of that block decodes the string again.
     */
    private fun decodeImage(encodedImage: String): Bitmap {
        val decodedString: ByteArray = Base64.decode(encodedImage, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }


    /**
     * Records the target side before anything else, because both paths, opening the camera now or
     * after the permission dialog, end in a camera result that needs it. If either the camera
     * permission or the storage write permission is missing, both are requested together;
     * otherwise the camera opens at once.
     */
    private fun askCameraPermissions(settingImageFor: String) {
        this.settingImageFor = settingImageFor
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                IMAGES.CAMERA_PERM_CODE
            )
        } else {
            dispatchTakePictureIntent()
        }
    }

    /**
     * Only CAMERA_PERM_CODE is handled here; other codes go straight to super. An empty
     * grantResults, which the platform delivers when the request is interrupted, shows a toast and
     * opens nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == IMAGES.CAMERA_PERM_CODE) {
            if (grantResults.isNotEmpty()) {
                // One entry of grantResults, chosen by a literal index, decides whether the camera
                // opens. A denial shows a short toast and returns before super is called.
                if (grantResults[`LiveLiterals$EKycActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`()] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(
                        this,
                        `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else {
                    // Permission granted, so the flow continues exactly as if it had been held
                    // from the start, with settingImageFor already recorded.
                    dispatchTakePictureIntent()
                }
            } else {
                Toast.makeText(
                    this,
                    `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Maps the MIME type the content resolver reports for the URI to a file extension. It returns
     * null when no extension is known for that type.
     */
    private fun getFileExt(contentUri: Uri): String? {
        val c = contentResolver
        val mime = MimeTypeMap.getSingleton()
        return mime.getExtensionFromMimeType(c.getType(contentUri))
    }

    /**
     * Creates a uniquely named target file in the app cache directory and records its path in
     * currentPhotoPath as a side effect. File.createTempFile adds a random number between prefix
     * and suffix, so two photos taken within the same timestamp still get different files. An
     * IOException propagates to dispatchTakePictureIntent, which turns it into a toast.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`()).format(Date())
        val imageFileName = `LiveLiterals$EKycActivityKt`.`String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`() + timeStamp + `LiveLiterals$EKycActivityKt`.`String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`()
        // The cache directory needs no runtime permission and the system may clear it. The file
        // only has to last until the crop step has read it.
        val storageDir: File? = applicationContext.cacheDir
        return File.createTempFile(
            imageFileName,  /* prefix */
            `LiveLiterals$EKycActivityKt`.`String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`(),  /* suffix */
            storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Opens the camera only when some activity can handle ACTION_IMAGE_CAPTURE. When none can, the
     * method returns without any message. The FileProvider URI goes into EXTRA_OUTPUT, so the
     * full-size photo lands in the temp file and the result intent carries no image.
     */
    private fun dispatchTakePictureIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    // Creating the file also sets currentPhotoPath, which the camera result
                    // handler depends on.
                    createImageFile()
                } catch (ex: IOException) {
                    // Error occurred while creating the File
                    Toast.makeText(
                        this,
                        `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    // A null photoFile makes the run block below show a second toast, so a
                    // creation failure shows two messages.
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // The authority comes from the fileProvider of the EKycConfig passed to
                    // launch. It must match a FileProvider declared by the host app, or
                    // getUriForFile throws IllegalArgumentException.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        this,
                        EKycApp.instance.eKycConfig?.fileProvider.toString(),
                        it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, IMAGES.CAMERA_REQUEST_CODE)
                } ?: run {
                    Toast.makeText(
                        this,
                        `LiveLiterals$EKycActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`(),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * First step of fingerprint capture: sends the info action to the chosen package, and the
     * SCAN_INFO_REQUEST block of onActivityResult continues from the reply. selectedRdPackageName
     * must be set first, as ShowRdServiceList does just before calling this.
     */
    internal fun startCaptureFingerPrint() {
        val intent = Intent()
        intent.action = Constants.CUSTOM_ACTION_INFO_FINGERPRINT
        intent.setPackage(selectedRdPackageName)
        startActivityForResult(intent, Constants.SCAN_INFO_REQUEST)
    }

    /**
     * Keys and status values for the result the host app receives, plus launch, the entry point
     * that starts this screen.
     */
    companion object {
        const val SUCCESS = "success"
        const val FAILED = "failed"
        const val INTENT_RESULT = "intent_result"
        const val INTENT_DATA = "intent_data"
        const val INTENT_STATUS = "intent_status"

        fun launch(
            context: Context,
            config: EKycConfig,
            resultReceiver: ActivityResultLauncher<Intent>
        ) {
            // The config is stored on the EKycApp singleton rather than in the intent, because
            // onCreate and dispatchTakePictureIntent read it from there. It must be set before the
            // activity starts, which is why this line comes before the launch call.
            EKycApp.instance.eKycConfig = config
            // The result is delivered to the host's ActivityResultLauncher, so the host registers
            // it before calling launch.
            resultReceiver.launch(Intent(context, EKycActivity::class.java))
        }
    }

    @ExperimentalMaterialApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setDefaultNightMode applies to every AppCompat component in the process, not just this
        // screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContent {
            // The theme comes from the config set in launch. With no config, null is passed for
            // theme.
            MicroATMEKYCTheme(
                darkTheme = `LiveLiterals$EKycActivityKt`.`Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`(),
                theme = EKycApp.instance.eKycConfig?.ekycTheme
            ) {
                // The screen body is built by EKycActivityOnCreateLambda for this activity and
                // invoked immediately, inside the theme.
                EKycActivityOnCreateLambda(this@EKycActivity)()
            }
        }
    }

    /**
     * Draws the submit button at the bottom, on top of the scrolling form. The button runs the
     * same validation and submit as the PIN field's Done key.
     */
    @Composable
    internal fun showKycForm() {
        Box(modifier = Modifier.fillMaxSize()) {
            EKycForm(viewModel = viewModel, this@EKycActivity)
            Button(
                onClick = {
                    if (checkValidation()) {
                        // submitKycDetails is called only when checkValidation passes, so missing
                        // enabled Aadhaar images block submission.
                        viewModel.submitKycDetails()
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`().dp)
                    .height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`().dp)
                    .fillMaxWidth()
            ) {
                Text(getString(R.string.fingpay_ekyc_title_submit_kyc_form))
            }
        }
    }

    /**
     * Opens the crop screen with guidelines drawn over the crop area. The cropped image comes back
     * to onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageWith(imageUri: Uri){
        CropImage.activity(imageUri)
            .setGuidelines(CropImageView.Guidelines.ON)
            .start(this)
    }

    @ExperimentalMaterialApi
    @Composable
    fun ShowRdServiceList(viewModel: EKycViewModel) {
        // Values (the shown labels) and keys (the package names) come from the same map in the
        // same iteration order, so index i refers to the same entry in both lists. For example,
        // tapping the label allMap[2] selects packageNameMap[2].
        val allMap = RDServiceManager.mapRDDriverWhitelist.map {
            it.value
        }
        val packageNameMap = RDServiceManager.mapRDDriverWhitelist.map {
            it.key
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = `LiveLiterals$EKycActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`(),
                modifier = Modifier.padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`().dp),
                fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`().sp
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`().dp))
            LazyColumn(
                modifier = Modifier
                    .wrapContentHeight(),
            ) {
                items(allMap.count()) { item ->
                    Text(allMap[item], modifier = Modifier.clickable {
                        // The package must be set before startCaptureFingerPrint runs, because it
                        // reads this field for the intent target.
                        selectedRdPackageName = packageNameMap[item]
                        startCaptureFingerPrint()
                    })
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Hosts any content inside a Scaffold. The Scaffold's content padding is not applied, which is
     * why that lint warning is suppressed.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Composable
    fun Content(defaultContent: @Composable () -> Unit) {
        Scaffold {
            defaultContent()
        }
    }

    /**
     * Plays the raw loading Lottie animation in an endless loop at a fixed size. The composition
     * loads asynchronously, so nothing is drawn until it is ready.
     */
    @Composable
    fun Loading(modifier: Modifier = Modifier) {
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.loading)
        )
        LottieAnimation(
            composition = composition,
            modifier = modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`().dp),
            iterations = LottieConstants.IterateForever
        )
    }

    /**
     * Stacks the personal, address and document sections in one vertically scrolling column,
     * followed by a trailing spacer.
     */
    @Composable
    fun EKycForm(viewModel: EKycViewModel, context: Context) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`().dp)
                .wrapContentHeight()
                .fillMaxWidth(),
        ) {
            EKycFormPersonalInfo(viewModel, context)
            EKycFormAddress(viewModel, context)
            EKycFormKycDetails(viewModel, context)
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`().dp))
        }
    }


    /**
     * Each field reads its value from a view model state and writes every keystroke back, so the
     * view model holds the only copy of the text. Most values are cast with as String, which
     * throws if the state holds null or a non-String; lastName is read with toString() instead.
     */
    @Composable
    fun EKycFormPersonalInfo(viewModel: EKycViewModel, context: Context) {
        Text(
            text   = context.getString(R.string.fingpay_ekyc_title_personal_details),
            fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`().sp
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
        TextField(
            value = viewModel.firstName.value as String,
            onValueChange = { viewModel.firstName.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
        TextField(
            value = viewModel.middleName.value as String,
            onValueChange = { viewModel.middleName.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
        TextField(
            value = viewModel.lastName.value.toString(),
            onValueChange = { viewModel.lastName.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
        // A numeric keyboard changes only the keys offered; it does not stop other characters from
        // being pasted or typed into phone.
        TextField(
            value = viewModel.phone.value as String,
            onValueChange = { viewModel.phone.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
        TextField(
            value = viewModel.email.value as String,
            onValueChange = { viewModel.email.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`().dp))
    }


    /**
     * Address section. The state is picked from a dropdown rather than typed, while city, district
     * and pincode are free text fields bound to the view model.
     */
    @Composable
    fun EKycFormAddress(viewModel: EKycViewModel, context: Context) {
        Text(
            text = context.getString(R.string.fingpay_ekyc_tf_merchant_address),
            fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`().sp
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`().dp))
        TextField(
            value = viewModel.address.value as String,
            onValueChange = { viewModel.address.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`().dp))
        // StateSelection writes the chosen value to viewModel.merchantState.
        StateSelection(viewModel)
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`().dp))
        TextField(
            value = viewModel.city.value as String,
            onValueChange = { viewModel.city.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`().dp))
        TextField(
            value = viewModel.district.value as String,
            onValueChange = { viewModel.district.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`().dp))
        TextField(
            value = viewModel.pincode.value as String,
            onValueChange = { viewModel.pincode.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`().dp))
    }

    /**
     * Document section. The Aadhaar image blocks appear only when the view model enables them, and
     * the PIN field's visibility depends on both the PIN value and hidePinInput.
     */
    @Composable
    fun EKycFormKycDetails(viewModel: EKycViewModel, context: Context) {
        Text(
            text    = context.getString(R.string.fingpay_ekyc_title_document_details),
            fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`().sp
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`().dp))
        TextField(
            value = viewModel.aadhar.value as String,
            onValueChange = { viewModel.aadhar.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
        )
        // A stored front image is shown one of two ways. A value starting with the literal prefix
        // is treated as a location for Coil to load, with the loading animation shown while the
        // painter is in the Loading state. Any other non-empty value is treated as Base64 and
        // decoded here. A null value shows no image, only the button.
        if (viewModel.aadharFrontEnabled.value) {
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp))
            viewModel.aadharFront.value?.let {
                if(it.startsWith(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`())){
                    if (it.isNotEmpty()) {
                        // The painter is remembered per string, so the same value is not fetched
                        // again on recomposition. A new value starts a new load.
                        val painter = rememberAsyncImagePainter(it)
                        // Show the loading animation while the remote image is being fetched
                        if (painter.state is AsyncImagePainter.State.Loading) {
                            val composition by rememberLottieComposition(
                                LottieCompositionSpec.RawRes(R.raw.loading)
                            )
                            LottieAnimation(
                                composition = composition,
                                modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp),
                                iterations = LottieConstants.IterateForever
                            )
                        }
                        Image(painter = painter, contentDescription = null, modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp))
                    }
                }else{
                    if (!it.startsWith(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`()) && it.isNotEmpty()) {
                        // Decoding happens during composition, so each recomposition of this
                        // section decodes the Base64 string again.
                        val image = decodeImage(it)
                        Image(painter = rememberAsyncImagePainter(image), contentDescription = null, modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp))
                    }
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp))
            }
            // Passes the front key to askCameraPermissions. The literal must equal
            // IMAGES.IMAGE_AADHAR_FRONT for the crop result to land in aadharFront.
            Button(
                onClick = {
                    askCameraPermissions("aadhar_front")
                },
                modifier = Modifier
                    .background(MaterialTheme.colors.onPrimary)
                    .height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp)
                    .padding(
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`().dp
                    )
                    .wrapContentWidth()
            ) {
                Text(getString(R.string.fingpay_ekyc_tf_select_aadhar_front))
            }
        }
        // The back image uses the same two display paths, but it chooses the load-by-location path
        // when the value contains a literal rather than when it starts with one.
        if (viewModel.aadharBackEnabled.value) {
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp))
            viewModel.aadharBack.value?.let {
                if(it.contains(`LiveLiterals$EKycActivityKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`())){
                    if(it.isNotEmpty()) {
                        val painter = rememberAsyncImagePainter(it)
                        // Show the loading animation while the remote image is being fetched
                        if (painter.state is AsyncImagePainter.State.Loading) {
                            val composition by rememberLottieComposition(
                                LottieCompositionSpec.RawRes(R.raw.loading)
                            )
                            LottieAnimation(
                                composition = composition,
                                modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp),
                                iterations = LottieConstants.IterateForever
                            )
                        }
                        Image(painter = painter, contentDescription = null, modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp))
                    }
                }else{
                    if(it.isNotEmpty()) {
                        // Like the front image, the Base64 value is decoded again on each
                        // recomposition of this block.
                        val image = decodeImage(it)
                        Image(painter = rememberAsyncImagePainter(image), contentDescription = null, modifier = Modifier.size(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp))
                    }
                }
            }
            // The literal must equal IMAGES.IMAGE_AADHAR_BACK for the crop result to land in
            // aadharBack.
            Button(
                onClick = {
                    askCameraPermissions("aadhar_back")
                },
                modifier = Modifier
                    .background(MaterialTheme.colors.onPrimary)
                    .height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp)
                    .padding(
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp,
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`().dp
                    )
                    .wrapContentWidth()
            ) {
                Text(getString(R.string.fingpay_ekyc_tf_select_aadhar_back))
            }
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`().dp))
        TextField(
            value = viewModel.pan.value as String,
            onValueChange = { viewModel.pan.value = it },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            )
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`().dp))
        // The PIN field shows while the PIN is empty, and after that only while hidePinInput is
        // true. hidePinInput is then set from a literal, which decides whether the field stays
        // visible once the user has typed a PIN.
        if (viewModel.pin.value.toString().isEmpty() || hidePinInput) {
            hidePinInput = `LiveLiterals$EKycActivityKt`.`Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`()
            TextField(
                value = viewModel.pin.value as String,
                onValueChange = { viewModel.pin.value = it },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        if (checkValidation()) {
                            // Done on the PIN keyboard validates and submits just as the submit
                            // button does, so the user can finish from the keyboard.
                            viewModel.submitKycDetails()
                        }
                    }
                )
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`().dp))
        }
    }

    /**
     * The OTP form's Done key sends the OTP for verification, as the button below the form does.
     */
    @Composable
    fun VerifyOtpForm(viewModel: EKycViewModel, context: Context) {
        // Single-field OTP entry in a scrolling column. The typed value lives in viewModel.otp,
        // and Done calls verifyOtp directly without running checkValidation.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`().dp)
                .wrapContentHeight()
                .fillMaxWidth(),
        ) {
            Text(
                text   = context.getString(R.string.fingpay_ekyc_title_enter_otp),
                fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`().sp
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`().dp))
            TextField(
                value = viewModel.otp.value as String,
                onValueChange = { viewModel.otp.value = it },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        viewModel.verifyOtp()
                    }
                )
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`().dp))
        }
    }

    @Composable
    fun StateSelection(viewModel: EKycViewModel) {
        // The open or closed state lives only in this composable and is remembered across
        // recompositions. It is lost when StateSelection leaves the composition.
        var expanded by remember { mutableStateOf(`LiveLiterals$EKycActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`()) }

        // Styled to look like a TextField: the border uses the TextField label colour and the row
        // uses the TextField background colour, each read with literal enabled and error flags.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`().dp)
                .border(
                    BorderStroke(
                        `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`().dp,
                        TextFieldDefaults.textFieldColors().labelColor(
                            `LiveLiterals$EKycActivityKt`.`Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(),
                            `LiveLiterals$EKycActivityKt`.`Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(),
                            remember { MutableInteractionSource() }
                        ).value
                    ),
                    MaterialTheme.shapes.small.copy(CornerSize(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`().dp))
                ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().dp)
                    .clickable { expanded = !expanded }
                    .background(
                        TextFieldDefaults.textFieldColors().backgroundColor(
                            `LiveLiterals$EKycActivityKt`.`Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`()
                        ).value
                    )
                    .padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically

            ) {
                // Shows the current merchantState through toString(). A menu item click replaces
                // the value and the text updates on recomposition.
                Text(
                    text = viewModel.merchantState.value.toString(),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().dp,
                        end = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().dp
                    ),
                    fontSize = `LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().sp
                )
                Icon(
                    Icons.Filled.ArrowDropDown,
                    `LiveLiterals$EKycActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`()
                )
                // The menu is anchored to the Row. Dismissing it by tapping outside closes it
                // without changing the selected state.
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
                    modifier = Modifier
                        .padding(`LiveLiterals$EKycActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`().dp)
                        .fillMaxWidth()
                ) {
                    // Each entry of viewModel.stateList becomes a menu item. Picking one stores it
                    // and closes the menu.
                    viewModel.stateList.forEach { state ->
                        DropdownMenuItem(onClick = {
                            viewModel.merchantState.value = state
                            expanded = false
                        }) {
                            Text(text = state)
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks only that enabled Aadhaar images have been supplied; the text fields are not checked
     * here. The front is checked before the back, and the first missing image shows its error
     * toast and returns at once, so each attempt shows at most one message.
     */
    private fun checkValidation(): Boolean {
        if (viewModel.aadharFrontEnabled.value) {
            if (viewModel.aadharFront.value.isNullOrEmpty()) {
                Toast.makeText(
                    this,
                    getString(R.string.fingpay_ekyc_error_aadhar_front),
                    Toast.LENGTH_LONG
                ).show()
                return `LiveLiterals$EKycActivityKt`.`Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`()
            }
        }
        if (viewModel.aadharBackEnabled.value) {
            if (viewModel.aadharBack.value.isNullOrEmpty())
            {
                Toast.makeText(
                    this,
                    getString(R.string.fingpay_ekyc_error_aadhar_back),
                    Toast.LENGTH_LONG
                ).show()
                return `LiveLiterals$EKycActivityKt`.`Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`()
            }

        }
        return `LiveLiterals$EKycActivityKt`.`Boolean$fun_checkValidation$class_EKycActivity`()
    }

    /** Sends the OTP entered on the OTP form for verification. */
    fun verifyOTP() {
        // This is the same call the OTP field's Done key makes.
        viewModel.verifyOtp()
    }
}
