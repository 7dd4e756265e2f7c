/*
 * Stand-in for io.realm.RealmQuery of Realm Java (io.realm:realm-android-library 10.19.0). Only the members the
 * app calls, with the real ones' JVM signatures (E is unbounded, as in Realm). Conditions compare the models'
 * stored field values (read by reflection, not through their getters); they are all AND-ed, as in Realm.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    /** Conditions are AND-ed anyway. */
    public RealmQuery<E> and() {
        return this;
    }

    /** A 0-length string or an empty list; null is not empty. */
    public RealmQuery<E> isEmpty(String fieldName) {
        final Field field = RealmStore.field(clazz, fieldName);
        conditions.add(row -> {
            Object v = RealmStore.get(field, row);
            return (v instanceof String && ((String) v).isEmpty()) || (v instanceof Collection && ((Collection<?>) v).isEmpty());
        });
        return this;
    }

    /** Ascending, nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName) {
        final Field field = RealmStore.field(clazz, fieldName);
        order = Comparator.comparing(row -> (Comparable) RealmStore.get(field, row), Comparator.nullsFirst(Comparator.naturalOrder()));
        return this;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> matches = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (matches(row)) matches.add((E) row);
        }
        if (order != null) matches.sort((Comparator<? super E>) order);
        return new RealmResults<>(realm, matches);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private RealmQuery<E> equal(String fieldName, final Object value) {
        final Field field = RealmStore.field(clazz, fieldName);
        conditions.add(row -> Objects.equals(RealmStore.get(field, row), value));
        return this;
    }

    private boolean matches(Object row) {
        for (Predicate<Object> condition : conditions) {
            if (!condition.test(row)) return false;
        }
        return true;
    }
}
