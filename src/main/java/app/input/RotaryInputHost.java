/*
 * Input node that listens for rotary input and exposes a public lambda field.
 */
package app.input;

import modifier.InputNode;

import rotary.RotaryInputListener;

import kotlin.jvm.internal.Lambda;

public final class RotaryInputHost extends InputNode implements RotaryInputListener {
    public Lambda host;
}
