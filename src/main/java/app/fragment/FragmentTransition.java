/*
 * Works out, per fragment container, which fragment goes out first and which comes in last across
 * a run of back-stack records, then builds shared-element name mappings for each such container.
 * executeTransitions drives the flow. It feeds every op of each record to setupTransition, forward
 * for pushed records and backward for popped ones, filling one SparseArray of TransitionHolder
 * keyed by container id. It then walks the records from last to first to chain shared-element
 * names per container, looks up the container view and asks chooseTransitionImpl for an
 * implementation, skipping the container when the result is null. PLATFORM_IMPL and the optional
 * SUPPORT_IMPL are fixed once in the static initializer.
 */
package app.fragment;

import android.transition.Transition;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.collection.ArrayBackedMap;
import app.collection.ArrayBackedMapBase;
import app.view.compat2.ViewRegistry;
import app.view.compat2.ViewUtils;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

public abstract class FragmentTransition {
    /**
     * Indexed by op command and read only for popped ops, which are handled as their counterpart:
     * 1 and 3 swap, as do 4 and 5, 6 and 7, and 8 and 9, while 0, 2 and 10 map to 0, 0 and 10.
     * With eleven entries, a popped command above 10 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] transitionIndexMap;
    public static final TransitionImpl PLATFORM_IMPL;
    /**
     * Null when the androidx support class cannot be loaded or built.
     */
    public static final TransitionImpl SUPPORT_IMPL;

    static {
        transitionIndexMap = new int[]{0, 3, 0, 1, 5, 4, 7, 6, 9, 8, 10};
        PLATFORM_IMPL = new TransitionImpl();
        TransitionImpl impl = null;
        try {
            // The class is loaded by name at runtime, so any failure to find it, reach its
            // no-argument constructor or instantiate it lands in the catch and leaves impl null.
            Class c = Class.forName("androidx.transition.FragmentTransitionSupport");
            Constructor con = c.getDeclaredConstructor();
            TransitionImpl tempImpl = (TransitionImpl) con.newInstance();
            impl = tempImpl;
        } catch (Exception e) {
            // the support implementation is optional
        }
        // Assigned after the try, so the final field gets exactly one value whether or not loading
        // succeeded.
        SUPPORT_IMPL = impl;
    }

    /**
     * Returns null when no entries are collected, PLATFORM_IMPL when every entry is an
     * android.transition.Transition, and throws IllegalArgumentException as soon as one entry is
     * not.
     */
    public static TransitionImpl chooseTransitionImpl ( Fragment inFragment, Fragment outFragment ){
        ArrayList<Object> impls = new ArrayList();

        // Callers treat a null result as a reason to skip the container.
        if(impls.isEmpty()){
            return null;
        }
        TransitionImpl tempImpl = FragmentTransition.PLATFORM_IMPL;
        int size = impls.size();
        for(int i = 0; i < size; i++){
            if(!(impls.get(i) instanceof Transition)){
                // fall back to the support implementation only if every entry is a Transition
                TransitionImpl supportImpl = FragmentTransition.SUPPORT_IMPL;
                if(supportImpl != null){
                    boolean allTransitions = true;
                    int size1 = impls.size();
                    for(int j = 0; j < size1; j++){
                        if(!(impls.get(j) instanceof Transition)){
                            allTransitions = false;
                            break;
                        }
                    }
                    if(allTransitions){
                        return supportImpl;
                    }
                }
                throw new IllegalArgumentException("Invalid Transition types");
            }
        }

        return tempImpl;
    }

