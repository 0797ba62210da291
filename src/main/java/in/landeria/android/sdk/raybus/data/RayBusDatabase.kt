/*
 * Room database holding the city table at schema version 3, without exporting its schema; cityDao
 * opens access to it.
 */
package `in`.landeria.android.sdk.raybus.data

import androidx.room.Database
import androidx.room.RoomDatabase
import `in`.landeria.android.sdk.raybus.data.dao.CityDao
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City

@Database(entities = [City::class], version = 3 , exportSchema = false)
abstract class RayBusDatabase : RoomDatabase() {
    abstract fun cityDao(): CityDao?
}
