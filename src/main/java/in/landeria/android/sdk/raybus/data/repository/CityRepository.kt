/*
 * Opens the local Room database and reads or writes cities through its city DAO. Each insert runs
 * in its own AsyncTask off the calling thread, so insertTaskAll returns before the rows are
 * written. getCities runs its query on the calling thread.
 */
package `in`.landeria.android.sdk.raybus.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import androidx.room.Room
import `in`.landeria.android.sdk.raybus.data.RayBusDatabase
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City

class CityRepository(context: Context?) {

    //dbName is the name of the database
    private val dbName = "ray_bus_db"

    /**
     * Room.databaseBuilder needs a real Context, so this cast throws if the repository is built
     * with null.
     */
    private var rayBusDatabase: RayBusDatabase = Room.databaseBuilder(
        context as Context,
        RayBusDatabase::class.java, dbName
    ).build()


    fun insertTaskAll(cities: List<City> ) {
        for (city in cities) insertTask(city)
    }

    private fun insertTask(city: City) {
        @SuppressLint("StaticFieldLeak")
        class SaveTask : AsyncTask<Void?, Void?, Void?>() {
            override fun doInBackground(vararg params: Void?): Void? {
                rayBusDatabase.cityDao()?.insertTask(city)
                return null
            }
        }

        val st = SaveTask()
        // execute() uses AsyncTask's default serial executor, so the cities are inserted one at a
        // time in list order.
        st.execute()
    }

    fun getCities() : List<City>{
        // The cast throws if cityDao returns null.
        return rayBusDatabase.cityDao()?.getCities() as List<City>
    }
}
