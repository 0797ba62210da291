package in.landeria.android.sdk.raybus.network.seatseller.model;

import java.math.BigDecimal;

/**
 * One seat or berth of a trip's seat map. row and column place it on its deck, length and width
 * give its size in cells, zIndex its deck (0 = lower).
 */
public class Seat {
    private String name;
    private int row;
    private int column;
    private int length;
    private int width;
    private int zIndex;
    private boolean available;
    private boolean ladiesSeat;
    private boolean malesSeat;
    private BigDecimal fare;
    private BigDecimal baseFare;

    public String getName() {
        return name;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public int getLength() {
        return length;
    }

    public int getWidth() {
        return width;
    }

    public int getzIndex() {
        return zIndex;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isLadiesSeat() {
        return ladiesSeat;
    }

    public boolean isMalesSeat() {
        return malesSeat;
    }

    public BigDecimal getFare() {
        return fare;
    }

    public BigDecimal getBaseFare() {
        return baseFare;
    }
}
