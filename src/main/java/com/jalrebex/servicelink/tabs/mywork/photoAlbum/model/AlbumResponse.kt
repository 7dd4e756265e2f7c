/*
 * Wraps the album list that Gson reads from soAlbumReadOTResponse.
 */
package com.jalrebex.servicelink.tabs.mywork.photoAlbum.model

import com.google.gson.annotations.SerializedName

class AlbumResponse {
    @SerializedName("soAlbumReadOTResponse")
    var stAlbum: List<Album>? = listOf()
}
