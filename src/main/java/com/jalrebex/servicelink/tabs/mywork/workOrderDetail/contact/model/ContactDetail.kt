/*
 * Pairs an optional Contact with an optional Customer in one value.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model

import com.jalrebex.servicelink.tabs.mywork.workOrderDetail.Customer

data class ContactDetail(
    val contact: Contact?,
    var customer: Customer?)
