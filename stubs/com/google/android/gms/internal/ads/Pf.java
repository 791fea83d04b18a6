// Adapter: the outlined write of a layout node's compound key hash under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pf {
    private Pf() {
    }

    public static void s(int hash, M.r_2 composer, int value, t0.i_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.setter);
    }
}
