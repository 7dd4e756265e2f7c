package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.photoAlbum.model

/**
 * The album photo list as the viewer's request reads it; none of its fields are read.
 */
class AlbumListResponse
