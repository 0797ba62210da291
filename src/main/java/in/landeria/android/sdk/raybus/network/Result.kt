package `in`.landeria.android.sdk.raybus.network

/**
 * Outcome of an API call: either the returned data or the exception that occurred.
 */
sealed class Result<out T : Any> {
    data class Success<out T : Any>(val data: T) : Result<T>()
    /**
     * Nothing makes Error a subtype of every Result<T>.
     */
    data class Error(val exception: Exception) : Result<Nothing>()
}
