package com.quadanex.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parses server timestamps and formats them for display.
 */
public class DateTimeHelper {

    /** Server timestamps, as the adapters parse them: yyyy-MM-dd'T'HH:mm:ss. */
    public static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static Date parseDateFormat(String timestamp) throws ParseException {
        return new SimpleDateFormat(SERVER_FORMAT, Locale.getDefault()).parse(timestamp);
    }

    /** Full date and time, e.g. 05-03-2024 01:05 PM. */
    public static String toDateTime(Date date) {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.getDefault()).format(date);
    }

    /** Short date: day and month name, e.g. 05 Mar. */
    public static String toLocaleDateMonth(Date date) {
        return new SimpleDateFormat("dd MMM", Locale.getDefault()).format(date);
    }

    /** Date and time of a transaction row, e.g. 05 Mar 2024, 01:05 PM. */
    public static String toPostDate(Date date) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm aa", Locale.getDefault()).format(date);
    }
}
