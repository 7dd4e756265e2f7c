/*
 * Maps numeric timesheet status codes, each a distinct power of two, to enum constants.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.labor

enum class TicketTimeSheetStatusEnum(private val value: Int) {
    PENDING_APPROVAL(1),
    APPROVED(2),
    REJECTED(4),
    IN_PAYROLL(8),
    IN_PROGRESS(16);

    companion object {
        private val map = values().associateBy(TicketTimeSheetStatusEnum::value)
        /**
         * Returns null for a null code or one no constant matches, such as 3.
         */
        fun valueOf(value: Int?) = value?.let { map[it] }
    }
}
