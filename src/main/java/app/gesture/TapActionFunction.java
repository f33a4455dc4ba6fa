/*
 * Runs one of seventeen zero-argument actions, chosen by switchId, on a stored receiver and
 * argument that each case casts as it needs. Some actions drive games: a tube tap in the colour
 * sort game, a cell tap in the pixel game, and stepping an index through a list. Others forward
 * the argument to a stored callback or store a computed value in a reference's i field. The rest
 * walk UI node chains, place a placeable, update accessibility data, or detach an Android view
 * from its holder maps. Most cases return Unit, while case 1 returns TRUE, case 15 a computed
 * size, and the default a bounds value that may be null.
 */
package app.gesture;

import F.f0_2;
import F.q0_2;
import F.r0_2;

import G5.z_2;

import J.Y_2;
import J.c0_2;

import N0.o_2;

import Y4.u_2;

import a1.v_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import app.catalog.AppInfo;
import app.game.ChartState;
import app.jalsavio.state.TubeGameHolder;
import game.Cell;
import game.GameLogic;
import game.Player;
import app.game3.DebugLog;
import app.layout.ColumnSizer;
import app.pixelgame.PixelGameState;
import app.text.StringUtils;
import app.jalsavio.TubeGame;
import app.jalsavio.Tube;
import app.jalsavio.TubeLevel;

import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

import m0.A_2;

import p0.G;

import r0.I_2;
import r0.J_2;
import r0.L_2;
import r0.V_2;
import r0.g0_2;
import r0.h0_2;

import s0.F_2;
import s0.r_2;
import s0.u0_2;
import s0.v0_2;

import t.k0_2;

