// Stand-in for the data-saver library's restore-converter registry (type -> function from the stored form).
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private static final Map<Class<?>, Object> converters = new LinkedHashMap<>();

    private b_2() {
    }

    public static Map<Class<?>, Object> b() {
        return converters;
    }
}
