/*
 * Defines a contact record that Realm stores, keyed by contactId, and that can also travel as
 * Serializable or through a Parcel. The Parcel constructor and writeToParcel mirror each other
 * field by field, and the CREATOR companion lets Android rebuild instances from a Parcel.
 */
package com.jalrebex.servicelink.tabs.mywork.workOrderDetail.contact.model

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.io.Serializable

open class Contact(
    var communicationFrequency: String? = null,
    var communicationFrequencyId: Int? = null,
    var communicationMethod: String? = null,
    var communicationMethodId: Int? = null,
    @PrimaryKey
    var contactId: Int? = null,
    var contactName: String? = null,
    var email: String? = null,
    var mobilePhone: String? = null,
    var phone: String? = null
) : RealmObject(), Serializable, Parcelable
{
    // Fields are read in exactly the order writeToParcel writes them, so changing one order
    // without the other shifts every later field. The Int fields use readValue, so a written null
    // comes back as null.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.communicationFrequency)
        parcel.writeValue(this.communicationFrequencyId)
        parcel.writeString(this.communicationMethod)
        parcel.writeValue(this.communicationMethodId)
        parcel.writeValue(this.contactId)
        parcel.writeString(this.contactName)
        parcel.writeString(this.email)
        parcel.writeString(this.mobilePhone)
        parcel.writeString(this.phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android looks up CREATOR to build single Contacts and Contact arrays from a Parcel.
    companion object CREATOR : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            return Contact(parcel)
        }

        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

}
