package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model

import java.io.Serializable

/**
 * The album shown above the photo grid; count is set by the list from the photos it received.
 */
data class AlbumInfo(
    var albumName: String?,
    var description: String?,
    var count: Int?
) : Serializable
