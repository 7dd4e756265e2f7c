/*
 * Stand-in for io.realm.Realm of Realm Java (io.realm:realm-android-library 10.19.0), whose storage engine is
 * native Android code that can't load on a JVM host: the app's code, compiled against the real library, runs
 * on it in the tests and the start. Only the members the app calls, with the real ones' JVM signatures. Like
 * Realm's default configuration it keeps the data in "default.realm" in the app's files dir (RealmStore), and
 * like Realm it gives each thread one reference-counted instance. Transactions take Realm's single write
 * lock; executeTransactionAsync runs its transaction at once on the calling thread and posts its callbacks to
 * that thread's Looper, as Realm does once the background transaction is done.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;

public class Realm implements Closeable {

    private static Context applicationContext;
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<>();

    final RealmStore store;
    private int references = 1;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Unlike Realm's, a later call takes the new context (Robolectric makes a new Application for each test). */
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        RealmStore store = RealmStore.open(applicationContext);
        Realm realm = threadInstance.get();
        if (realm != null && !realm.closed && realm.store == store) {
            realm.references++;
            return realm;
        }
        realm = new Realm(store);
        threadInstance.set(realm);
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        store.insertOrUpdate(object);
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.isInTransaction()) store.cancelTransaction();
            throw e;
        }
    }

    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        return executeTransactionAsync(transaction, null, null);
    }

    public RealmAsyncTask executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                                  final Transaction.OnError onError) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        if ((onSuccess != null || onError != null) && looper == null) {
            throw new IllegalStateException("Callback cannot be delivered on current thread.");
        }
        Throwable error = null;
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            error = e;
        }
        if (looper != null) {
            final Throwable failure = error;
            Handler handler = new Handler(looper);
            if (failure == null) {
                if (onSuccess != null) handler.post(onSuccess::onSuccess);
            } else if (onError != null) {
                handler.post(() -> onError.onError(failure));
            } else {
                handler.post(() -> {
                    throw new RuntimeException("Async transaction failed", failure);
                });
            }
        }
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
            }

            @Override
            public boolean isCancelled() {
                return false;
            }
        };
    }

    @Override
    public void close() {
        if (closed) return;
        if (--references == 0) {
            closed = true;
            if (threadInstance.get() == this) threadInstance.remove();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
