/*
 * Stand-in for the micro-ATM card reader, a device this host does not have. The card "in the
 * reader" is the one named by the system property quadanex.card (a card number); without it no
 * card is present. Written for this build, from what CardUPIActivity calls.
 */
package com.quadanex.cardreader;

public final class CardReader {

    public static final String CARD_PROPERTY = "quadanex.card";

    private static CardReader instance;

    private CardReader() {
    }

    public static synchronized CardReader getInstance() {
        if (instance == null) {
            instance = new CardReader();
        }
        return instance;
    }

    /** Reads the card in the reader: its number without spaces, or null when no card is present. */
    public String readCard() {
        String card = System.getProperty(CARD_PROPERTY, "").replaceAll("[ -]", "");
        return card.matches("[0-9]{12,19}") ? card : null;
    }
}
