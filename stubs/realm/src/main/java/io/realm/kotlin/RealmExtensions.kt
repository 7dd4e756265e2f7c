/*
 * Stand-in for io.realm.kotlin.RealmExtensionsKt of Realm's Kotlin extensions
 * (io.realm:realm-android-kotlin-extensions 10.19.0): only executeTransactionAwait, which the app calls (its
 * compiled calls go to executeTransactionAwait$default, which Kotlin makes from the default argument). The real
 * one runs the transaction on Realm's write executor with its own Realm instance; this one runs it in the given
 * context, by default where the caller runs, with the calling thread's instance.
 */
package io.realm.kotlin

import io.realm.Realm
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun Realm.executeTransactionAwait(context: CoroutineContext = EmptyCoroutineContext, transaction: (realm: Realm) -> Unit) {
    withContext(context) {
        Realm.getDefaultInstance().use { realm ->
            if (isActive) {
                realm.executeTransaction { transaction(it) }
            }
        }
    }
}
