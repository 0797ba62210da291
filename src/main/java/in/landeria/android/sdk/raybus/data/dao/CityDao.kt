/*
 * Room access to the city table that reads every row, inserts one city and returns its row id, or
 * deletes one city.
 */
package `in`.landeria.android.sdk.raybus.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City

@Dao
interface CityDao {

    @Query("SELECT * FROM city")
    fun getCities(): List<City>

    @Insert
    fun insertTask(city: City): Long?

    @Delete
    fun deleteTask(city: City)
}
