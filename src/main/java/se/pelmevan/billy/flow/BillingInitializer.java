/*
 * Registers billing with androidx.startup: create initializes the BillingProvider companion with
 * the given context and returns its shared instance, and dependencies declares no prerequisite
 * initializers.
 */
package se.pelmevan.billy.flow;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.startup.Initializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class BillingInitializer implements Initializer {
    public static final int $stable = 0;

    @Override
    public BillingProvider create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BillingProvider.Companion.init(context);
        return BillingProvider.Companion.getInstance();
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // No dependencies on other initializers
        return EmptyList.INSTANCE;
    }
}
