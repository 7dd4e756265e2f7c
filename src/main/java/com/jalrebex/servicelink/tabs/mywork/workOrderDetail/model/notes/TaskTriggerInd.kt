package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.model.notes

/**
 * The taskTriggerInd object of a task reply; none of its fields are read.
 */
class TaskTriggerInd
