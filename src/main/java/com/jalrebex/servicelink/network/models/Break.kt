/*
 * Gson-mapped pair of optional fields, breakInd and dstInd, each defaulting to null.
 */
package com.jalrebex.servicelink.network.models

import com.google.gson.annotations.SerializedName

data class Break(
    @SerializedName("breakInd")
    var breakInd: Int? = null,
    @SerializedName("dstInd")
    var dstInd: String? = null
)
