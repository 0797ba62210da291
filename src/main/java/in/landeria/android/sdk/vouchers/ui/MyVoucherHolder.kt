/*
 * Holds the current Offer and a second Offer field in one process-wide instance. init() must store
 * a Context before the first read of instance, because the lazy initializer builds the holder from
 * that stored Context.
 */
package `in`.landeria.android.sdk.vouchers.ui

import android.annotation.SuppressLint
import android.content.Context
import `in`.landeria.android.sdk.vouchers.network.model.Offer

class MyVoucherHolder(
    var context: Context,
) {

    companion object {

        @SuppressLint("StaticFieldLeak")
        internal lateinit var context: Context

        fun init(context: Context) {
            this.context = context
        }

        @JvmStatic
        val instance: MyVoucherHolder by lazy { Holder.getINSTANCE() }

        object Holder {
            fun getINSTANCE(): MyVoucherHolder {
                // Reading the context before init() has run throws UninitializedPropertyAccessException
                try {
                    return MyVoucherHolder(context)
                } catch (e: UninitializedPropertyAccessException) {
                    throw IllegalStateException("MyVoucherHolder.init must be called before referencing the singleton instance")
                }

            }
        }
    }

    var offer: Offer? = null
    var mixPanel: Offer? = null

}
