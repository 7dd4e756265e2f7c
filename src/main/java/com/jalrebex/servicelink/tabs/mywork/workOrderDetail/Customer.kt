/*
 * Holds a customer's name, number, phone and three-line address as nullable strings that Realm can
 * store and that can travel through an Android Parcel or Java serialization. The Parcel
 * constructor and writeToParcel handle the nine fields in one fixed order.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import java.io.Serializable

open class Customer(
        var customerAddress1: String? = null,
        var customerAddress2: String? = null,
        var customerAddress3: String? = null,
        var customerCity: String? = null,
        var customerName: String? = null,
        var customerNumber: String? = null,
        var customerPhone: String? = null,
        var customerState: String? = null,
        var customerZipCode: String? = null
) : RealmObject(), Parcelable, Serializable {

    /**
     * Reads the nine strings by position in the same order writeToParcel writes them, so
     * reordering either side shifts values into the wrong fields, such as the city landing in
     * customerName.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerAddress1)
        parcel.writeString(customerAddress2)
        parcel.writeString(customerAddress3)
        parcel.writeString(customerCity)
        parcel.writeString(customerName)
        parcel.writeString(customerNumber)
        parcel.writeString(customerPhone)
        parcel.writeString(customerState)
        parcel.writeString(customerZipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable machinery can find it, and it rebuilds each Customer
     * through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            return Customer(parcel)
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }


}
