/*
 * Holds a nullable list of contacts under operationKeyList.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model

data class ContactResponse(
    var operationKeyList: List<Contact>?
)
