/*
 * Stand-in for io.realm.RealmResults of Realm Java (io.realm:realm-android-library 10.19.0): the managed objects
 * a query found, as a List. Only the members the app calls. Unlike Realm's live results it holds the matches of
 * the moment the query ran, less those deleted through it.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes the first object from the Realm; false if there is none. Only inside a write transaction. */
    public boolean deleteFirstFromRealm() {
        realm.checkIfValid();
        if (rows.isEmpty()) return false;
        realm.store.delete(rows.get(0));
        rows.remove(0);
        return true;
    }

    /** Deletes all these objects from the Realm; false if there are none. Only inside a write transaction. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (rows.isEmpty()) return false;
        for (E row : rows) realm.store.delete(row);
        rows.clear();
        return true;
    }
}
