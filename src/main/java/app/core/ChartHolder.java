/*
 * Holds a ChartRenderer owner and a keyed state whose value is a case-0 ChartRenderer pointing
 * back at this holder, so callbacks pass through it to both; c() returns that state.
 */
package app.core;

public final class ChartHolder extends W.k_2 implements q0.d_2 {
    public final ChartRenderer owner;
    public final q0.f_2 state;

    public ChartHolder(ChartRenderer chartRenderer) {
        this.owner = chartRenderer;
        // The observer captures this holder, so when it runs it forwards the argument to the
        // holder's owner and to whatever is stored under the observer key.
        ChartRenderer observer = new ChartRenderer(0, this);
        q0.f_2 fVar = new q0.f_2(ObserverKeys.observerKey);
        fVar.b.setValue(observer);
        this.state = fVar;
    }

    @Override
    public final h3.g_2 c() {
        return this.state;
    }
}
