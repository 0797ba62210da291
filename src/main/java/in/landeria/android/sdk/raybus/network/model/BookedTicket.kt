/*
 * Models one booked bus ticket with payment, booking-key and cancellation fields, nesting the
 * seat-seller Ticket.
 */
package `in`.landeria.android.sdk.raybus.network.model

import `in`.landeria.android.sdk.raybus.network.seatseller.model.Ticket

/**
 * All properties are mutable and non-null, so equals and hashCode follow any later reassignment.
 */
data class BookedTicket(
    var id: Long,
    var user_id: String,
    var amount: Float,
    var transaction_id: String,
    var apirefid: String,
    var phone_number: String,
    var blockTicketKey: String,
    var bookTicketKey: String,
    var completed: Int,
    var charged: Int,
    var cancelled: Int,
    var booked_at: String,
    var cancelled_at: String,
    var ticket: Ticket,
    var cancelCharge: String,
    var cancellable: Boolean,
    var status: String
)
