/*
 * Static Character definitions for projectiles: bullet, shot, phantom and rifle. Bullet has no
 * Coordinate list. Shot, phantom and rifle carry the same four entries, first through fourth, with
 * 0.3 for shot and 0.1 for the other two in the argument that follows. Bullet and shot share one
 * drawable.
 */
package game.entities;

import app.retro.taxievade.R;
import app.graphics.Coordinate;

import app.ui.ArrayUtil;

import app.game.config.Character;

//--------------------------------------------------------------------------------------------------

public abstract class WeaponTypes
  {
  public static final Character bullet = new Character(R.drawable.bullet, R.drawable.bullet, 0.01, 0.1, true, false,
    0, 0, "bullet", null, 0, 0, 0, false, null,null, 0, null, 0, 2096608);

  public static final Character shot = new Character(R.drawable.bullet, R.drawable.bullet, 0.03, 0.03, true, false,
    0, 0, "shot", null, 0, 0, 0, false, null, ArrayUtil.listOf(new Coordinate(Coordinate.first), new Coordinate(Coordinate.second), new Coordinate(Coordinate.third), new Coordinate(Coordinate.fourth)), 0.3, null, 0, 1703392);

  public static final Character phantom = new Character(R.drawable.phantom, R.drawable.phantom, 0.01, 0.01, true, false,
    0, 0, "phantom", null, 0, 0, 0, false, null, ArrayUtil.listOf(new Coordinate(Coordinate.first), new Coordinate(Coordinate.second), new Coordinate(Coordinate.third), new Coordinate(Coordinate.fourth)), 0.1, null, 0, 1703392);

  public static final Character rifle = new Character(R.drawable.rifle, R.drawable.rifle, 0.1, 0.1, true, false,
    0, 0, "rifle", null, 0, 0, 0, false, null, ArrayUtil.listOf(new Coordinate(Coordinate.first), new Coordinate(Coordinate.second), new Coordinate(Coordinate.third), new Coordinate(Coordinate.fourth)), 0.1, null, 0, 1703392);

  static
    {
    // Only bullet and shot are passed to ArrayUtil.collectionOf, and the result is discarded;
    // phantom and rifle are left out.
    ArrayUtil.collectionOf(bullet, shot);
    }
  }
