/*
 * A summary screen for the bus filter that shows how many boarding times, dropping times and
 * operators are selected in the shared BusFilter. It opens BpDpOperatorFilterActivity for each of
 * those lists. Selections live in BookingDataStore, so results carry only a code and never data.
 * Apply and back return RESULT_OK and clear returns RESULT_CANCELED. Whatever a sub-screen returns
 * is passed straight up, and this screen closes with it.
 */
package `in`.landeria.android.sdk.raybus.ui.list.bottomsheets

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.material.button.MaterialButton

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter

/**
 * Silences lint's warning that this activity is not declared in a manifest.
 */
@SuppressLint("Registered")
class FilterActivity : AppCompatActivity() {
    private lateinit var busFilter: BusFilter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_all_filter)
        busFilter = BookingDataStore.instance.filter as BusFilter
        setupDefaults()
        setupClickListener()
    }

    @SuppressLint("SetTextI18n")
    private fun setupDefaults() {
        // Each header is its string resource followed by the list size in parentheses; for
        // example, three selected boarding times give the header text then "(3)".
        findViewById<TextView>(R.id.bp_textview).text =
            getString(R.string.header_filter_bp) + '(' + busFilter.selectedBoardingTimes.size + ')'
        findViewById<TextView>(R.id.dp_textview).text =
            getString(R.string.header_filter_dp) + '(' + busFilter.selectedDroppingTimes.size + ')'
        findViewById<TextView>(R.id.operator_textview).text =
            getString(R.string.header_filter_operators) + '(' + busFilter.selectedTravels.size + ')'
    }

    // filter_type: 1 boarding points, 2 dropping points, 3 bus operators
    private fun setupClickListener() {
        findViewById<MaterialButton>(R.id.btn_apply_filters).setOnClickListener {
            // No Intent data is attached; the caller reads the result from the shared filter.
            setResult(RESULT_OK)
            finish()
        }
        findViewById<MaterialButton>(R.id.btn_clear_filters).setOnClickListener {
            // Clear differs from apply only in the result code; this activity does not change
            // busFilter itself.
            setResult(RESULT_CANCELED)
            finish()
        }
        findViewById<CardView>(R.id.layout_bp).setOnClickListener {
            val intent = Intent(this, BpDpOperatorFilterActivity::class.java)
            intent.putExtra("filter_type", 1)
            // The request codes 101, 102 and 103 pair with filter_type 1, 2 and 3, and
            // onActivityResult matches on them.
            startActivityForResult(intent, 101)
        }
        findViewById<CardView>(R.id.layout_dp).setOnClickListener {
            val intent = Intent(this, BpDpOperatorFilterActivity::class.java)
            intent.putExtra("filter_type", 2)
            startActivityForResult(intent, 102)
        }
        findViewById<CardView>(R.id.layout_bus_operators).setOnClickListener {
            val intent = Intent(this, BpDpOperatorFilterActivity::class.java)
            intent.putExtra("filter_type", 3)
            startActivityForResult(intent, 103)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For each of the three codes, the sub-screen's result code is forwarded unchanged and
        // this screen finishes too. For example, a sub-screen returning RESULT_CANCELED makes this
        // screen return RESULT_CANCELED. Other request codes fall through to the base class only.
        when (requestCode) {
            101 -> {
                setResult(resultCode)
                finish()
            }
            102 -> {
                setResult(resultCode)
                finish()
            }
            103 -> {
                setResult(resultCode)
                finish()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Back counts as apply, and the base back handling is not called.
        setResult(RESULT_OK)
        finish()
    }
}
