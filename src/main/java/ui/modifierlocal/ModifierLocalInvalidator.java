/*
 * Tracks modifier-local invalidation for an owner. collectMatchingNodes walks the nodes below a
 * start node and gathers into a set the c_2 consumers whose x contains a key; it does not descend
 * below an entry whose provider handles that key itself. schedule queues one new h_2 on the
 * owner's u0 vector and uses the invalidated flag so that repeated calls add nothing.
 */
package ui.modifierlocal;

import D.h_2;

import L.MutableVector;

import W.k_2;

import androidx.compose.ui.node.LayoutNode;

import r0.c_2;
import r0.f_2;
import r0.m_2;

import s0.r_2;

import java.util.HashSet;

public final class ModifierLocalInvalidator {
    /**
     * Set by the first schedule call; while it is true, schedule does nothing.
     */
    public boolean invalidated;
    public final MutableVector pendingKeys;
    public final MutableVector pendingLayoutNodes;
    public final MutableVector pendingLocalKeys;
    public final MutableVector pendingModifiers;
    public final r_2 owner;

    /**
     * Each pending vector starts with a 16-slot backing array.
     */
    public ModifierLocalInvalidator(r_2 owner) {
        this.owner = owner;
        pendingModifiers = new MutableVector(new c_2[16]);
        pendingKeys = new MutableVector(new ModifierLocalKey[16]);
        pendingLayoutNodes = new MutableVector(new LayoutNode[16]);
        pendingLocalKeys = new MutableVector(new ModifierLocalKey[16]);
    }

    // Walks the subtree below start (0x20 = modifier-local nodes); a subtree whose provider has the key is skipped.
    public static void collectMatchingNodes(k_2 start, ModifierLocalKey key, HashSet collected) {
        MutableVector stack;
        k_2 node = start.i;
        // Throws IllegalStateException when start.i is not attached, and nothing is collected in
        // that case.
        if (!node.isAttached) throw new IllegalStateException("visitSubtreeIf called on an unattached node");

        stack = new MutableVector(new k_2[16]);
        // The stack is seeded with the node's n link or, if that is null, with the node's layout
        // children from f_2.addLayoutNodeChildren.
        k_2 child = node.n;
        if (child == null) f_2.addLayoutNodeChildren(stack, node);
        else stack.add(child);

        outer:
        while (stack.isNotEmpty()) {
            // Each round removes the entry at index stack.k - 1 and examines its chain only if
            // that entry's l bits include 0x20.
            k_2 popped = (k_2) stack.removeAt(stack.k - 1);
            if ((popped.l & 0x20) != 0) {
                for (k_2 candidate = popped; candidate != null; candidate = candidate.n) {
                    if ((candidate.k & 0x20) != 0) {
                        k_2 node2 = candidate;
                        MutableVector stack2 = null;
                        while (node2 != null) {
                            if (node2 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) node2;
                                if (consumer instanceof c_2) {
                                    c_2 localNode = (c_2) consumer;
                                    // This test runs before the provider check, so a node that
                                    // also provides the key is still collected. The HashSet drops
                                    // any repeats.
                                    if (localNode.v instanceof w.r_2 && localNode.x.contains(key)) {
                                        collected.add(consumer);
                                    }
                                }
                                if (consumer.getProvider().handleEvent(key)) {
                                    // A provider that handles the key ends work on this popped
                                    // entry. Its remaining candidates are skipped and its layout
                                    // children are never pushed, so the subtree below is not
                                    // searched.
                                    continue outer;
                                }
                            } else if ((node2.k & 0x20) != 0 && (node2 instanceof m_2)) {
                                m_2 delegating = (m_2) node2;
                                k_2 cur = delegating.w;
                                int count = 0;
                                while (cur != null) {
                                    if ((cur.k & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node2 = cur;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new MutableVector(new k_2[16]);
                                            }
                                            if (node2 != null) {
                                                stack2.add(node2);
                                                node2 = null;
                                            }
                                            stack2.add(cur);
                                        }
                                    }
                                    cur = cur.n;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node2 = f_2.pop(stack2);
                        }
                    }
                }
            }
            // This point is reached only when no provider on the entry handled the key; the
            // children pushed here are examined in later rounds.
            f_2.addLayoutNodeChildren(stack, popped);
        }
    }

    public final void schedule() {
        // Only the first call queues work, and the task is added to owner.u0 only if the vector
        // does not already contain an equal one.
        if (!invalidated) {
            invalidated = true;
            h_2 task = new h_2(22, this);
            MutableVector invalidations = owner.u0;
            if (!invalidations.contains(task)) {
                invalidations.add(task);
            }
        }
    }
}
