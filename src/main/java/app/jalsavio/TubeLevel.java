/*
 * Builds and plays one round of a color-sorting puzzle over a list of Tube objects. createLevel
 * passes the palette through f_2.E and j_2.o0, deals tubeCapacity copies of each resulting color
 * into tubes, and rebuilds from scratch whenever a freshly filled tube is already complete. A move
 * is chooseTube, which sets one tube active, then dropToTube, which moves the active tube's top
 * element onto a target. Each accepted drop re-checks the target, recomputes level completion
 * through checkCompleted, and clears all active flags.
 */
package app.jalsavio;

import app.game3.DebugLog;

import app.graphics.I_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import h3.f_2;

import l5.j_2;
import l5.k_2;

import r1.a_2;

public final class TubeLevel {
    public int tubeCount;
    public final int tubeCapacity;
    public ArrayList tubes;
    /**
     * Fixed from the initial tubeCount at construction; createLevel passes it to j_2.o0 when
     * choosing colors.
     */
    public final int lastIndex;
    public final List colors;
    public boolean completed = false;

    public TubeLevel(int tubeCount, int tubeCapacity) {
        this.tubeCount = tubeCount;
        this.tubeCapacity = tubeCapacity;
        this.tubes = new ArrayList();
        this.lastIndex = this.tubeCount - 1;
        // Eight palette entries, the list createLevel draws its colors from.
        this.colors = k_2.U(new s_2[]{new s_2(I_2.d(4284859494L)), new s_2(I_2.d(4293479741L)), new s_2(I_2.d(4281628918L)), new s_2(I_2.d(4284133060L)), new s_2(I_2.d(4294023735L)), new s_2(I_2.d(4288338667L)), new s_2(I_2.d(4287532691L)), new s_2(I_2.d(4294430278L))});
        // This palette is built but not kept.
        k_2.U(new s_2[]{new s_2(s_2.c), new s_2(s_2.h_3), new s_2(s_2.l), new s_2(s_2.j), new s_2(s_2.g), new s_2(s_2.i), new s_2(s_2.k), new s_2(s_2.e)});
        this.createLevel();
    }

    public final void setAllTubesInactive() {
        DebugLog.log(DebugLog.INSTANCE, "change all active states to false", false, false, 6);
        try {
            Iterator iterator = this.tubes.iterator();
            while (iterator.hasNext()) {
                Tube tube = (Tube) iterator.next();
                tube.setActive(false);
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR when changing all active states to false", false, false, 6);
        }
    }

    /**
     * Runs checkCompleteness on every tube first so the completed flags are current before
     * counting. With tubeCount 5, four completed tubes plus one empty tube give a count of 5 and
     * finish the level.
     */
    public final void checkCompleted() {
        try {
            Iterator iterator = this.tubes.iterator();
            while (iterator.hasNext()) {
                ((Tube) iterator.next()).checkCompleteness();
            }
            Iterable iterable = this.tubes;
            ArrayList destination = new ArrayList();
            // Empty tubes count as completed.
            for (Object element : iterable) {
                if (!((Tube) element).completed && !((Tube) element).elements.isEmpty()) continue;
                destination.add(element);
            }
            int count = destination.size();
            DebugLog.log(DebugLog.INSTANCE, "number completed tubes " + count, false, false, 6);
            if (count == this.tubeCount) {
                DebugLog.log(DebugLog.INSTANCE, "Level completed", false, false, 6);
                this.completed = true;
            }
        } catch (Error error) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR checking level completeness " + error, false, false, 6);
        }
    }

