/*
 * A no-argument function that does nothing and returns Unit; FIRST is a shared instance.
 */
package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitAction extends Lambda implements Function0 {

    public static final UnitAction FIRST = new UnitAction(0);

    public UnitAction(int index) {
        // The argument is passed to Lambda as the arity, 0 for FIRST, which matches Function0.
        super(index);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
