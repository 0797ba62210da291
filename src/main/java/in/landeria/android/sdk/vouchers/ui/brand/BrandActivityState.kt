package `in`.landeria.android.sdk.vouchers.ui.brand

/** What BrandActivity shows while its view model works. */
enum class BrandActivityState {
    LOADING, DISMISS, SOMETHING_WRONG
}
