package `in`.landeria.android.sdk.raybus.utils

object StringUtil {

    /**
     * Formats the given elapsed minutes into a human-readable time string.
     * Handles the edge case where input is 0 minutes -> "0:00 AM"
     *
     * @param elapsedMinutes The total minutes from start of day (00:00).
     * @return A formatted time string, e.g., "11:45 AM" or "6:05 PM".
     */
    fun formatMinutesToTimeString(elapsedMinutes: Long?): String? {
        // Values past a day wrap, so 1545 gives "1:45 AM". Noon, 720, prints "0:00 PM" because of
        // hours % 12.
        val sb = StringBuilder()
        if (elapsedMinutes == null) {
            return null
        }

        // Calculate hours since the start of the day (cyclic)
        val hours = (elapsedMinutes / 60) % 24

        // Calculate remaining minutes
        val minutes = elapsedMinutes % 60

        /**
         * Determine the period (AM or PM).
         * A segment from 00:00 (0 minutes) to 11:59 AM is AM.
         * The hour value is < 12.
         */
        if (hours < 12) {
            // It's AM
            sb.append(hours).append(":").append(formatMins(minutes)).append(" AM")
        } else {
            // Convert hours to 12-hour format for PM
            sb.append(hours % 12).append(":").append(formatMins(minutes)).append(" PM")
        }

        return sb.toString()
    }

    /**
     * 24-hour form with no period, so 1085 gives "18:05". Values past 1440 wrap like above.
     */
    fun formatTimesToString(elapsedMinutes: Long): String? {
        val minutes = elapsedMinutes % 60
        val hours = (elapsedMinutes / 60) % 24
        return "$hours:${formatMins(minutes)}"
    }

    /**
     * Pads single-digit minutes, so 5 becomes "05".
     */
    private fun formatMins(mins: Long): String {
        if (mins > 9) {
            return mins.toString()
        }
        return "0$mins"
    }
}
