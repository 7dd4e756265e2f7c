package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

/**
 * The segmentInfo object of a SIMS entry response; none of its fields are read.
 */
class SegmentInfo
