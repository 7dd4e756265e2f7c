/*
 * Names the task statuses and maps a server's integer status id back to a constant, or null when
 * the id is unknown.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.model

enum class TaskStatusEnumValue(private val value: Int) {
    PENDING(1),
    IN_PROGRESS(2),
    SUCCESS(0),
    ERROR(-1000),
    TIMEOUT(999);

    companion object {
        private val map = TaskStatusEnumValue.values().associateBy(TaskStatusEnumValue::value)
        fun valueOf(value: Int?) = map[value]
    }
}
