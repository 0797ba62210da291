/*
 * Sealed outcome: Success carries data of any type, Failed a status string, and Error a nullable
 * throwable.
 */
package com.welsaro.android.sdk.ekyc

sealed class ViewModelResponse {
    data class Success<T>(val data: T) : ViewModelResponse()
    data class Failed(val status:String) : ViewModelResponse()
    data class Error(val throwable: Throwable?) : ViewModelResponse()
}
