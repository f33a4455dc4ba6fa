/*
 * Default lookup of a modifier-local value. Starting above the calling node, it walks the node
 * chain and then the chain of each ancestor layout node, descending into the w child lists of m_2
 * nodes. At each ModifierLocalConsumer it asks the provider whether it handles the key. The first
 * provider that does supplies the value through convertEvent; if none does, the key's default
 * lambda is invoked. getProvider returns EmptyModifierLocal unless overridden, so such consumers
 * never end the search.
 */
package ui.modifierlocal;

import L.MutableVector;

import W.k_2;

import Y4.c_2;

import androidx.compose.ui.node.LayoutNode;

import ui.modifierlocal.GameComposeUtils;

import r0.f_2;
import r0.h0_2;
import r0.l_2;
import r0.m_2;

import w5.Function0;

public interface ModifierLocalConsumer extends l_2 {
    default Object getModifierLocalValue(ModifierLocalKey key) {
        k_2 startNode = ((k_2) this).i;

        // The node must be attached; an unattached node fails here with IllegalArgumentException
        // before any walk begins.
        if (!startNode.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }

        if (!startNode.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }

        // The search starts at startNode.m rather than at startNode, so the caller's own provider
        // is not asked.
        k_2 current = startNode.m;
        LayoutNode layoutNode = f_2.requireLayoutNode(this);

        // Searches ancestors (0x20 = modifier-local nodes) for the nearest provider of the key.
        while (layoutNode != null) {
            // A chain whose head lacks bit 0x20 in l is skipped whole, and the search moves
            // straight on to the parent layout node.
            if ((((k_2) layoutNode.E.n).l & 0x20) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x20) != 0) {
                        k_2 node = current;
                        MutableVector stack = null;
                        while (node != null) {
                            if (node instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) node;
                                if (consumer.getProvider().handleEvent(key)) {
                                    return consumer.getProvider().convertEvent(key);
                                }
                            } else if ((node.k & 0x20) != 0 && (node instanceof m_2)) {
                                m_2 delegating = (m_2) node;
                                k_2 cur = delegating.w;
                                int count = 0;
                                // Counts the 0x20 children in the list linked by n. With exactly
                                // one, the walk moves straight into it without a stack; with more,
                                // the pending node and each later match are pushed. For example,
                                // if children A and C are both marked, A becomes the node, then at
                                // C both A and C are pushed and the node is cleared.
                                while (cur != null) {
                                    if ((cur.k & 0x20) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = cur;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new k_2[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(cur);
                                        }
                                    }
                                    cur = cur.n;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = f_2.pop(stack);
                        }
                    }
                }
            }

            // Moving up sets current to the parent chain's m entry. If the parent has no chain,
            // current stays null and that level is not searched.
            layoutNode = layoutNode.p();
            if (layoutNode != null) {
                c_2 nodeChain = layoutNode.E;
                if (nodeChain != null) {
                    current = (h0_2) nodeChain.m;
                    continue;
                }
            }
            current = null;
        }

        return ((Function0) key.key).invoke();
    }

    default GameComposeUtils getProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
