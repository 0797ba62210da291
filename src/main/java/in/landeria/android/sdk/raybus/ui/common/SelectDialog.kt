/*
 * A non-cancelable confirmation dialog shows a message passed through newInstance and forwards OK
 * and Cancel taps to a listener set with setListener. Neither button dismisses the dialog itself,
 * so the listener has to close it.
 */
package `in`.landeria.android.sdk.raybus.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import `in`.landeria.android.sdk.raybus.R

class SelectDialog : DialogFragment() {
    private lateinit var listener: OnButtonClickListener
    private lateinit var rootView: View

    companion object {
        /**
         * Stores the message in the arguments bundle, which onCreateView reads back. Creating the
         * fragment any other way leaves arguments null and fails at the !! there.
         */
        fun newInstance(message: String): SelectDialog {
            val args = Bundle()
            args.putString("message", message)
            val fragment = SelectDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun setListener(listener: OnButtonClickListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_select, container, false)

        isCancelable = false
        val message = arguments!!.getString("message")

        (rootView!!.findViewById(R.id.loadingTextView) as TextView).text = message

        // setListener must run before either button is tapped, or reading the lateinit listener
        // throws.
        rootView!!.findViewById<Button>(R.id.okBtn).setOnClickListener {
            listener.onOkButtonClicked()
        }
        rootView!!.findViewById<Button>(R.id.cancelBtn).setOnClickListener {
            listener.onCancelButtonClicked()
        }
        return rootView
    }

    interface OnButtonClickListener {
        fun onOkButtonClicked()
        fun onCancelButtonClicked()
    }
}
