/*
 * A Realm-persisted object holding one nullable employee number, which defaults to null.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.segment.sims

import io.realm.RealmObject

open class userInfo(var employeeNumber:String?= null): RealmObject()
