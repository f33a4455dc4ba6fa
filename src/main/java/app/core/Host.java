/*
 * Node that keeps an enabled flag, a state, an action and an ItemCache, and hands work to an A_2
 * built from a WorldUpdateAction in the constructor. P and e0 forward straight to that A_2, so
 * both reach the one instance held in pipeline.
 */
package app.core;

import D.h_2;

import m0.A_2;
import m0.i_2;
import m0.u_2;

import q0.d_2;

import r0.e0_2;
import r0.k_2;
import r0.m_2;

import v.l_2;

import w5.a_2;

public final class Host extends m_2 implements d_2, k_2, e0_2 {
    public final h_2 renderer;
    public boolean enabled;
    public l_2 state;
    public a_2 scope;
    public final ItemCache callbacks;
    public final A_2 pipeline;

    public Host(boolean z, l_2 state, a_2 action, ItemCache worldStepAction) {
        this.enabled = z;
        this.state = state;
        this.scope = action;
        this.callbacks = worldStepAction;
        this.renderer = new h_2(28, this);
        WorldUpdateAction worldUpdateAction = new WorldUpdateAction(this, null);
        m0.h_2 coroutineContext = u_2.a;
        A_2 coroutineScope = new A_2(worldUpdateAction);
        // The A_2 is passed to z0 before it is stored, so pipeline and whatever z0 registers refer
        // to the same object.
        z0(coroutineScope);
        this.pipeline = coroutineScope;
    }

    // Pointer input is forwarded to the delegated node.
    @Override
    public final void P() {
        this.pipeline.P();
    }

    @Override
    public final void e0(m0.h_2 context, i_2 event, long timeoutMillis) {
        this.pipeline.e0(context, event, timeoutMillis);
    }
}
