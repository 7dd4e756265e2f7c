package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model

import java.io.Serializable

/**
 * An album's photos and its info; passed whole to the photo viewer.
 */
data class PhotoListResponse(
    var albumPhotos: List<AlbumPhoto>?,
    val albumInfo: List<AlbumInfo>
) : Serializable
