/*
 * Models one tube as a capped list of WorldStepAction elements, with a flag for whether the tube
 * is active and a flag for whether it is completed. addElement pushes onto the top only while
 * there is room. checkCompleteness marks the tube completed, and clears its active flag, once it
 * holds capacity elements that all match the color of the element j_2.c0 picks. setActive writes
 * the flag through activeState, and TubeLevel reads it back as a Boolean through
 * activeStateCopy.getValue().
 */
package app.jalsavio;

import app.game3.DebugLog;

import J5.E_2;
import J5.u_2;

import app.graphics.s_2;

import java.util.ArrayList;

import l5.j_2;

import r1.a_2;

import x5.h_2;

public final class Tube {
    public final int index;
    public final int capacity;
    /**
     * TubeLevel.createLevel fills this with add, so the first element it adds ends up at index 0,
     * the top.
     */
    public final ArrayList elements;
    public final E_2 activeState;
    public final E_2 activeStateCopy;
    /**
     * Set only by checkCompleteness and never reset here, so a completed tube stays completed.
     */
    public boolean completed;

    public Tube(int index, int capacity) {
        this.index = index;
        this.capacity = capacity;
        this.elements = new ArrayList();
        E_2 state = u_2.a(Boolean.FALSE);
        // Both fields refer to the same state flow.
        this.activeState = state;
        this.activeStateCopy = state;
    }

    /**
     * Fails without change when size has reached capacity: capacity 4 holding 4 elements returns
     * false. TubeLevel uses the result to decide whether to remove the element from its source
     * tube.
     */
    public final boolean addElement(WorldStepAction worldStepAction) {
        h_2.e(worldStepAction, "element");
        try {
            ArrayList arrayList = this.elements;
            if (arrayList.size() < this.capacity) {
                DebugLog.log(DebugLog.INSTANCE, "drop element on tube", false, false, 6);
                // Index 0 is the top of the tube.
                arrayList.add(0, worldStepAction);
                return true;
            }
            DebugLog.log(DebugLog.INSTANCE, "can't drop element on tube because " + this.capacity + " >= " + this.elements.size(), false, false, 6);
            return false;
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, a_2.k("ERROR when adding element to tube ", e), false, false, 6);
            return false;
        }
    }

    public final void setActive(boolean active) {
        Boolean value = active;
        E_2 state = this.activeState;
        state.g(null, value);
    }

    public final void checkCompleteness() {
        DebugLog.log(DebugLog.INSTANCE, "check completeness tube called", false, false, 6);
        ArrayList arrayList = this.elements;
        try {
            if (arrayList.isEmpty()) {
                return;
            }
            WorldStepAction worldStepAction = (WorldStepAction) j_2.c0(arrayList);
            Iterable iterable = this.elements;
            ArrayList destination = new ArrayList();
            for (Object element : iterable) {
                if (!s_2.d(((WorldStepAction) element).color, worldStepAction.color)) continue;
                destination.add(element);
            }
            int count = destination.size();
            DebugLog.log(DebugLog.INSTANCE, count + " elements are identical to first", false, false, 6);
            // count can never exceed the list size, so a tube holding fewer than capacity elements
            // never completes. With capacity 4, four matching elements complete it, but three
            // matching out of four do not.
            if (count == this.capacity) {
                this.completed = true;
                this.setActive(false);
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, a_2.k("ERROR an error occurred when checking completeness in tube ", e), false, false, 6);
        }
    }
}
