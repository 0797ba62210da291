package `in`.landeria.android.sdk.raybus.network.seatseller.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A city the bus service serves: the row of RayBusDatabase's city table and the item of the
 * search reply. id identifies the row; cityId is the id the trip search sends.
 */
@Entity(tableName = "city")
data class City(
    @PrimaryKey
    var id: Long = 0,
    var cityId: Long? = null,
    var name: String = ""
)
