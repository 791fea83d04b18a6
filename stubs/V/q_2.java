// Adapter: the Saver that runtime-saveable's Saver(save, restore) makes, under the obfuscated name the code uses.
package V;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public q_2(Object save, Object restore) {
        saver = androidx.compose.runtime.saveable.SaverKt.Saver((Function2) save, (Function1) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
