/*
 * Single-argument lambda whose h ignores its argument and always returns null; one shared instance
 * is kept in the instance field.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import C4.c_2;

public final class NoValueProvider extends Lambda<Object> implements c_2 {
    public static final NoValueProvider instance = new NoValueProvider(1);

    @Override
    public final Object h(Object obj) {
        return null;
    }

    public NoValueProvider(int arity) {
        super(arity);
    }
}
