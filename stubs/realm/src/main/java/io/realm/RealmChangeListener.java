/*
 * Stand-in for io.realm.RealmChangeListener of Realm Java (io.realm:realm-android-library 10.19.0).
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