    /**
     * Records one op's effect on its container's TransitionHolder; holders is shared by every op
     * of a run, so the order of calls decides which fragment ends up as firstOut or lastIn.
     */
    public static void setupTransition(BackStackRecord recordfragmentTransitionImpl, FragmentOp op, SparseArray<TransitionHolder> holders, boolean isPop, boolean isOverlapAllowed) {
        Fragment fragment;
        TransitionHolder holder;
        boolean setFirstOut = false;
        boolean setLastIn = false;
        boolean hideFragment = false;
        boolean performHide = false;
        Fragment fragment2 = op.fragment;
        // Ops with no fragment, or whose fragment has container id 0, touch no holder.
        if(fragment2 == null){
        return;
    }
        int containerId = fragment2.containerId;
        if(containerId == 0){
            return;
        }
        // Example: a popped op with command 1 runs case 3, and a popped op with command 3 runs
        // case 1.
        int transitionIndex = isPop ? FragmentTransition.transitionIndexMap[op.command] : op.command;

        switch (transitionIndex) {
            case 1:
            case 7:
                // In cases 1 and 7 the fragment becomes firstOut only when overlap is disallowed
                // and it is neither added nor hidden yet.
                setFirstOut = !isOverlapAllowed && !fragment2.added && !fragment2.hidden;
                hideFragment = true;
                break;
            case 3:
            case 6:
                setLastIn = !isOverlapAllowed && fragment2.added && !fragment2.hidden;
                performHide = true;
                break;
            case 4:
                // With overlap allowed, only a fragment whose hidden flag changed and which is now
                // added and hidden qualifies; otherwise any added, visible fragment does.
                setLastIn = isOverlapAllowed ? fragment2.hiddenChanged && fragment2.added && fragment2.hidden : fragment2.added && !fragment2.hidden;
                performHide = true;
                break;
            case 5:
                // Case 5 mirrors case 4: with overlap it needs a hidden change while the fragment
                // is added and visible, otherwise only the hidden flag.
                setFirstOut = isOverlapAllowed ? fragment2.hiddenChanged && !fragment2.hidden && fragment2.added : fragment2.hidden;
                hideFragment = true;
                break;
            // Commands 2 and 8 and any other values leave all four flags false, so the op changes
            // nothing.
            case 2:
            case 8:
            default: {
                break;
            }
        }
        holder = holders.get(containerId);
        if (setFirstOut) {
            if (holder == null) {
                holder = new TransitionHolder();
                holders.put(containerId, holder);
            }
            // A later firstOut overwrites an earlier one, so the last qualifying op in call order
            // wins.
            holder.firstOut = fragment2;
        }
        // With overlap disallowed, an op in case 1, 5 or 7 cancels a lastIn that an earlier op set
        // for the same fragment.
        if (!isOverlapAllowed && hideFragment) {
            if (holder != null && holder.lastIn == fragment2) {
                holder.lastIn = null;
            }
            fragment = fragment2;
            // A fragment still below state 1 is made active and moved to state 1, but only when
            // the manager has reached state 1 and the record does not allow reordering.
            if (fragment.state < 1) {
                FragmentManager fm2 = recordfragmentTransitionImpl.manager;
                if (fm2.curState >= 1 && !recordfragmentTransitionImpl.reorderingAllowed) {
                    fm2.makeActive(fragment);
                    fm2.moveToState(fragment, 1, 0, 0, false);
                }
            }
        }
        // Unlike firstOut, lastIn keeps the first fragment that qualified and ignores later ones
        // while it is set.
        if (setLastIn && (holder == null || holder.lastIn == null)) {
            if (holder == null) {
                holder = new TransitionHolder();
                holders.put(containerId, holder);
            }
            holder.lastIn = fragment2;
        }
        // Likewise, an op in case 3, 4 or 6 clears a firstOut set earlier for this same fragment.
        if (!isOverlapAllowed && performHide && holder != null && holder.firstOut == fragment2) {
            holder.firstOut = null;
        }
    }

