/*
 * Shows a non-dismissable dialog with a message and OK and Cancel buttons that report clicks to a
 * listener the caller supplies. The message travels through the arguments bundle set in
 * newInstance and is read back in onCreateView. setListener must be called before either button is
 * tapped. Neither button closes the dialog here, so the listener decides what happens next.
 */
package `in`.landeria.android.sdk.vouchers.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import `in`.landeria.android.sdk.vouchers.R

class LowBalDialog : DialogFragment() {
    interface OnButtonClickListener {
        fun onOkButtonClicked()
        fun onCancelButtonClicked()
    }

    private lateinit var rootView: View
    /**
     * lateinit: a button click before setListener throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnButtonClickListener

    fun setListener(listener: OnButtonClickListener) {
        this.listener = listener
    }

    companion object {
        fun newInstance(message: String): LowBalDialog {
            val arguments = Bundle().apply {
                putString("message", message)
            }

            val fragment = LowBalDialog().apply {
                setArguments(arguments)
            }

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_low_bal_vouchers, container, false)

        isCancelable = false
        // The arguments must come from newInstance, because a missing bundle throws here.
        val message: String? = arguments!!.getString("message")
        rootView.findViewById<TextView>(R.id.loadingTextViewLowBal).text = message

        rootView.findViewById<Button>(R.id.okBtnLowBal).setOnClickListener {
            listener.onOkButtonClicked()
        }
        rootView.findViewById<Button>(R.id.cancelBtnLowBal).setOnClickListener {
            listener.onCancelButtonClicked()
        }
        return rootView
    }
}
