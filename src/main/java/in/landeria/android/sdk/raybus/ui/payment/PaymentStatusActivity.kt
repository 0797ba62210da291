/*
 * Declares an empty payment status screen with no layout or behaviour.
 */
package `in`.landeria.android.sdk.raybus.ui.payment

import androidx.appcompat.app.AppCompatActivity

class PaymentStatusActivity: AppCompatActivity()
