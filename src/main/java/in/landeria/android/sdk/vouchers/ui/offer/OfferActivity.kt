/*
 * Shows the offers of one offer group as a two-column grid. `launchActivity` puts the group's JSON
 * string into the intent under the key "offerGroup". `onCreate` then has `initialSetup` parse that
 * string with Gson, and `setupToolbar` and `setupRecyclerView` read the parsed group afterwards.
 * `initialSetup` must therefore run first, because the other two touch `offerGroup` before any
 * other assignment.
 */
package `in`.landeria.android.sdk.vouchers.ui.offer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.OfferGroup
import `in`.landeria.android.sdk.vouchers.ui.home.adapter.ItemOffsetDecoration
import `in`.landeria.android.sdk.vouchers.ui.offer.adapter.OfferAdapter

class OfferActivity : AppCompatActivity() {
    /**
     * Set only by `initialSetup`, so reading it earlier throws an uninitialized-property
     * exception.
     */
    private lateinit var offerGroup: OfferGroup
    private lateinit var offerAdapter: OfferAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vouchers_activity_offer)
        initialSetup()
        setupToolbar()
        setupRecyclerView()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // A group named "Food" gives the title "Food Offers".
        supportActionBar?.title = "${offerGroup.name} Offers"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Tapping the navigation icon simply finishes this activity, returning to whatever screen
        // is beneath it.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }

    private fun initialSetup() {
        val offerJson = intent.getStringExtra("offerGroup")
        // The extra must hold JSON whose fields match `OfferGroup`; nothing here checks the
        // string.
        offerGroup = Gson().fromJson(offerJson, OfferGroup::class.java)
    }

    private fun setupRecyclerView() {
        offerAdapter = OfferAdapter(applicationContext, offerGroup.offers, offerGroup)
        findViewById<RecyclerView>(R.id.offersRecyclerView).apply {
            addItemDecoration(ItemOffsetDecoration(applicationContext, R.dimen.item_offset))
            // Two items per row, each inset by the `item_offset` dimension through the decoration
            // added above.
            layoutManager = GridLayoutManager(applicationContext, 2)
            adapter = offerAdapter
        }
    }

    companion object {
        /**
         * `offerGroup` is the already-serialized JSON string, not the object, so callers must
         * convert it with Gson before calling.
         */
        fun launchActivity(context: Context, offerGroup: String) {
            val intent: Intent = Intent(context, OfferActivity::class.java)
            intent.putExtra("offerGroup", offerGroup)
            context.startActivity(intent)
        }
    }
}
