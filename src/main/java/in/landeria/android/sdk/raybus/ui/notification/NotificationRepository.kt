/*
 * Declares a BaseRepository subclass for notifications, built from a given BusApiService.
 */
package `in`.landeria.android.sdk.raybus.ui.notification

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService

class NotificationRepository(busApiService: BusApiService) : BaseRepository() {

}
