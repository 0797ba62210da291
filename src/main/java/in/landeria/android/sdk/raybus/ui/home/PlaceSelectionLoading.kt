/*
 * Place selection load states: running, dismissed, or failed with an error.
 */
package `in`.landeria.android.sdk.raybus.ui.home

enum class PlaceSelectionLoading {
    LOADING, DISMISS, SOMETHING_WRONG
}
