package com.jalrebex.servicelink.tabs.activities.model

/**
 * The reply of the technician's dashboard for one timesheet date; none of its fields are read.
 */
class TodaysLaborEntryResponse