import x5.q_2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Zero-argument callback; {@link #switchId} selects which action runs on the stored receiver and argument.
 */
public final class TapActionFunction extends x5.i_2 implements w5.a_2 {
  public final int switchId;
  public final Object receiver;
  public final Object argument;

  public TapActionFunction(Object receiver, int i, Object argument) {
    super(0);
    this.switchId = i;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Fixes switchId at 2, so a() forwards the AppInfo to the callback. The callback must also be an
   * x5.i_2, or the cast fails.
   */
  public TapActionFunction(w5.c_2 callback, AppInfo appInfo) {
    super(0);
    this.switchId = 2;
    this.receiver = (x5.i_2) callback;
    this.argument = appInfo;
  }

  @Override
  public final Object a() {
    b0.d_2 bounds = null;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object argument = this.argument;
    Object receiver = this.receiver;
    switch (this.switchId) {
      case 0: {
        long size = a.a_2.I(((A_2) argument).B);
        ((ChartState) receiver).setSize(size);
        return unit;
      }
      case 1: {
        q0_2 drawerState = (q0_2) receiver;
        // Only when the check against r0_2.Closed returns true does z_2.p receive an f0_2 for this
        // drawer, with the argument as the L5.d_2. The case returns TRUE either way.
        if ((Boolean) drawerState.a.d.g(r0_2.Closed)) {
          f0_2 closeBlock = new f0_2(drawerState, null);
          z_2.p((L5.d_2) argument, null, null, closeBlock, 3);
        }
        return Boolean.TRUE;
      }
      case 2: {
        ((w5.c_2) (x5.i_2) receiver).g((AppInfo) argument);
        return unit;
      }
      case 3: {
        DebugLog debugLog = DebugLog.INSTANCE;
        Tube tube = (Tube) receiver;
        DebugLog.log(debugLog, StringUtils.appendIntAndText(new StringBuilder("tube "), tube.index, " clicked"), false, false, 6);
        Y_2 levelState = (Y_2) argument;
        try {
          TubeGame gameSelection = TubeGameHolder.game;
          // Completion is read from the holder's game, but moves go to the level held in
          // levelState. After advancing, levelState receives the game's new level object.
          if (((TubeLevel) gameSelection.level).completed) {
            gameSelection.advanceLevel();
            levelState.setValue((TubeLevel) gameSelection.level);
          } else {
            if (((TubeLevel) levelState.getValue()).hasActiveTube()) {
              DebugLog.log(debugLog, "has active tube", false, false, 6);
              ((TubeLevel) levelState.getValue()).dropToTube(tube.index);
            } else {
              DebugLog.log(debugLog, "doesn't have active tube", false, false, 6);
              ((TubeLevel) levelState.getValue()).chooseTube(tube.index);
            }
          }
        } catch (Exception e) {
          // Any exception is logged and swallowed, so a failed tap leaves the game in whatever
          // state it had reached.
          DebugLog.log(DebugLog.INSTANCE, StringUtils.withException("ERROR occurred on click color colorSortGame ", e), false, false, 6);
        }
        return unit;
      }
      case 4: {
        ((Z.c_2) receiver).x.g((Z.d_2) argument);
        return unit;
      }
      case 5: {
        a0.g_2 focusTarget = ((a0.m_2) argument).z0();
        ((q_2) receiver).i = focusTarget;
        return unit;
      }
      case 6: {
        u_2 selection = PixelGameState.selection;
        c0_2 indexState = (c0_2) receiver;
        // Example: with 5 items and index 4, next is 5 and the remainder is 0, so the index wraps
        // to 0. Both selection.c and indexState receive the result. An empty list makes % throw
        // ArithmeticException.
        int next = indexState.e() + 1;
        int size = ((List) argument).size();
        int remainder = next % size;
        // floor modulo: wraps the next index back into the list's range
        indexState.g(selection.c = remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
        return unit;
      }
      case 7: {
        DebugLog debugLog2 = DebugLog.INSTANCE;
        DebugLog.log(debugLog2, "clicked", false, false, 6);
        // The tap does nothing in the nodoku game, or once a winner message is set.
        if (!x5.h_2.a(PixelGameState.gameName, "nodoku")) {
          GameLogic gameLogic = PixelGameState.gameLogic;
          if (PixelGameState.winnerMessage.isEmpty()) {
            long color = s_2.b;
            Cell cell = (Cell) receiver;
            boolean legal = gameLogic.isAdjacentToOwned(cell, color);
            Y_2 messageState = (Y_2) argument;
            if (legal) {
              DebugLog.log(debugLog2, "move is legit", false, false, 6);
              // A legal move resets the message state to K0.e(0), starts a new round and clears
              // the feedback before makeMove runs.
              messageState.setValue(new K0.e(0));
              gameLogic.startNewRound();
              try {
                gameLogic.feedbackMessage = "";
                gameLogic.makeMove(cell, color);
                ((Player) PixelGameState.players.get(0)).score.setValue(gameLogic.largestRegion((Player) PixelGameState.players.get(0)));
                // Player 0's score becomes its largest region. The turn message counts players
                // from 1, so currentPlayer 1 reads as player 2.
                gameLogic.showMessage("It's player " + (gameLogic.currentPlayer + 1) + "'s turn ");
                DebugLog.log(debugLog2, "human move made", false, false, 6);
              } catch (Exception e2) {
                DebugLog.log(DebugLog.INSTANCE, StringUtils.withException("ERROR at make human move ", e2), false, false, 6);
              }
            } else {
              // An illegal move sets K0.e(5), shows the current feedback message and raises
              // messageCounter by one.
              messageState.setValue(new K0.e(5));
              DebugLog.log(debugLog2, Kz.g(new StringBuilder("show error message "), gameLogic.feedbackMessage, " "), false, false, 6);
              gameLogic.showMessage(gameLogic.feedbackMessage + " ");
              c0_2 counter = gameLogic.messageCounter;
              counter.g(counter.e() + 1);
            }
          }
        }
        return unit;
      }
      case 8: {
        Y4.c_2 chain = ((androidx.compose.ui.node.a_2) receiver).E;
        // The bit-8 test on the l flags of chain.n skips the whole walk when it is clear.
        // Otherwise the walk follows m from chain.m and visits the nodes whose k has bit 8.
        if ((((W.k_2) chain.n).l & 8) != 0) {
          for (W.k_2 node = (h0_2) chain.m; node != null; node = node.m) {
            if ((node.k & 8) != 0) {
              W.k_2 current = node;
              L.h_2 stack = null;
              // Each matching node is searched depth-first. current holds the node in hand, and
              // stack holds waiting branches, which r0.f_2.f pops once current is handled or set
              // to null.
              while (current != null) {
                if (current instanceof g0_2) {
                  g0_2 semanticsNode = (g0_2) current;
                  boolean startsNewConfig = semanticsNode.R();
                  q_2 configRef = (q_2) argument;
                  // When R() is true, a new w0.j_2 with k set goes into configRef.i. This node and
                  // the later ones write into it until another R() node replaces it.
                  if (startsNewConfig) {
                    w0.j_2 config = new w0.j_2();
                    configRef.i = config;
                    config.k = true;
                  }
                  if (semanticsNode.U()) {
                    ((w0.j_2) configRef.i).j = true;
                  }
                  semanticsNode.a0((w0.j_2) configRef.i);
                } else if ((current.k & 8) != 0 && current instanceof r0.m_2) {
                  W.k_2 child = ((r0.m_2) current).w;
                  int count = 0;
                  for (; child != null; child = child.n) {
                    if ((child.k & 8) != 0) {
                      // A single matching child is followed directly, without the stack. From the
                      // second child on, the pending current and each further child are pushed
                      // onto a stack created with 16 slots, and current becomes null so the next
                      // node is popped.
                      if (++count == 1) {
                        current = child;
                      } else {
                        if (stack == null) {
                          stack = new L.h_2(new W.k_2[16]);
                        }
                        if (current != null) {
                          stack.b(current);
                          current = null;
                        }
                        stack.b(child);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                current = r0.f_2.f(stack);
              }
            }
          }
        }
        return unit;
      }
      case 9: {
        J_2 owner = (J_2) receiver;
        L_2 lookahead = owner.a().s;
        G placementScope;
        // Uses the lookahead's placement scope p when there is one. Otherwise it uses the scope of
        // the r_2 view that r0.f_2.z returns for owner.a.
        if (lookahead == null || (placementScope = lookahead.p) == null) {
          placementScope = ((r_2) r0.f_2.z(owner.a)).getPlacementScope();
        }
        I_2 placeable = (I_2) argument;
        w5.c_2 layerBlock = placeable.H;
        // Without a layer block, the placeable goes through G.d at its stored position and zIndex.
        // With a layer block, G.i also receives the block.
        if (layerBlock == null) {
          V_2 coordinator = owner.a();
          long position = placeable.I;
          float zIndex = placeable.J;
          placementScope.getClass();
          G.d(coordinator, position, zIndex);
        } else {
          V_2 coordinator = owner.a();
          long position = placeable.I;
          float zIndex = placeable.J;
          placementScope.getClass();
          G.i(coordinator, position, zIndex, layerBlock);
        }
        return unit;
      }
      case 10: {
        c0.L_2 companion = V_2.J;
        ((V_2) receiver).v0((c0.q_2) argument);
        return unit;
      }
      case 11: {
        ((I5.g_2) receiver).g(argument);
        return unit;
      }
      case 12: {
        r_2 composeView = (r_2) receiver;
        ViewGroup group = composeView.getAndroidViewsHandler$ui_release();
        View view = (o_2) argument;
        // The order matters. The view leaves the group first. Its removal from holderToLayoutNode
        // then returns the key that is dropped from layoutNodeToHolder, which keeps the two maps
        // in step.
        group.removeViewInLayout(view);
        HashMap<androidx.compose.ui.node.a_2, N0.i_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
            .getLayoutNodeToHolder();
        Object objRemove = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
        TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(objRemove);
        WeakHashMap animatorMap = v_2.a;
        view.setImportantForAccessibility(0);
        return unit;
      }
      case 13: {
        u0_2 scrollScope = (u0_2) receiver;
        w0.h_2 horizontal = scrollScope.m;
        w0.h_2 vertical = scrollScope.n;
        Float oldHorizontal = scrollScope.k;
        Float oldVertical = scrollScope.l;
        // A delta exists only when both the current value and the stored previous value are
        // present; otherwise it counts as 0. Example: previous 10 and current 25 give 15.
        float deltaHorizontal = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0f;
        float deltaVertical = vertical != null && oldVertical != null ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0f;
        if (deltaHorizontal != 0.0f || deltaVertical != 0.0f) {
          int semanticsId = scrollScope.i;
          F_2 delegate = (F_2) argument;
          int virtualId = delegate.E(semanticsId);
          // The bounds of node u are refreshed first. An IllegalStateException there is ignored,
          // so the invalidate and recording below still run.
          v0_2 focusedNode = (v0_2) delegate.r().get(delegate.u);
          if (focusedNode != null) {
            try {
              AccessibilityNodeInfo accessibilityNodeInfo = delegate.v;
              if (accessibilityNodeInfo != null) {
                accessibilityNodeInfo.setBoundsInScreen(delegate.j(focusedNode));
              }
            } catch (IllegalStateException ignored) {
            }
          }
          delegate.l.invalidate();
          v0_2 scrolledNode = (v0_2) delegate.r().get(virtualId);
          if (scrolledNode != null) {
            w0.n_2 semanticsNode = scrolledNode.a;
            if (semanticsNode != null) {
              androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
              if (layoutNode != null) {
                // The scroll states are recorded under the virtual id before A(layoutNode) runs.
                // This happens only when the scrolled node has a semantics node with a layout
                // node.
                if (horizontal != null) {
                  delegate.x.put(Integer.valueOf(virtualId), horizontal);
                }
                if (vertical != null) {
                  delegate.y.put(Integer.valueOf(virtualId), vertical);
                }
                delegate.A(layoutNode);
              }
            }
          }
        }
        // The current values are stored as the previous ones on every call, whether or not they
        // changed, so the next delta starts from here.
        if (horizontal != null) {
          scrollScope.k = (Float) horizontal.a.a();
        }
        if (vertical != null) {
          scrollScope.l = (Float) vertical.a.a();
        }
        return unit;
      }
      case 14: {
        J.I_2 compositionLocal = p0.F_2.a;
        Object value = r0.f_2.p((t.L_2) argument, compositionLocal);
        ((q_2) receiver).i = value;
        return unit;
      }
      case 15: {
        k0_2 modifierNode = (k0_2) argument;
        K0.b_2 density = r0.f_2.y(modifierNode).z;
        modifierNode.z.e();
        int size = modifierNode.A.e();
        ((ColumnSizer) receiver).getClass();
        // Returns a third of the A field's e() value, passed through z5.a_2.b0. For example, 300
        // becomes 100.0 before that call.
        return z5.a_2.b0(0.33333334f * size);
      }
      default: {
        b0.d_2 given = (b0.d_2) receiver;
        // A non-null stored bounds is returned as is. Otherwise the bounds are built from the
        // argument's coordinates at b0.c_2.b with their size, and null is returned when there are
        // no coordinates.
        if (given == null) {
          p0.k_2 coordinates = ((z.f_2) argument).z0();
          if (coordinates != null) {
            long size = a.a_2.I(coordinates.B());
            bounds = S1.l_2.n(b0.c_2.b, size);
          }
        } else {
          bounds = given;
        }
        return bounds;
      }
    }
  }
}
