/*
 * Runs one of five two-argument behaviours, chosen by switchId, on three stored objects whose
 * roles change from case to case. Cases 0 and 2 handle one drag step. Each stores a size taken
 * from the node and logs the drag, then moves a piece. Case 0 moves the player car along one axis,
 * and case 2 moves the captured merge piece along both axes; each clamps the piece inside its
 * bounds. Cases 1 and 3 and the default receive a composer and change flags, and build content: a
 * wrapper around stored content, a screen picked from a string state, or a composed view.
 */
package app.gesture;

import F.M_2;
import F.x_2;

import J.Y_2;
import J.n0_2;
import J.q_2;

import app.game.merge.MergeBox;
import app.game.merge.MergeGame;
import app.game.merge.Movable;
import app.cars.PlayerCar;
import app.catalog.AppInfo;
import app.catalog.CatalogSpec;
import app.game.ChartState;
import app.collection.CollectionScreen;
import app.detail.AppDetailScreen;
import app.game3.DebugLog;
import app.info.InfoScreen;
import app.purchase.PurchaseHelpers;
import app.shop.ShopScreen;
import app.text.StringUtils;

import app.graphics.s_2;

import java.util.ArrayList;

import m0.A_2;
import m0.o_2;

import s0.Q_2;
import s0.Z_2;
import s0.r_2;

import app.ui.quiz.D_2;

/**
 * Two-argument callback used for drag gestures and composable content; {@link #switchId} selects which behaviour runs.
 */
public final class DragHandlerFunction extends x5.i_2 implements w5.e {
  public final int switchId;
  public final Object state;
  public final Object target;
  public final Object extra;

  /**
   * This constructor types the state as a Y_2. The second constructor takes the same three values
   * in another order, so each call site must fill the fields the way its case reads them.
   */
  public DragHandlerFunction(int i, Y_2 state, Object target, Object extra) {
    super(2);
    this.switchId = i;
    this.state = state;
    this.target = target;
    this.extra = extra;
  }

