/*
 * Stand-in for io.realm.RealmModel of Realm Java (io.realm:realm-android-library 10.19.0): the marker of model
 * classes.
 */
package io.realm;

public interface RealmModel {
}
