/*
 * Stand-in for io.realm.annotations.PrimaryKey of Realm Java (io.realm:realm-annotations 10.19.0): marks the
 * primary key field of a model; the stand-in's insertOrUpdate replaces the stored object with the same key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
