/*
 * Declares a BaseRepository subclass for packages, taking a BusApiService at construction.
 */
package `in`.landeria.android.sdk.raybus.ui.packages

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService

class PackagesRepository (busApiService: BusApiService) : BaseRepository() {

}
