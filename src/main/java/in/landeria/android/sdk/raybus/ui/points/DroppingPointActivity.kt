/*
 * Lets the user pick a boarding point and then a dropping point for the trip held in
 * BookingDataStore. Both choices are made on one screen with two lists, and a two-tab toggle shows
 * one list at a time. Picking a boarding point stores it and then moves to the dropping tab.
 * Picking a dropping point stores it and opens PassengerDetailActivity.
 */
package `in`.landeria.android.sdk.raybus.ui.points

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BoardingTime
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.passangers.PassengerDetailActivity
import `in`.landeria.android.sdk.raybus.ui.points.adapters.DroppingAdapter

import kotlinx.android.synthetic.main.activity_dropping_point.*

class DroppingPointActivity : AppCompatActivity() {

    private lateinit var mPickupAdapter: DroppingAdapter
    private var mPickUpList: List<BoardingTime> = emptyList()
    private lateinit var mDroppingAdapter: DroppingAdapter
    private var mDroppingList: List<BoardingTime> = emptyList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dropping_point)

        // The order matters because setupRecyclerViews builds both adapters from the lists that
        // setupData loads.
        setupData()
        setupRecyclerViews()
        setupClickListeners()
    }

    private fun setupData() {
        // This needs a selected trip whose boarding and dropping times are both set. If either is
        // null, the cast to a non-null List throws.
        mPickUpList = BookingDataStore.instance.selectedTrip?.boardingTimes as List<BoardingTime>
        mDroppingList = BookingDataStore.instance.selectedTrip?.droppingTimes as List<BoardingTime>
    }

    private fun setupRecyclerViews() {
        /** Setup Pickup Point RecyclerView **/
        mPickupAdapter = DroppingAdapter(applicationContext).apply { setData(mPickUpList as MutableList<BoardingTime>) }
        mPickupAdapter.setOnClickListener(object : DroppingAdapter.onClickListener {
            override fun onClick(position: Int, points: BoardingTime) {
                BookingDataStore.instance.boardingPoint = points
                // A Handler() created here uses the main looper, so the tab switch runs on the UI
                // thread 500 ms after the tap. By then the boarding point is already stored.
                Handler().postDelayed({
                    switchToDropping(points.bpName)
                }, 500)
            }
        })
        rvPickup.run {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = mPickupAdapter
        }

        /** Setup Dropping Points RecyclerView **/
        mDroppingAdapter = DroppingAdapter(applicationContext).apply { setData(mDroppingList as MutableList<BoardingTime>) }
        mDroppingAdapter.setOnClickListener(object : DroppingAdapter.onClickListener {
            override fun onClick(position: Int, points: BoardingTime) {
                BookingDataStore.instance.droppingPoint = points
                // No extras are put on the Intent, so the picks made here are held only in
                // BookingDataStore.
                startActivity(Intent(applicationContext, PassengerDetailActivity::class.java))
            }
        })
        rvDropping.run {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = mDroppingAdapter
        }

        // Run Layout Animation For PickupList
        runLayoutAnimation(rvPickup)
        // Run Layout Animation For DroppingList
        runLayoutAnimation(rvDropping)
    }

    private fun setupClickListeners() {
        // The pickup tab mirrors switchToDropping: it highlights this tab, dims the other, hides
        // the dropping list and replays the pickup animation.
        tvPickup.setOnClickListener {
            tvPickup.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch_select, null)
            tvPickup.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            rvPickup.visibility = View.VISIBLE
            tvDropping.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch, null)
            tvDropping.setTextColor(ResourcesCompat.getColor(resources, R.color.textheader, null))
            rvDropping.visibility = View.GONE
            // Play Animation
            runLayoutAnimation(rvPickup)
        }

        tvDropping.setOnClickListener {
            switchToDropping(null)
        }

        ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    // Both the dropping tab click and a boarding pick (after its delay) end here, so the two paths
    // style the tabs in the same way.
    private fun switchToDropping(name: String?) {
        tvDropping.background =
            ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch_select, null)
        tvDropping.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
        rvDropping.visibility = View.VISIBLE
        tvPickup.background =
            ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch, null)
        tvPickup.setTextColor(ResourcesCompat.getColor(resources, R.color.textheader, null))
        rvPickup.visibility = View.GONE
        runLayoutAnimation(rvDropping)
    }

    private fun runLayoutAnimation(recyclerView: RecyclerView) {
        val controller = AnimationUtils.loadLayoutAnimation(this, R.anim.anim_up_to_down)
        recyclerView.layoutAnimation = controller
        // The non-null assertion holds because setupRecyclerViews sets an adapter on both lists
        // before any call. notifyDataSetChanged rebinds the rows so the new layout animation has
        // items to run on. scheduleLayoutAnimation then plays it on the next layout pass.
        recyclerView.adapter!!.notifyDataSetChanged()
        recyclerView.scheduleLayoutAnimation()
    }

}
