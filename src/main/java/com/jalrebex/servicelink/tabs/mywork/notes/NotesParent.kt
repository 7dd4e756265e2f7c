/*
 * Enumerates three parent levels: work order, segment and operation.
 */
package com.jalrebex.servicelink.tabs.mywork.notes

enum class NotesParent {
    WORK_ORDER,
    SEGMENT,
    OPERATION
}
