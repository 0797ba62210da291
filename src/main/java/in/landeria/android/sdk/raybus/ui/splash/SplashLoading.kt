/*
 * Splash load states: running, dismissed, or failed with an error.
 */
package `in`.landeria.android.sdk.raybus.ui.splash

enum class SplashLoading {
    LOADING, DISMISS, SOMETHING_WRONG
}
