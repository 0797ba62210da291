/*
 * A fragment that inflates the fragment_more layout and gets its SettingViewModel once the hosting
 * activity has been created.
 */
package `in`.landeria.android.sdk.raybus.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.landeria.android.sdk.raybus.R

class SettingFragment : Fragment() {

    private lateinit var viewModel: SettingViewModel






    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_more, container, false)
    }




    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        // ViewModelProvider scopes the ViewModel to this fragment, so it outlives configuration
        // changes. viewModel must not be read before this runs.
        viewModel = ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    companion object {
        fun newInstance() = SettingFragment()
    }
}
