/*
 * Stand-in for io.realm.RealmAsyncTask of Realm Java (io.realm:realm-android-library 10.19.0): what
 * Realm.executeTransactionAsync returns (the app ignores it).
 */
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
