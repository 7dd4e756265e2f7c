/*
 * Holds one miscellaneous charge line of a work order operation as a flat, mutable record. Every
 * field is nullable, so any value may be absent.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.operation.misc.model

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all listed properties. Serializable lets the
 * whole record pass through Java serialization.
 */
data class MiscModelExtra(
    var miscellaneousIdentifier: Int?,
    var ticketId: Int?,
    var workOrderNumber: String?,
    var segmentNumber: String?,
    var operationNumber: String?,
    var sequenceNumber: Int?,
    var chargeCode: String?,
    var miscellaneousDescription: String?,
    var quantity: Int?,
    var unitCost: Double?,
    var unitSell: Double?,
    var purchaseOrderNumber: String?,
    var priceOverrideIndicator: Boolean?,
    var storeNumber: String?,
    var costCenterCode: String?,
    var miscellaneousClassCode: String?,
    var sourceDocumentDate: String?,
    var supplierName: String?,
    var supplierCode: String?,
    var employeeNumber: String?,
    var vehicleNumber: String?,
    var purchaseOrderStatus: String?,
    var extendedAmount: Double?,
    var quantityReceived: Int?,
    var splitInvoiceIndicator: String?
) : Serializable
