/*
 * Wraps a list of State values; as a data class, equality compares the list contents.
 */
package com.welsaro.android.sdk.ekyc

data class ListState(
    val states: List<State>
)
