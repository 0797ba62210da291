/*
 * Holds shared constants: intent extra keys, integer request codes for started activities, and
 * date pattern strings with one formatter built from them.
 */
package `in`.landeria.android.sdk.raybus.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Locale

object Constants {

    object INTENT {
        const val SOURCE = "source"
        const val DESTINATION = "destination"
        const val DATE = "date"
        const val TRIP = "trip"
        const val SEATBUTTON = "seatButton"
        const val SELECTED_CITY = "selected_city"
        const val POSITION = "position"
    }

    object RESULTCODES {
        const val REQ_CODE = 100
        const val ACTIVITY_FOR_BP = 101
        const val ACTIVITY_FOR_DP = 102
        const val ACTIVITY_FOR_OPERATOR = 103
        const val ACTIVITY_FOR_FILTERS = 104
    }

    object DateFormat {

        var dd_MM: String = "dd-MMM"
        var dd_MM_yyyy: String = "yyyy-M-dd"


        /**
         * The formatter is created once, when DateFormat is first initialized, from the pattern
         * and default locale at that moment; reassigning dd_MM_yyyy later does not change it.
         */
        @SuppressLint("ConstantLocale")
        val DAY_MONTH_YEAR_FORMATTER = SimpleDateFormat(dd_MM_yyyy, Locale.getDefault())

    }
}
