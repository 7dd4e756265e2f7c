/*
 * Album is one album record that Gson maps from the backend's prefixed keys. The alternate keys
 * let the same class also parse work-order payloads: there the date comes from tWorkOrderDt and
 * the cover from sFileDownloadId. It is Serializable, so Java serialization can carry it between
 * components.
 */
package com.jalrebex.servicelink.tabs.mywork.photoAlbum.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class Album(	@SerializedName("nAlbumId")
                        var albumId: Int,
                        @SerializedName("sAlbumName")
                        var albumName: String,
                        @SerializedName("sDescn")
                        var description : String?,
                        @SerializedName("nNoOfPhotos")
                        var photoCount:Int,
                        @SerializedName(value="tAlbumChangeDt",alternate= ["tWorkOrderDt"])
                        var changeDate:Date,
                        @SerializedName(value = "sDisplayThumbnailPhoto",alternate= ["sFileDownloadId"])
                        var cover:String?):Serializable
