/*
 * Compares trips by departureTime, minutes after midnight. The ascending comparator is this object
 * itself. The descending one is an anonymous subclass whose doCompare calls this one with its
 * arguments swapped.
 */
package in.landeria.android.sdk.raybus.ui.list.comparators;

import in.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip;

import java.util.Comparator;

/**
 * Orders trips by departure time, sold-out trips last.
 */
public class ATDepartureComparator extends AbstractSearchComparator {
    @Override
    public int doCompare(AvailableTrip tripA, AvailableTrip tripB) {
        // Long.compare gives the sign without subtracting, so no overflow; 360 against 1320 is
        // negative, placing 06:00 first.
        return Long.compare(tripA.getDepartureTime(), tripB.getDepartureTime());
    }

    public Comparator<AvailableTrip> getAscendingComparator() {
        return this;
    }

    /**
     * Latest departure first; sold-out trips stay last.
     */
    public Comparator<AvailableTrip> getDescendingComparator() {
        return new AbstractSearchComparator() {
            @Override
            public int doCompare(AvailableTrip tripA, AvailableTrip tripB) {
                // Swapping the trips reverses only this key: 1320 now sorts before 360.
                return ATDepartureComparator.this.doCompare(tripB, tripA);
            }
        };
    }
}
