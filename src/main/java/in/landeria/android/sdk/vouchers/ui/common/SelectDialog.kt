/*
 * Collects a name, phone number and email in a non-dismissable dialog and hands them to a listener
 * the caller supplies. newInstance puts the header message into the arguments bundle, and
 * onCreateView inflates the form and wires the buttons. OK first runs validate, so the listener
 * only receives the three fields once none of them is empty. As with the other dialogs,
 * setListener must run before a button is tapped, and closing the dialog is left to the listener.
 */
package `in`.landeria.android.sdk.vouchers.ui.common

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import `in`.landeria.android.sdk.vouchers.R

class SelectDialog : DialogFragment() {
    interface OnButtonClickListener {
        fun onOkButtonClicked(name: String, phone: String, email: String)
        fun onCancelButtonClicked()
    }

    private lateinit var rootView: View
    private lateinit var listener: OnButtonClickListener

    fun setListener(listener: OnButtonClickListener) {
        this.listener = listener
    }

    companion object {
        fun newInstance(message: String): SelectDialog {
            val arguments = Bundle()
            arguments.putString("message", message)
            val fragment = SelectDialog()
            fragment.setArguments(arguments)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_select_vouchers, container, false)

        isCancelable = false
        val message: String? = arguments!!.getString("message")
        rootView.findViewById<TextView>(R.id.loadingTextViewSelect).text = message

        rootView.findViewById<Button>(R.id.okBtnSelect).setOnClickListener {
            // On failure validate has already shown a toast, so nothing else happens and the
            // dialog stays open.
            if (validate()) {
                val name =
                    rootView.findViewById<EditText>(R.id.nameEditTextSelect).text.toString()
                val phone =
                    rootView.findViewById<EditText>(R.id.phoneEditTextSelect).text.toString()
                val email =
                    rootView.findViewById<EditText>(R.id.emailEditTextSelect).text.toString()
                listener.onOkButtonClicked(name, phone, email)
            }
        }
        rootView.findViewById<Button>(R.id.cancelBtnSelect).setOnClickListener {
            listener.onCancelButtonClicked()
        }
        return rootView
    }

    /**
     * Checks the fields in the order name, phone, email and stops at the first empty one, so only
     * one toast shows at a time. For example, an entered name with a blank phone and email shows
     * the phone prompt and returns false. TextUtils.isEmpty treats only zero length as empty, so a
     * field holding just spaces passes.
     */
    private fun validate(): Boolean {
        return when {
            TextUtils.isEmpty(rootView.findViewById<EditText>(R.id.nameEditTextSelect).text) -> {
                Toast.makeText(context, "Please enter full name", Toast.LENGTH_LONG).show()
                false
            }
            TextUtils.isEmpty(rootView.findViewById<EditText>(R.id.phoneEditTextSelect).text) -> {
                Toast.makeText(context, "Please enter phone number", Toast.LENGTH_LONG)
                    .show()
                false
            }
            TextUtils.isEmpty(rootView.findViewById<EditText>(R.id.emailEditTextSelect).text) -> {
                Toast.makeText(context, "Please enter email address", Toast.LENGTH_LONG)
                    .show()
                false
            }
            else -> {
                true
            }
        }
    }
}
