// Adapter: the composer under the obfuscated name the code casts to. It wraps the real composer, forwards
// every Composer member to it and adds the obfuscated members the code calls; the fields P, O and a are kept
// current after each call that moves through the slot table.
package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public final class r_2 implements Composer {
    public final Composer real;
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    /** applier */
    public d_2 a;

    private r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer that real Compose hands over. */
    public static r_2 wrap(Object composer) {
        // Wrapping is idempotent: an r_2 comes back as it is, so adapters that wrap again never
        // stack wrappers, while each real composer passed in gets a new wrapper.
        return composer instanceof r_2 ? (r_2) composer : new r_2((Composer) composer);
    }

    /** The real composer behind a wrapper. */
    public static Composer unwrap(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    /**
     * The block as real Compose may call it: obfuscated-family blocks (the C4 interfaces) get the composer
     * wrapped, the others get the real one, since each casts the composer it is given to its own family.
     */
    public static Object adapt(Object block) {
        return new Block(block, block instanceof C4.e_2 || block instanceof C4.f_2 || block instanceof C4.g_2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        final boolean wrap;

        Block(Object block, boolean wrap) {
            this.block = block;
            this.wrap = wrap;
        }

        /** Kotlin's function casts check the arity: it is the block's own. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            // A block that does not report its own arity counts as three or four arguments by the
            // interface it implements, and as two otherwise.
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        private Object composer(Object composer) {
            return wrap ? wrap(composer) : unwrap(composer);
        }

        /** The obfuscated family also gets its content scopes under their obfuscated names. */
        private Object scope(Object scope) {
            if (!wrap) return scope;
            if (scope instanceof androidx.compose.foundation.layout.RowScope) return new y.Q_2((androidx.compose.foundation.layout.RowScope) scope);
            if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) return new z.b_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
            return scope;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope(p1), composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            // Four-argument blocks get their first two arguments as given; only the three-argument
            // form has its scope renamed.
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the inner block's identity, so two adapt calls on the same
            // block give objects that compare equal.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private void sync() {
        P = real.getCompoundKeyHash();
        O = real.getInserting();
        // The applier box is rebuilt only when the real applier is a different object, so a keeps
        // the same instance otherwise.
        if (a == null || a.applier != real.getApplier()) a = new d_2(real.getApplier());
    }

    public boolean C() { return real.getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public void V(int key) { startReplaceableGroup(key); }
    /**
     * One end call serves both kinds: true closes a node, false closes a replaceable group.
     */
    public void u(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public Object L() { return real.rememberedValue(); }
    public void h0(Object value) { real.updateRememberedValue(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public Object m(p1_2 local) { return local.wrap.apply(real.consume(local.local)); }
    public u0_2 p() { return new u0_2(real.getCurrentCompositionLocalMap()); }
    public void o(t0.j_2 factory) { createNode(factory.factory); }
    public void Y() { startReusableNode(); }
    public void k0() { useNode(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * The real composer's return value is dropped and the wrapper returns itself, so code that
     * keeps the result keeps reading the synced P, O and a.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
