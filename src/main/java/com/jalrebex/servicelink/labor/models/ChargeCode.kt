package com.jalrebex.servicelink.labor.models

import io.realm.RealmObject

/**
 * Open with every field defaulted, so Realm can subclass it and build it without arguments.
 */
open class ChargeCode(
    var laborChargeCode: String? = null,
    var storeNumber: String? = null,
    var costCenterCode: String? = null,
    var chargeCode: String? = null,
    var chargeCodeDescription: String? = null,
    var regularRate: Float? = null,
    var overTimeRate: Float? = null,
    var premiumRate: Float? = null
): RealmObject(){
    // The getter always rebuilds the text from the code and its description; the setter only stores the field.
    var chargeCodeAndDesc: String? = null
        get() {
            // E.g. code "C10" and description "Travel" give "C10 - Travel".
            return this.chargeCode + " - " + this.chargeCodeDescription
        }

    set(value) {
        field = value
    }

}
