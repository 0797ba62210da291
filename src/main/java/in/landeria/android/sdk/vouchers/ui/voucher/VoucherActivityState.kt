package `in`.landeria.android.sdk.vouchers.ui.voucher

/** What VoucherActivity shows while its view model works. */
enum class VoucherActivityState {
    LOADING, DISMISS, SOMETHING_WRONG
}