    /**
     * position advances for every tube, skipped ones included, so index is a list position. Each
     * non-empty, non-completed tube is set active only when its position equals index. Empty and
     * completed tubes keep their flag, so naming one of them just deactivates the others.
     */
    public final void chooseTube(int index) {
        DebugLog.log(DebugLog.INSTANCE, Kz.e("choose tube called ", index), false, false, 6);
        try {
            int position = 0;
            Iterator iterator = this.tubes.iterator();
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int nextPosition = position + 1;
                Tube tube = (Tube) object;
                if (!tube.elements.isEmpty()) {
                    if (!tube.completed) {
                        tube.setActive(position == index);
                        DebugLog.log(DebugLog.INSTANCE, "set tube " + tube.index + " to " + (position == index), false, false, 6);
                    } else {
                        DebugLog.log(DebugLog.INSTANCE, "tube " + tube.index + " is already completed", false, false, 6);
                    }
                }
                position = nextPosition;
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, a_2.k("ERROR when choosing tube ", e), false, false, 6);
        }
    }

    public final void createLevel() {
        DebugLog.log(DebugLog.INSTANCE, "create level called", false, false, 6);
        try {
            // Each chosen color fills one tube, so one tube starts empty.
            Iterable iterable = j_2.o0(f_2.E((Iterable) this.colors), this.lastIndex);
            ArrayList destination = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                long color = ((s_2) iterator.next()).a;
                // With capacity 4 and four colors, this yields 16 entries, enough to fill four
                // tubes exactly.
                for (int copy = 1; copy <= this.tubeCapacity; ++copy) {
                    destination.add(new s_2(color));
                }
            }
            ArrayList arrayList = j_2.s0(f_2.E(destination));
            DebugLog.log(DebugLog.INSTANCE, "created colors # " + arrayList.size(), false, false, 6);
            // Reset on every attempt, so a restart through the recursive call below does not keep
            // tubes from the failed attempt.
            this.tubes = new ArrayList();
            for (int tubeNumber = 1; tubeNumber <= this.tubeCount; ++tubeNumber) {
                Tube tube = new Tube(tubeNumber - 1, this.tubeCapacity);
                for (int slot = 1; slot <= this.tubeCapacity; ++slot) {
                    // Once the color list runs out, the remaining slots and tubes stay empty.
                    if (!arrayList.isEmpty()) {
                        ArrayList arrayList2 = tube.elements;
                        long color = ((s_2) arrayList.remove(0)).a;
                        WorldStepAction worldStepAction = new WorldStepAction();
                        worldStepAction.color = color;
                        arrayList2.add(worldStepAction);
                    }
                }
                this.tubes.add(tube);
                // An empty tube returns early from checkCompleteness, so only a filled tube whose
                // elements all match can trigger a rebuild.
                tube.checkCompleteness();
                if (tube.completed) {
                    DebugLog.log(DebugLog.INSTANCE, "new level already contains complete tube, start over", false, false, 6);
                    this.createLevel();
                    return;
                }
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, a_2.k("ERROR creating level in level class ", e), false, false, 6);
        }
    }

    /**
     * Returns true on the first tube whose flag reads true, and false when none is active.
     */
    public final boolean hasActiveTube() {
        try {
            for (Tube tube : (ArrayList<Tube>) this.tubes) {
                if (!((Boolean) tube.activeStateCopy.getValue()).booleanValue()) continue;
                return true;
            }
        } catch (Error error) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR checking active tubes " + error, false, false, 6);
        }
        return false;
    }

    public final void dropToTube(int index) {
        block8: {
            DebugLog.log(DebugLog.INSTANCE, a_2.i(index, "move element to tube ", " called"), false, false, 6);
            try {
                // An out-of-range index throws here and lands in the catch, which then clears all
                // active flags.
                Tube tube = (Tube) this.tubes.get(index);
                // A completed target returns at once and leaves the active flags as they are.
                if (tube.completed) {
                    return;
                }
                Iterable iterable = this.tubes;
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    if (!((Boolean) ((Tube) element).activeStateCopy.getValue()).booleanValue()) continue;
                    destination.add(element);
                }
                // The source is taken from the tubes whose active flag is true.
                Tube sourceTube = (Tube) j_2.c0(destination);
                WorldStepAction worldStepAction = (WorldStepAction) j_2.o0(sourceTube.elements, 1).get(0);
                ArrayList arrayList = tube.elements;
                // The move is allowed onto an empty tube, or when the target element picked by
                // j_2.c0 has the same color. Otherwise nothing changes and the source tube stays
                // active.
                if (arrayList.isEmpty() || s_2.d(((WorldStepAction) j_2.c0(arrayList)).color, worldStepAction.color)) {
                    if (tube.addElement(worldStepAction)) {
                        // Removed from the source only if addElement accepted it. A full target
                        // therefore leaves both tubes unchanged, though the flags are still
                        // cleared below.
                        sourceTube.elements.remove(0);
                    }
                    tube.checkCompleteness();
                    this.checkCompleted();
                    this.setAllTubesInactive();
                }
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, a_2.i(index, "ERROR, dropping to tube ", " went wrong"), false, false, 6);
                // Breaking out of block8 skips the return and reaches setAllTubesInactive; the
                // normal paths return before that line.
                break block8;
            }
            return;
        }
        this.setAllTubesInactive();
    }
}
