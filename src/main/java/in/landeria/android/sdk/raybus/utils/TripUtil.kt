/*
 * Counts how often each name occurs across a list of trips: boarding point names, dropping point
 * names, or operator names from travels. Names are upper-cased with the default locale before
 * counting, so spellings that differ only in case share one entry. An empty list gives an empty
 * map.
 */
package `in`.landeria.android.sdk.raybus.utils

import android.annotation.SuppressLint

import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip

import java.util.Locale

object TripUtil {

    @SuppressLint("DefaultLocale")
    fun getBoardingPoints(availableTripList: List<AvailableTrip>): HashMap<String, Int> {
        val list = HashMap<String, Int>()
        for (availableTrip in availableTripList) {
            for (boardingTime in availableTrip.boardingTimes) {
                // Increments the count for this name, starting from 0 if it is new; for example,
                // points "Pune", "pune" and "Goa" give {PUNE=2, GOA=1}.
                list[boardingTime.bpName.uppercase(Locale.getDefault())] =
                    (list[boardingTime.bpName.uppercase(Locale.getDefault())] ?: 0) + 1
            }
        }
        return list
    }

    @SuppressLint("DefaultLocale")
    fun getDroppingPoints(availableTripList: List<AvailableTrip>): HashMap<String, Int> {
        val list = HashMap<String, Int>()
        for (availableTrip in availableTripList) {
            // Dropping entries are also keyed by their bpName field.
            for (boardingTime in availableTrip.droppingTimes) {
                list[boardingTime.bpName.uppercase(Locale.getDefault())] =
                    (list[boardingTime.bpName.uppercase(Locale.getDefault())] ?: 0) + 1
            }
        }
        return list
    }

    @SuppressLint("DefaultLocale")
    fun getTravels(availableTripList: List<AvailableTrip>): HashMap<String, Int> {
        val list = HashMap<String, Int>()
        for (availableTrip in availableTripList) {
            list[availableTrip.travels.uppercase(Locale.getDefault())] =
                (list[availableTrip.travels.uppercase(Locale.getDefault())] ?: 0) + 1
        }
        return list
    }
}
