/*
 * Shows a modal dialog with a single line of message text that the user cannot dismiss.
 * newInstance stores the message in the fragment's arguments bundle, and onCreateView reads it
 * back after inflating the layout, so the dialog must be created through newInstance.
 */
package `in`.landeria.android.sdk.vouchers.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import `in`.landeria.android.sdk.vouchers.R

class LoadingDialog : DialogFragment() {

    private lateinit var rootView: View

    companion object {
        fun newInstance(message: String): LoadingDialog {
            val arguments = Bundle()
            arguments.putString("message", message)
            val fragment = LoadingDialog()
            fragment.setArguments(arguments)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_loading, container, false)

        // Blocks dismissal by back press or outside touch, so only code calling dismiss can close
        // it.
        isCancelable = false
        val message: String? = arguments!!.getString("message")
        rootView.findViewById<TextView>(R.id.loadingTextView).text = message

        return rootView
    }
}
