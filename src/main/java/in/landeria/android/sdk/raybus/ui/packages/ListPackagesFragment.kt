/*
 * Shows the packages list screen. onCreateView inflates the layout, and after the host activity is
 * created the fragment obtains a ListPackagesViewModel scoped to itself. The viewModel field stays
 * uninitialized until then, so no earlier callback may use it.
 */
package `in`.landeria.android.sdk.raybus.ui.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.landeria.android.sdk.raybus.R

class ListPackagesFragment : Fragment() {

    companion object {
        fun newInstance(): ListPackagesFragment {
            return ListPackagesFragment()
        }
    }

    private lateinit var viewModel: ListPackagesViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_list_packages_del, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupListeners()
    }

    private fun setupListeners(){
        viewModel = ViewModelProvider(this).get(ListPackagesViewModel::class.java)

    }
}
