// Adapter: Compose's ComposableLambdaImpl under the obfuscated name the code constructs.
package U;

public final class b_2 extends composable.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A layout node's materializer gets the real SkippableUpdater inside M.O0_2. */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return super.e(p1 instanceof M.O0_2 ? ((M.O0_2) p1).updater : p1, composer, changed);
    }
}
