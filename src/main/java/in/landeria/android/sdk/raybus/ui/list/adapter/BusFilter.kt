/*
 * Holds a trip list and the user's filter choices, and narrows the list to the trips that pass
 * every active choice. getInstance builds a fresh filter, whose init block collects boarding,
 * dropping and travels maps through TripUtil. Callers then set the flag fields and the
 * selected-name lists and call performFiltering. performFiltering starts from a full copy of
 * trips, removes each trip that fails any active check, then records the flag state via
 * updateFiltersInstance. The companion keeps the latest built instance, which
 * updateFiltersInstance reads, so getInstance must run before any filtering.
 */
package `in`.landeria.android.sdk.raybus.ui.list.adapter

import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BoardingTime
import `in`.landeria.android.sdk.raybus.utils.TripUtil

/**
 * The constructor is private, so instances come only from getInstance.
 */
class BusFilter private constructor(availableTripList: ArrayList<AvailableTrip>) {



    /**
     * Set by updateFiltersInstance; being lateinit, reading it before the first performFiltering
     * throws.
     */
    lateinit var oldInstance: BusFilter

    var trips: ArrayList<AvailableTrip>

    /**
     * Built by TripUtil.getBoardingPoints over the full trip list; the boarding check matches
     * against each trip's own boarding times, not against this map.
     */
    var boardingTimes: HashMap<String, Int>

    var droppingTimes: HashMap<String, Int>

    var travels: HashMap<String, Int>

    var mAC: Boolean = false

    var mNonAc: Boolean = false

    var mSleeper: Boolean = false

    var mNonSleeper: Boolean = false

    var before6: Boolean = false

    var time6to12: Boolean = false

    var time12to6: Boolean = false

    var after6: Boolean = false

    /**
     * Names compared case-insensitively with bpName of each trip's boarding times; an empty list
     * skips the boarding check.
     */
    var selectedBoardingTimes: ArrayList<String> = arrayListOf()

    var selectedDroppingTimes: ArrayList<String> = arrayListOf()

    var selectedTimeSlot: ArrayList<String> = arrayListOf()

    var selectedTravels: ArrayList<String> = arrayListOf()

    var filteredTrips: ArrayList<AvailableTrip> = arrayListOf()

    var filtered: Boolean = false

    var countTimeSlots = 0

    companion object {
        /**
         * Holds the most recently built instance, overwritten on every getInstance call and by
         * revertNewFilters.
         */
        private lateinit var newInstance: BusFilter

        fun getInstance(availableTripList: ArrayList<AvailableTrip>): BusFilter {
            newInstance = BusFilter(availableTripList)
            return newInstance
        }
    }


    init {
        this.trips = availableTripList
        this.boardingTimes =
            TripUtil.getBoardingPoints(availableTripList)
        this.droppingTimes =
            TripUtil.getDroppingPoints(availableTripList)
        this.travels = TripUtil.getTravels(availableTripList)
    }

    // Snapshots refer to this same instance rather than to a copy
    private fun BusFilter(): BusFilter {
        return this
    }

    /**
     * Copies trips, the three maps, the eight flags and countTimeSlots from the companion's
     * newInstance onto oldInstance; the selected-name lists are not copied.
     */
    private fun updateFiltersInstance() {
        this.oldInstance = BusFilter()

        this.oldInstance.trips = newInstance.trips
        this.oldInstance.boardingTimes = newInstance.boardingTimes
        this.oldInstance.droppingTimes = newInstance.droppingTimes
        this.oldInstance.travels = newInstance.travels

        this.oldInstance.mAC = newInstance.mAC
        this.oldInstance.mNonAc = newInstance.mNonAc
        this.oldInstance.mSleeper = newInstance.mSleeper
        this.oldInstance.mNonSleeper = newInstance.mNonSleeper
        this.oldInstance.before6 = newInstance.before6
        this.oldInstance.time6to12 = newInstance.time6to12
        this.oldInstance.time12to6 = newInstance.time12to6
        this.oldInstance.after6 = newInstance.after6

        this.oldInstance.countTimeSlots = newInstance.countTimeSlots
    }

    /**
     * Points newInstance at this instance and copies back the values held in oldInstance;
     * oldInstance must already be set, so performFiltering has to have run first.
     */
    private fun revertNewFilters() {


        newInstance = BusFilter()

        newInstance.trips = this.oldInstance.trips
        newInstance.boardingTimes = this.oldInstance.boardingTimes
        newInstance.droppingTimes = this.oldInstance.droppingTimes
        newInstance.travels = this.oldInstance.travels

        newInstance.mAC = this.oldInstance.mAC
        newInstance.mNonAc = this.oldInstance.mNonAc
        newInstance.mSleeper = this.oldInstance.mSleeper
        newInstance.mNonSleeper = this.oldInstance.mNonSleeper
        newInstance.before6 = this.oldInstance.before6
        newInstance.time6to12 = this.oldInstance.time6to12
        newInstance.time12to6 = this.oldInstance.time12to6
        newInstance.after6 = this.oldInstance.after6

        newInstance.countTimeSlots = this.oldInstance.countTimeSlots
    }

