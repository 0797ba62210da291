/*
 * Shows each City's name in a RecyclerView row and reports row taps to a registered
 * OnCityItemsClickListener. getItemCount and onBindViewHolder read the given list directly, so the
 * caller has to notify the adapter after changing that list.
 */
package `in`.landeria.android.sdk.raybus.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City

class PlaceAdapter(private val context: Context, private val cities: List<City>) : RecyclerView.Adapter<PlaceAdapter.ViewHolder>(){

    /**
     * Set through setOnCityItemsClickListener, and it has to be set before any row is tapped,
     * since reading an unset lateinit property throws.
     */
    private lateinit var onCityItemsClickListener: OnCityItemsClickListener

    fun setOnCityItemsClickListener(cityItemsClickListener: OnCityItemsClickListener) {
        onCityItemsClickListener = cityItemsClickListener
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){


        val placeNameTextView: TextView = itemView.findViewById(R.id.placeNameTextView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_place_item, parent, false)

        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val city = cities[position]

        holder.placeNameTextView.text = city.name

        // The lambda captures the city bound at this position, so a tap reports the city the row
        // showed when it was bound.
        holder.itemView.setOnClickListener {

            onCityItemsClickListener.onItemClicked(city = city)
        }

    }



    interface OnCityItemsClickListener {

        fun onItemClicked(city: City)
    }

}
