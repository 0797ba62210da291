/*
 * Compares trips by their first fare string parsed as a BigDecimal. Ascending is this object;
 * descending swaps the arguments in an anonymous subclass.
 */
package in.landeria.android.sdk.raybus.ui.list.comparators;

import in.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * Orders trips by their first (shown) fare, sold-out trips last.
 */
public class ATFareComparator extends AbstractSearchComparator {
    @Override
    public int doCompare(AvailableTrip tripA, AvailableTrip tripB) {
        // Numbers, not strings, are compared, so "450" sorts before "1200.50", and compareTo
        // ignores scale, making "450" and "450.00" equal. An empty fares list or a non-numeric
        // fare throws here.
        return new BigDecimal(tripA.getFares().get(0)).compareTo(new BigDecimal(tripB.getFares().get(0)));
    }

    public Comparator<AvailableTrip> getAscendingComparator() {
        return this;
    }

    /**
     * Dearest first; sold-out trips stay last.
     */
    public Comparator<AvailableTrip> getDescendingComparator() {
        return new AbstractSearchComparator() {
            @Override
            public int doCompare(AvailableTrip tripA, AvailableTrip tripB) {
                // With the trips swapped, "1200.50" now sorts before "450".
                return ATFareComparator.this.doCompare(tripB, tripA);
            }
        };
    }
}
