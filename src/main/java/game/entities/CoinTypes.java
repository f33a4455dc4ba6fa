/*
 * Static Character definitions for coins. A plain coin is built in the static block, and two more
 * are kept as fields, goldCoin and badCoin, both tied to GoldNinjaApp.info. The plain and gold
 * coins carry four Coordinate entries whose alpha falls from 0.9 to 0.6. badCoin has no list and
 * -1 in the seventh argument where the others have 1.
 */
package game.entities;

import app.retro.taxievade.R;
import app.seltevik.GoldNinjaApp;
import app.seltevik.TunnelDigApp;

import app.graphics.Coordinate;

import app.ui.ArrayUtil;

import app.game.config.Character;

//--------------------------------------------------------------------------------------------------

public abstract class CoinTypes
  {
  /**
   * Static blocks and field initializers run in source order, so this coin is constructed before
   * goldCoin and badCoin; its reference is stored nowhere.
   */
  static
    {
    // the plain coin is built but not kept
    new Character(R.drawable.coin, R.drawable.coin, 0.15, 0.6, false, false,
      1, 0, "coin", null, 0, 0, 0, false, TunnelDigApp.info, ArrayUtil.listOf(new Coordinate(Coordinate.withAlpha(0.9f, Coordinate.fifth)), new Coordinate(Coordinate.withAlpha(0.8f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.7f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.6f, Coordinate.third))), 0.2, null, 0, 1637792);
    }

  public static final Character goldCoin = new Character(R.drawable.goldcoin, R.drawable.goldcoin, 0, 0, false, false,
    1, 0, "gold coin", null, 0, 0.3, 0.3, false, GoldNinjaApp.info, ArrayUtil.listOf(new Coordinate(Coordinate.withAlpha(0.9f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.8f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.7f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.6f, Coordinate.third))), 0.5, null, 0, 1613228);

  public static final Character badCoin = new Character(R.drawable.badcoin, R.drawable.badcoin, 0.17, 0.17, false, false,
    -1, 0, "bad coin", null, 0, 0.2, 0.2, false, GoldNinjaApp.info, null, 0, null, 0, 2006432);
  }
