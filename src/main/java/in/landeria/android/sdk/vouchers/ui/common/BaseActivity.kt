/*
 * Abstract AppCompatActivity base, internal to the module, that adds no members of its own.
 */
package `in`.landeria.android.sdk.vouchers.ui.common

import androidx.appcompat.app.AppCompatActivity

internal abstract class BaseActivity : AppCompatActivity()
