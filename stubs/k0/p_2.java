// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name k0.p_2): wraps the real composer, forwards every
// call and refreshes the mirror fields O (inserting), P_3 (compoundKeyHash) and a (applier) after each one.
package k0;

import androidx.compose.runtime.Composer;

public abstract class p_2 implements Composer {
    public final Composer real;
    /**
     * These mirror fields are copies that refresh takes, so they match the real composer only as
     * of the last call made through this wrapper. A call that reaches the real composer directly
     * leaves them stale, unlike ComposerImpl, whose own fields for inserting, compoundKeyHash and
     * applier are always current.
     */
    public boolean O;
    public int P_3;
    public Object a;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
        a = real.getApplier();
    }

    // The R8 names the Java lambdas call.

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** The private end(isNode): false ends a group, true a node. */
    public final void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void X() {
        startReusableNode();
    }

    public final void o(Q0.n_2 factory) {
        createNode(factory.real);
    }

    public final void j0() {
        useNode();
    }

    public final e0_2 p() {
        return new e0_2.Of(getCurrentCompositionLocalMap());
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final Object m(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) s0.b_2.toReal(local));
    }

    // androidx.compose.runtime.Composer, forwarded.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        refresh();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // This returns what the real composer returns, which for ComposerImpl is itself and not
        // this wrapper. ComposerImpl.startRestartGroup returns the composer it was called on, so
        // code that goes on with the returned value here bypasses the wrapper and its mirror
        // refresh.
        Composer r = real.startRestartGroup(key);
        refresh();
        return r;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup();
        refresh();
        return r;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        refresh();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        refresh();
        return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        T r = real.consume(key);
        refresh();
        return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = real.buildContext();
        refresh();
        return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
