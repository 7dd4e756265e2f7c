/*
 * Holds one note's sequence number, text and master indicator as nullable strings.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model

import java.io.Serializable

public class NoteList : Serializable {

    var noteSeqNo: String? =null

    var noteData: String? =null

    var masterInd: String? =null


}
