/*
 * Shows the notification screen. onCreateView inflates its layout, and once the host activity
 * exists the fragment fetches a NotificationViewModel scoped to itself. The viewModel field is set
 * only at that later step, so nothing may read it before onActivityCreated.
 */
package `in`.landeria.android.sdk.raybus.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.landeria.android.sdk.raybus.R

class NotificationFragment : Fragment() {

    companion object {
        fun newInstance(): NotificationFragment {
            return NotificationFragment()
        }
    }

    private lateinit var viewModel: NotificationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_notification_del, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupListeners()
    }

    private fun setupListeners(){
        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)

    }
}
