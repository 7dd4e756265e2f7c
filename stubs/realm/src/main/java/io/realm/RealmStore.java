/*
 * Part of the stand-in for Realm Java (io.realm:realm-android-library 10.19.0), whose storage engine is native
 * Android code that can't load on a JVM host. Not a Realm class: the storage behind the stand-in's Realm,
 * RealmQuery, RealmResults and RealmObject. It keeps the objects of each model class in a list, in insertion
 * order, and writes them all as JSON (Gson) to the file of Realm's default configuration, "default.realm" in
 * the app's files dir (the file the app's App.realmFile names and deletes at log-out), at every commit.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    /** RealmConfiguration.DEFAULT_REALM_NAME: Realm.getDefaultInstance() opens this file in the files dir. */
    static final String DEFAULT_REALM_NAME = "default.realm";

    private static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .serializeSpecialFloatingPointValues()
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, c) -> new JsonPrimitive(date.getTime()))
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, c) -> new Date(json.getAsLong()))
            .create();

    private static RealmStore current;

    private final File file;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    /** One write transaction at a time, as in Realm: held by the thread in the transaction. */
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<Object>> beforeTransaction;
    private final Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Object, List<Runnable>> listeners = new IdentityHashMap<>();

    private RealmStore(File file) {
        this.file = file;
    }

    /** The store of the default Realm file of this context; a deleted file opens empty. Opening creates the file. */
    static synchronized RealmStore open(Context context) {
        File file = new File(context.getFilesDir(), DEFAULT_REALM_NAME);
        if (current == null || !current.file.equals(file)) {
            current = new RealmStore(file);
            current.load();
        }
        synchronized (current) {
            if (!file.exists()) {
                current.tables.clear();
                current.save();
            }
        }
        return current;
    }

    /** The store last opened, for managed objects (they are kept only there). */
    static synchronized RealmStore current() {
        return current;
    }

    // --- transactions ------------------------------------------------------------------------------

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            beforeTransaction = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
                beforeTransaction.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            changed.clear();
        }
    }

    void commitTransaction() {
        checkInTransaction();
        List<Runnable> notify = new ArrayList<>();
        synchronized (this) {
            save();
            for (Object o : changed) {
                List<Runnable> l = listeners.get(o);
                if (l != null) notify.addAll(l);
            }
            changed.clear();
            beforeTransaction = null;
        }
        writeLock.unlock();
        for (Runnable r : notify) r.run();
    }

    /** Undoes the rows added and deleted since beginTransaction (Realm.cancelTransaction). */
    void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            tables.clear();
            tables.putAll(beforeTransaction);
            changed.clear();
            beforeTransaction = null;
        }
        writeLock.unlock();
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // --- rows ---------------------------------------------------------------------------------------

    synchronized List<Object> rows(Class<?> clazz) {
        List<Object> rows = tables.get(clazz);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    /**
     * Stores a copy of the object and returns the stored row; a row with the same primary key is updated in place.
     * As in Realm, linked objects that have a primary key are rows of their own tables, which the row links to.
     */
    synchronized Object insertOrUpdate(RealmModel object) {
        checkInTransaction();
        List<Object> rows = tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        for (Object row : rows) {
            if (row == object) return row; // already managed
        }
        Object copy = GSON.fromJson(GSON.toJsonTree(object, object.getClass()), object.getClass());
        link(copy);
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object keyValue = get(key, copy);
            for (Object row : rows) {
                if (Objects.equals(get(key, row), keyValue)) {
                    for (Field f : fields(object.getClass())) set(f, row, get(f, copy));
                    changed.add(row);
                    return row;
                }
            }
        }
        rows.add(copy);
        return copy;
    }

    /** Stores the keyed objects that the copy links to (fields and lists) and points the copy at the stored rows. */
    @SuppressWarnings("unchecked")
    private void link(Object copy) {
        for (Field f : fields(copy.getClass())) {
            Object value = get(f, copy);
            if (value instanceof RealmModel && hasKey(value)) {
                set(f, copy, insertOrUpdate((RealmModel) value));
            } else if (value instanceof List) {
                List<Object> list = (List<Object>) value;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof RealmModel && hasKey(list.get(i))) list.set(i, insertOrUpdate((RealmModel) list.get(i)));
                }
            }
        }
    }

    private static boolean hasKey(Object object) {
        Field key = primaryKey(object.getClass());
        return key != null && get(key, object) != null;
    }

    synchronized void delete(Object object) {
        checkInTransaction();
        List<Object> rows = tables.get(object.getClass());
        if (rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    changed.add(object);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
    }

    /** Runs the listener on the calling thread's Looper after each commit that changes or deletes the object. */
    synchronized void addChangeListener(Object object, Runnable listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        Handler handler = new Handler(looper);
        listeners.computeIfAbsent(object, o -> new ArrayList<>()).add(() -> handler.post(listener));
    }

    synchronized void removeChangeListeners(Object object) {
        listeners.remove(object);
    }

    // --- reflection over the models' fields ---------------------------------------------------------

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The instance fields of a model class and its superclasses below RealmObject. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    // --- the file --------------------------------------------------------------------------------------

    private void load() {
        if (!file.exists() || file.length() == 0) return;
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                Class<?> clazz = Class.forName(e.getKey(), true, RealmStore.class.getClassLoader());
                List<Object> rows = new ArrayList<>();
                for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(GSON.fromJson(row, clazz));
                tables.put(clazz, rows);
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Can't read " + file, e);
        }
    }

    private void save() {
        JsonObject root = new JsonObject();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            JsonArray rows = new JsonArray();
            for (Object row : e.getValue()) rows.add(GSON.toJsonTree(row, row.getClass()));
            root.add(e.getKey().getName(), rows);
        }
        try {
            Files.write(file.toPath(), GSON.toJson(root).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Can't write " + file, e);
        }
    }
}