  public DragHandlerFunction(Object target, Object extra, Object state, int i) {
    super(2);
    this.switchId = i;
    this.target = target;
    this.extra = extra;
    this.state = state;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object extra = this.extra;
    Object state = this.state;
    Object target = this.target;
    switch (this.switchId) {
      case 0: {
        o_2 change = (o_2) obj;
        long dragAmount = ((b0.c_2) obj2).a;
        A_2 node = (A_2) extra;
        long size = a.a_2.I(node.B);
        ChartState chartState = (ChartState) target;
        chartState.setSize(size);
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log(debugLog, StringUtils.appendOffset(dragAmount, new StringBuilder("on drag offset ")), true, false, 4);
        DebugLog.log(debugLog, "on drag change " + change, true, false, 4);
        ((Y_2) state).setValue(Boolean.TRUE);
        DebugLog.log(debugLog, "dragging", true, false, 4);
        // Only PlayerCar entries of the tiles are collected. When there are none, the size update,
        // the logs and the flag set above are the whole effect.
        Iterable entities = (Iterable) chartState.tiles;
        ArrayList arrayList = new ArrayList<>();
        for (Object entity : entities) {
          if (entity instanceof PlayerCar) {
            arrayList.add(entity);
          }
        }
        if (!arrayList.isEmpty()) {
          PlayerCar playerCar = (PlayerCar) l5.j_2.c0(arrayList);
          // The b0.c_2.d value of the drag is divided by the low 32 bits of node.B read as an int,
          // and the result is added to posX. Example: posX 0.2, d 50 and low bits 500 give 0.2 +
          // 0.1 = 0.3.
          double next = playerCar.posX + b0.c_2.d(dragAmount) / (int) (node.B & 0xffffffffL);
          double min = playerCar.pivotX;
          ChartState carChart = playerCar.game;
          // keep the new position within the allowed range
          Double clamped;
          if (next < 0 + min) {
            clamped = min;
          } else {
            // The upper bound is worldWidth minus pivotY minus width. With worldWidth 1.0, pivotY
            // 0.05 and width 0.1 the bound is 0.85, so 0.3 is kept, 0.9 becomes 0.85, and anything
            // below pivotX becomes pivotX.
            double max = carChart.worldWidth - playerCar.pivotY - playerCar.width;
            if (next > max) {
              clamped = max;
            } else {
              clamped = next;
            }
          }
          // The clamped value goes into ratio, not posX. posX keeps its old value, and the delta
          // below is measured from it.
          playerCar.ratio = clamped;
          double delta = clamped - playerCar.posX;
          double speed = playerCar.speedFactor;
          // The velocity takes the sign of the delta and is scaled by speedFactor and worldWidth.
          // A delta of exactly zero takes the negative branch.
          if (delta > 0.0d) {
            playerCar.velocityX = speed * carChart.worldWidth;
          } else {
            playerCar.velocityX = -speed * carChart.worldWidth;
          }
        }
        return unit;
      }
      case 1: {
        J.o_2 composer = (J.o_2) obj;
        // When the flags masked with 11 equal 2 and D() is true, only Q() runs and the content
        // below is skipped. Case 3 and the default use the same gate.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // The a field of the s_2 value held in the state goes through M_2.a.a. q_2.a then
          // receives the result together with an x_2 that holds the scope and the content under a
          // fixed key.
          n0_2 providedColor = M_2.a.a(s_2.e(((s_2) ((Y_2) state).getValue()).a));
          R.a_2 content = (R.a_2) extra;
          D_2 scope = (D_2) target;
          q_2.a(providedColor, R.f_2.b(composer, -1699085201, new x_2(scope, content, 1)), composer, 48);
        }
        return unit;
      }
      case 2: {
        o_2 change = (o_2) obj;
        long dragAmount = ((b0.c_2) obj2).a;
        A_2 node = (A_2) extra;
        long size = a.a_2.I(node.B);
        MergeGame boardState = (MergeGame) target;
        boardState.getClass();
        // aspectRatio is recomputed from the current size on every drag step.
        boardState.aspectRatio = b0.f_2.d(size) / b0.f_2.b(size);
        DebugLog debugLog2 = DebugLog.INSTANCE;
        DebugLog.log(debugLog2, StringUtils.appendOffset(dragAmount, new StringBuilder("on drag offset ")), true, false, 4);
        DebugLog.log(debugLog2, "on drag change " + change, true, false, 4);
        Movable selected = boardState.captured;
        // A drag moves something only when a piece is captured and that piece is not a MergeBox.
        // Otherwise the code logs "abort drag" and leaves the dragging flag unchanged.
        if (selected != null && !(selected instanceof MergeBox)) {
          int colorConstant = s_2.o;
          ((Y_2) state).setValue(Boolean.TRUE);
          DebugLog.log(debugLog2, "dragging", true, false, 4);
          Movable piece = boardState.captured;
          if (piece != null) {
            // Both new coordinates are computed before either one is written. The d and e values
            // of the drag are each divided by the low 32 bits of node.B.
            double x = piece.x + b0.c_2.d(dragAmount) / (int) (node.B & 0xffffffffL);
            Movable selectedAgain = boardState.captured;
            x5.h_2.b(selectedAgain);
            double y = selectedAgain.y + b0.c_2.e(dragAmount) / (int) (node.B & 0xffffffffL);
            // x stays between 0 and the piece's game aspectRatio minus hitWidth. With 1.5 and 0.2,
            // a value of 1.4 becomes 1.3. y is capped at 1.0 minus hitHeight.
            if (x < 0.0d) {
              x = 0.0d;
            } else {
              double maxX = piece.game.aspectRatio - piece.hitWidth;
              if (x > maxX) {
                x = maxX;
              }
            }
            piece.x = x;
            double clampedY;
            if (y < 0.0d) {
              clampedY = 0.0d;
            } else {
              clampedY = 1.0d - piece.hitHeight;
              if (!(y > clampedY)) {
                clampedY = y;
              }
            }
            piece.y = clampedY;
          }
        } else {
          DebugLog.log(debugLog2, "abort drag", true, false, 4);
        }
        return unit;
      }
      case 3: {
        J.o_2 composer = (J.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          String str = (String) ((Y_2) state).getValue();
          if (str != null) {
            int iHashCode = str.hashCode();
            // Each hash test is confirmed with equals, so only the exact strings error, shop and
            // info open their screens. Null and any other string fall through to the catalog
            // choice below.
            if (iHashCode != 3237038) {
              if (iHashCode != 3529462) {
                if (iHashCode == 96784904 && str.equals("error")) {
                  // In this case every V call is matched by an r(false) call before the case
                  // returns.
                  composer.V(-1663343288);
                  S1.l_2.g(null, "An error occurred", "Click on the home button to get back to the main screen.", false, null, composer, 432, 25);
                  composer.r(false);
                  return unit;
                }
              } else if (str.equals("shop")) {
                composer.V(-1663343734);
                DebugLog.log(DebugLog.INSTANCE, "menu base shop variant; purchaseHelper noPurchasingEnabled", false, false, 6);
                ShopScreen.show(PurchaseHelpers.noPurchasing, composer, 72);
                composer.r(false);
                return unit;
              }
            } else if (str.equals("info")) {
              composer.V(-1663343778);
              InfoScreen.show(null, composer, 0);
              composer.r(false);
              return unit;
            }
          }
          composer.V(-1663343069);
          AppInfo collection = CatalogSpec.COLLECTION;
          AppInfo appInfo = (AppInfo) target;
          // x5.h_2.a compares the stored AppInfo with CatalogSpec.COLLECTION. A match shows the
          // collection screen and any other value shows the detail screen; both receive the stored
          // navigator.
          boolean isCollection = x5.h_2.a(appInfo, collection);
          c.l_2 appNavigator = (c.l_2) extra;
          if (isCollection) {
            composer.V(-1663342918);
            CollectionScreen.show(appNavigator, appInfo, composer, 72);
            composer.r(false);
          } else {
            composer.V(-1663342788);
            AppDetailScreen.show(appNavigator, appInfo, composer, 72);
            composer.r(false);
          }
          // This r(false) closes the V opened before the catalog check. The inner V and r pair
          // sits inside it.
          composer.r(false);
        }
        return unit;
      }
      default: {
        J.o_2 composer = (J.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // Here the state field holds the content, and the extra field holds the Q_2 passed to
          // Z_2.a.
          r_2 composeView = (r_2) target;
          R.a_2 content = (R.a_2) state;
          Z_2.a(composeView, (Q_2) extra, content, composer, 72);
        }
        return unit;
      }
    }
  }
}