    /**
     * Nothing runs until the manager's curState reaches 1. Only records in [startIndex, endIndex)
     * are read, isRecordPop needs a flag at each of those indexes, and isPop is passed on to
     * setupTransition as isOverlapAllowed.
     */
    public static void executeTransitions(FragmentManager manager, ArrayList<BackStackRecord> records, ArrayList<Boolean> isRecordPop, int startIndex, int endIndex, boolean isPop){
        if(manager.curState < 1){
            return;
        }
        SparseArray<TransitionHolder> transitionImpl = new SparseArray<>();
        for(int i = startIndex; i < endIndex; ++i){
            BackStackRecord recordfragmentTransitionImpl = records.get(i);
            // Pushed records are read op by op in order; popped records are read from their last
            // op back, and only when the manager's container has a view.
            if(!isRecordPop.get(i).booleanValue()){
               int opSize = recordfragmentTransitionImpl.ops.size();
                for(int opNum = 0; opNum < opSize; ++opNum){
                    setupTransition(recordfragmentTransitionImpl, recordfragmentTransitionImpl.ops.get(opNum), transitionImpl, false, isPop);
                }

            }else if(recordfragmentTransitionImpl.manager.container.hasView()){
               int opNum = recordfragmentTransitionImpl.ops.size() - 1;
                while(opNum >= 0){
                    setupTransition(recordfragmentTransitionImpl, recordfragmentTransitionImpl.ops.get(opNum), transitionImpl, true, isPop);
                    --opNum;
                }

            }
        }
        // No holder means no container got a firstOut or lastIn, so there is nothing further to
        // do.
        if(transitionImpl.size() == 0){
            return;
        }
        new View(manager.host.context);
        int firstOutFragment = transitionImpl.size();
        for(int consideredNamesList = 0; consideredNamesList < firstOutFragment; ++consideredNamesList){
            int key = transitionImpl.keyAt(consideredNamesList);
            // Rebuilt for each container key, so mappings from one container never reach another.
            ArrayBackedMap nameOverrides = new ArrayBackedMap(0);
            // collect the shared element name overrides of the first matching op per record
            for(int i = endIndex - 1; i >= startIndex; --i){
                BackStackRecord record = records.get(i);
              int numOps = record.ops.size();
                for(int opNum = 0; opNum < numOps; ++opNum){
                    Fragment fragment = record.ops.get(opNum).fragment;
                  int container = fragment != null ? fragment.containerId : 0;
                    if(container == 0 || container != key){
                        continue;
                    }
                    boolean isPop2 = isRecordPop.get(i);
                    if(record.sharedElementSourceNames != null){
                      // The loop length comes from the source list, so the target list must be at
                      // least as long.
                      int namesM = record.sharedElementSourceNames.size();
                        ArrayList<String> newNames = null;
                        ArrayList<String> previousNames = null;
                        if(isPop2){
                            newNames = record.sharedElementSourceNames;
                            previousNames = record.sharedElementTargetNames;
                        }else {
                            newNames = record.sharedElementTargetNames;
                            previousNames = record.sharedElementSourceNames;
                        }

                        // Example with pushed records, latest first: source [x], target [y] stores
                        // x→y; an earlier record with source [w], target [x] removes x, finds y
                        // and stores w→y, so the names chain. For popped records the source and
                        // target lists swap roles.
                        for(int i2 = 0; i2 < namesM; ++i2){
                            String inName = previousNames.get(i2);
                            String outName = newNames.get(i2);
                            String previousExisting = (String) nameOverrides.remove(outName);
                            if(previousExisting != null){
                                nameOverrides.put(inName, previousExisting);
                            }else {
                                nameOverrides.put(inName, outName);
                            }
                        }
                    }
                    // Only the first op of a record that uses this container counts, and the break
                    // moves on to the previous record.
                    break;
                }

            }
            TransitionHolder containerTransition = transitionImpl.valueAt(consideredNamesList);
            if(isPop){
                // The container key is looked up as a view id inside the manager's container; a
                // missing view or a null implementation skips this container.
                ViewGroup sceneRoot = manager.container.hasView() ? (ViewGroup) manager.container.findViewById(key) : null;
                if(sceneRoot == null || (chooseTransitionImpl(containerTransition.lastIn, containerTransition.firstOut) == null)){
                    continue;
                }
                new ArrayList<View>();
               ArrayList<View> sharedElementTargets2 = new ArrayList<>();
               Fragment outFragment = containerTransition.firstOut;
                Fragment inFragment = containerTransition.lastIn;
                if(outFragment != null){
                    outFragment.getExitTransition();
                    throw null;
                }
                if(outFragment != null && inFragment != null){
                    nameOverrides.clear();
                    nameOverrides.clear();
                    if(!nameOverrides.isEmpty()){
                        Collection collection = nameOverrides.keySet();
                        for(int viewIndex = ((ArrayBackedMapBase) null).size - 1; viewIndex >= 0; viewIndex--){
                            View view = (View) ((ArrayBackedMapBase) null).valueAt(viewIndex);
                            WeakHashMap viewMap = ViewRegistry.viewMap;
                            if(collection.contains(view.getTransitionName())){
                                sharedElementTargets2.add(view);
                            }
                        }
                        throw null;
                    }
                }

            }else {
                ViewGroup sceneRoot;
                // Same lookup and skip rule as the pop branch.
                if(manager.container.hasView()){
                    sceneRoot = (ViewGroup) manager.container.findViewById(key);
                }else {
                   sceneRoot = null;
                }
                if(sceneRoot == null || (chooseTransitionImpl(containerTransition.lastIn, containerTransition.firstOut) == null)){
                    continue;
                }
                new ArrayList<View>();
                new ArrayList<View>();
               Fragment outFragment = containerTransition.firstOut;
                Fragment inFragment = containerTransition.lastIn;
                if(outFragment != null && inFragment != null){
                    nameOverrides.clear();
                    if(!nameOverrides.isEmpty()){
                        throw null;
                    }
                }
            }

        }
    }
}
