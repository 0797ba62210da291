/*
 * Orders available trips for the search list so that sold-out trips, those with zero available
 * seats, always sort after trips with seats left; subclasses supply doCompare, which decides only
 * ties, such as two open or two sold-out trips.
 */
package in.landeria.android.sdk.raybus.ui.list.comparators;

import in.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip;

import java.util.Comparator;

public abstract class AbstractSearchComparator implements Comparator<AvailableTrip> {
    @Override
    public int compare(AvailableTrip tripA, AvailableTrip tripB) {
        int result = soldOutTripComparator(tripA, tripB);
        if (result == 0) {
            result = doCompare(tripA, tripB);
        }

        return result;
    }


    /**
     * Returns 1 when only tripA is sold out, which pushes it later, -1 when only tripB is, and 0
     * otherwise, including when both are sold out.
     */
    private int soldOutTripComparator(AvailableTrip tripA, AvailableTrip tripB) {
        int result = 0;
        if (tripA.getAvailableSeats() == 0 && tripB.getAvailableSeats() == 0) {
            result = 0;
        } else if (tripA.getAvailableSeats() == 0) {
            result = 1;
        } else if (tripB.getAvailableSeats() == 0) {
            result = -1;
        }
        return result;
    }

    public abstract int doCompare(AvailableTrip tripA, AvailableTrip tripB);

}
