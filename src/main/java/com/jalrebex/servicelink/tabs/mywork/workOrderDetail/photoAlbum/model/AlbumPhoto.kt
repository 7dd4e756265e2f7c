package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model

import java.io.Serializable
import java.util.Date

/**
 * One photo of an album: fileDownloadId names the image to fetch, changeDate groups the grid by
 * day.
 */
data class AlbumPhoto(
    var albumId: Int?,
    var fileDownloadId: String?,
    var changeDate: Date?
) : Serializable
