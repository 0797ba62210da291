package `in`.landeria.android.sdk.raybus.network.seatseller.model

/**
 * A boarding or dropping point of a trip; time is in minutes after midnight.
 */
class BoardingTime {
    var bpId: String? = null
    var bpName: String = ""
    var address: String? = null
    var landmark: String? = null
    var contactNumber: String? = null
    var time: Long? = null
}
