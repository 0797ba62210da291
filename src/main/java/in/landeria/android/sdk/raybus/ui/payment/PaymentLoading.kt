/*
 * Payment load states: running, dismissed, or failed with an error.
 */
package `in`.landeria.android.sdk.raybus.ui.payment

enum class PaymentLoading {
    LOADING, DISMISS, SOMETHING_WRONG
}
