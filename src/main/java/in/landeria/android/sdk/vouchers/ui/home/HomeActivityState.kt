package `in`.landeria.android.sdk.vouchers.ui.home

/** What HomeActivity shows while its view model works. */
enum class HomeActivityState {
    LOADING, DISMISS, SOMETHING_WRONG
}
