/*
 * Booking load states: running, dismissed, or failed with an error.
 */
package `in`.landeria.android.sdk.raybus.ui.booking

enum class BookingState {
    LOADING, DISMISS, SOMETHING_WRONG
}
