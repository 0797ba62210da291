/*
 * Room access that inserts one CitySearch row and returns its row id.
 */
package `in`.landeria.android.sdk.raybus.data.dao

import androidx.room.Dao
import androidx.room.Insert
import `in`.landeria.android.sdk.raybus.data.entity.CitySearch

@Dao
interface RecentCityDao {

  @Insert
  fun insertTask(city: CitySearch?): Long?

}
