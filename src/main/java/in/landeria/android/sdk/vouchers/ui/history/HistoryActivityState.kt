package `in`.landeria.android.sdk.vouchers.ui.history

/** What HistoryActivity shows while its view model works. */
enum class HistoryActivityState {
    LOADING, DISMISS, SOMETHING_WRONG
}
