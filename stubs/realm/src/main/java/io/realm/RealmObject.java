/*
 * Stand-in for io.realm.RealmObject of Realm Java (io.realm:realm-android-library 10.19.0), the base class of
 * the app's models. Only the members the app calls. Like the real one it has no instance fields (Gson, the
 * app's JSON converter, reads a model's superclass fields too). A managed object is the one the stand-in's
 * store keeps (RealmStore); the objects that queries return are those.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }

    /** Deletes this managed object from the Realm; only inside a write transaction. */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.current();
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }

    /** The listener is called on this thread's Looper after each commit that changes or deletes this object. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(final RealmChangeListener<E> listener) {
        final E object = (E) this;
        RealmStore store = RealmStore.current();
        if (store == null) {
            throw new IllegalArgumentException("Only objects managed by Realm can be observed.");
        }
        store.addChangeListener(this, () -> listener.onChange(object));
    }

    /** Removes every listener added to this object. */
    public final void removeAllChangeListeners() {
        RealmStore store = RealmStore.current();
        if (store == null) {
            throw new IllegalArgumentException("Only objects managed by Realm can be observed.");
        }
        store.removeChangeListeners(this);
    }
}
