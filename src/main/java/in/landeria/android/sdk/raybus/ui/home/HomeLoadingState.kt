/*
 * Home load states; EMPTY_OFFERS tells an empty offer list apart from SOMETHING_WRONG.
 */
package `in`.landeria.android.sdk.raybus.ui.home

enum class HomeLoadingState {
    LOADING, DISMISS, EMPTY_OFFERS, SOMETHING_WRONG
}
