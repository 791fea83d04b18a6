// Adapter: Compose's ComposableLambdaImpl under the obfuscated name the code constructs.
package U;

public final class b_2 extends composable.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
