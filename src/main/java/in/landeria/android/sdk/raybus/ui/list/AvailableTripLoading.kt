/*
 * Trip list load states; EMPTY_TRIP tells an empty result apart from SOMETHING_WRONG.
 */
package `in`.landeria.android.sdk.raybus.ui.list

enum class AvailableTripLoading {
    LOADING, DISMISS, SOMETHING_WRONG, EMPTY_TRIP
}
