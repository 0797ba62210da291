/*
 * Lets the user toggle entries of one filter list held in the shared BusFilter: boarding times,
 * dropping times or operators. onCreate reads the filter type from the intent, and prefillData
 * picks the matching option map and selection list and builds the list. Each tap toggles one entry
 * and writes the selection back through setBusFilter. The two buttons close the screen with
 * RESULT_OK or RESULT_CANCELED for the caller to act on.
 */
package `in`.landeria.android.sdk.raybus.ui.list.bottomsheets

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BottomSheetFilterDataAdapter
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter

class BpDpOperatorFilterActivity : AppCompatActivity() {
    private lateinit var busFilter: BusFilter
    private lateinit var bottomSheetFilterDataAdapter: BottomSheetFilterDataAdapter

    // 1 = boarding points, 2 = dropping points, 3 = operators
    private var filterType: Int = -1
    /**
     * Options keyed by name, as passed to the adapter. This stays an empty map when filterType
     * matches none of the three known types.
     */
    private var filterInputData: HashMap<String, Int> = HashMap()
    /**
     * After prefillData this is the same list object as the chosen BusFilter selection, so each
     * toggle changes BusFilter at once.
     */
    private var selectedFilters: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bp_dp_operator_filter)

        // Falls back to -1 when the extra is missing. prefillData then keeps the empty defaults,
        // and the list shows nothing.
        this.filterType = intent.getIntExtra("filter_type", -1)
        // Casts the shared store's filter, so any other filter type throws here.
        busFilter = BookingDataStore.instance.filter as BusFilter

        prefillData(this.filterType)
        setupClickListener()
    }


    private fun setupClickListener() {
        findViewById<MaterialButton>(R.id.apply_filters).setOnClickListener {
            // Selections are already written to BusFilter by the time a button is pressed. Only
            // the result code tells the caller which button closed the screen.
            setResult(RESULT_OK)
            finish()
        }
        findViewById<MaterialButton>(R.id.clear_filters).setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
    }


    private fun prefillData(preFilterType: Int) {
        if (preFilterType == 1) {
            findViewById<TextView>(R.id.bp_label).setText(getString(R.string.header_filter_bp))
            this.filterInputData = busFilter.boardingTimes
            this.selectedFilters = busFilter.selectedBoardingTimes
        } else if (preFilterType == 2) {
            findViewById<TextView>(R.id.bp_label).setText(getString(R.string.header_filter_dp))
            this.filterInputData = busFilter.droppingTimes
            this.selectedFilters = busFilter.selectedDroppingTimes
        } else if (preFilterType == 3) {
            findViewById<TextView>(R.id.bp_label).setText(getString(R.string.header_filter_operators))
            this.filterInputData = busFilter.travels
            this.selectedFilters = busFilter.selectedTravels
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        bottomSheetFilterDataAdapter = BottomSheetFilterDataAdapter(applicationContext)
        bottomSheetFilterDataAdapter.updateData(filterInputData, selectedFilters)

        bottomSheetFilterDataAdapter.setOnItemClick(object : BottomSheetFilterDataAdapter.ItemClick {
                override fun onItemClick(str: String?) {
                    // Toggles the entry: a selected name is removed and an unselected one is
                    // added.
                    if (selectedFilters.contains(str)){
                        selectedFilters.remove(str)
                    } else {
                        selectedFilters.add(str!!)
                    }
                    // Writes the list back under the field that matches filterType. Because of the
                    // shared reference, this reassigns the same object.
                    setBusFilter()
                }
            })

        val mRecyclerView: RecyclerView = findViewById(R.id.lst_filter)
        mRecyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
        mRecyclerView.setAdapter(bottomSheetFilterDataAdapter)
    }

    private fun setBusFilter() {
        when (filterType){
            1 -> busFilter.selectedBoardingTimes = selectedFilters
            2 -> busFilter.selectedDroppingTimes = selectedFilters
            3 -> busFilter.selectedTravels = selectedFilters
        }
    }
}
