/*
 * Shows a dialog that the user cannot close, with a text taken from its arguments and the ic_logo
 * raw resource loaded through Coil. Create it with newInstance so the message argument exists.
 * Code elsewhere must close it.
 */
package `in`.landeria.android.sdk.raybus.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import coil.load
import `in`.landeria.android.sdk.raybus.R

class LoadingDialog : DialogFragment() {
    private lateinit var rootView: View


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_loading, container, false)
        this.isCancelable = false
        // This throws when the fragment has no arguments. A missing key leaves the text empty.
        val message = arguments!!.getString("message")
        val loadingTextView = rootView.findViewById<TextView>(R.id.loadingTextView)
        loadingTextView.text = message
        val imageView = rootView.findViewById<ImageView>(R.id.loadingAnimation)
        // Coil loads the raw resource asynchronously, so the image can appear after the dialog is
        // already visible.
        imageView.load(R.raw.ic_logo)
        return rootView
    }


    companion object {
        fun newInstance(message: String): LoadingDialog {
            val args = Bundle().apply {
                putString("message", message)
            }
            val fragment = LoadingDialog()
            fragment.arguments = args
            return fragment
        }
    }

}