    fun isAcFilterApplied(): Boolean {

        return (mAC || mNonAc)
    }

    fun isSleeperFilterApplied(): Boolean {
        return (mSleeper || mNonSleeper)
    }

    /**
     * Only AC, sleeper, boarding and dropping selections count here; travels and time-slot
     * selections do not change the result.
     */
    fun isFiltered(): Boolean {
        if (isAcFilterApplied() || isSleeperFilterApplied()) {
            this.filtered = true
        } else {
            if (selectedBoardingTimes.size > 0 || selectedDroppingTimes.size > 0) {
                this.filtered = true
            } else {
                this.filtered = false
            }
        }

        return this.filtered
    }

    fun performFiltering(): List<AvailableTrip> {

        // Starts from every trip and removes failures, so with no active filter the result equals
        // trips.
        filteredTrips.clear()
        filteredTrips.addAll(trips)

        // Iterates trips rather than filteredTrips, so removing during the loop is allowed; a trip
        // failing several checks is removed once, and later remove calls find nothing to remove.
        for (trip in trips) {


            if (isAcFilterApplied()) {

                val AC = trip.AC() // Is trip AC
                val nonAC = trip.nonAC() // Is trip NON-AC

                // Example: mAC true and mNonAc false keeps AC trips and drops non-AC ones; with
                // both flags true, nothing is removed here.
                if ((!mAC && AC) || (!mNonAc && nonAC)) {
                    filteredTrips.remove(trip)
                }
            }

            if (isSleeperFilterApplied()) {


                val sleeper = trip.sleeper() // Is trip sleeper
                // A trip is either sleeper or not, so with both flags true every trip passes.
                val nonSleeper = !trip.sleeper() // Is trip seat

                if ((!mSleeper && sleeper) || (!mNonSleeper && nonSleeper)) {
                    filteredTrips.remove(trip)
                }
            }

            // Travels Filter
            if (selectedTravels.size >= 1) {
                var exists = false
                for (word in selectedTravels) {
                    if (trip.travels.uppercase() == word.uppercase()) {
                        exists = true
                        break
                    }
                }
                if (!exists) {
                    filteredTrips.remove(trip)
                }
            }

            // Boarding points Filter
            if (selectedBoardingTimes.size >= 1) {
                var exists = false
                // Keeps the trip if any of its boarding point names equals any selected name,
                // ignoring case; the outer break stops after the first matching point.
                for (bp in trip.boardingTimes) {
                    for (word in selectedBoardingTimes) {
                        if (bp.bpName.uppercase() == word.uppercase()) {
                            exists = true
                        }
                    }
                    if (exists) {
                        break
                    }
                }
                if (!exists) {
                    filteredTrips.remove(trip)
                }
            }

            // Dropping points Filter
            if (selectedDroppingTimes.size >= 1) {
                var exists = false
                for (bp in trip.droppingTimes) {
                    for (word in selectedDroppingTimes) {
                        if (bp.bpName.uppercase() == word.uppercase()) {
                            exists = true
                        }
                    }
                    if (exists) {
                        break
                    }
                }
                if (!exists) {
                    filteredTrips.remove(trip)
                }
            }

            //Travels types filter
            if (selectedTravels.size >= 1) {
                var exists = false
                // Looks at the keys of the travels map built from all trips, not at the current
                // trip, so the outcome is the same for every trip.
                for (travel in travels.keys) {
                    for (word in selectedTravels) {
                        if (travel.uppercase() == word.uppercase()) {
                            exists = true
                        }
                    }
                    if (exists) {
                        break
                    }
                }
                if (!exists) {
                    filteredTrips.remove(trip)
                }
            }

            //======================
            // Time slots Filter
            //======================


            if (before6 || time6to12 || time12to6 || after6) {

                // Integer division treats departureTime as minutes: 725 gives hour 12, so the trip
                // falls in the 12 to 17 slot and is kept only if time12to6 is set. Any hour of 18
                // or more, including 24 and above, lands in the after6 slot.
                val dep_hour = trip.departureTime / 60

                if (dep_hour < 6 && !before6) {

                    filteredTrips.remove(trip)

                }

                if (dep_hour >= 6 && dep_hour <= 11 && !time6to12) {

                    filteredTrips.remove(trip)

                }

                if (dep_hour >= 12 && dep_hour <= 17 && !time12to6) {

                    filteredTrips.remove(trip)

                }

                if (dep_hour >= 18 && !after6) {

                    filteredTrips.remove(trip)

                }


            }
        }

        // The snapshot is taken after each filtering pass so that revertNewFilters can restore
        // these flags.
        updateFiltersInstance()
        return filteredTrips

    }

    fun clear() {
        // New empty lists replace the old ones, so a list a caller still holds keeps its old
        // contents; selectedTimeSlot, filteredTrips and trips stay as they were.
        this.selectedBoardingTimes = arrayListOf()
        this.selectedDroppingTimes = arrayListOf()
        this.selectedTravels = arrayListOf()

        mAC = false
        mNonAc = false
        mSleeper = false
        mNonSleeper = false
        before6 = false
        time6to12 = false
        time12to6 = false
        after6 = false

        countTimeSlots = 0

    }

}
