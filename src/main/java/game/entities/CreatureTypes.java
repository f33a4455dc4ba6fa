/*
 * Static Character definitions for a tunnel coin, four dwarf variants and two GoldNinjaApp
 * figures, ninja and worker. The dwarves share the names "dwarf" and "dwarves" and the value 0.18.
 * The first two have -1 in the seventh argument and the last two have 1. dwarfD reuses one
 * drawable for both frames, where the others pair a base image with a "b" image.
 */
package game.entities;

import app.retro.taxievade.R;
import app.seltevik.GoldNinjaApp;
import app.seltevik.TunnelDigApp;

import app.graphics.Coordinate;


import app.ui.ArrayUtil;

import app.game.config.Character;

//--------------------------------------------------------------------------------------------------

public abstract class CreatureTypes
  {
  /**
   * Its four Coordinate entries all use third, with alpha stepping 0.9, 0.8, 0.7, 0.6, and it is
   * tied to TunnelDigApp.info.
   */
  public static final Character coin = new Character(R.drawable.coin2, R.drawable.coin2, 0, 0, false, false,
    1, 0, "coin", null, 0, 0.2, 0.2, false, TunnelDigApp.info, ArrayUtil.listOf(new Coordinate(Coordinate.withAlpha(0.9f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.8f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.7f, Coordinate.third)), new Coordinate(Coordinate.withAlpha(0.6f, Coordinate.third))), 0.5, null, 0, 1613228);

  public static final Character dwarfA = new Character(R.drawable.dwarf1, R.drawable.dwarf1b, 0, 0, false, false,
    -1, 0, "dwarf", "dwarves", 0.18, 0, 0, false,  TunnelDigApp.info, null, 0, null, 0, 2023852);

  public static final Character dwarfB = new Character(R.drawable.dwarf2, R.drawable.dwarf2b, 0, 0, false, false,
    -1, 0, "dwarf", "dwarves", 0.18, 0, 0, false,  TunnelDigApp.info, null, 0, null, 0, 2023852);

  public static final Character dwarfC = new Character(R.drawable.dwarf3, R.drawable.dwarf3b, 0, 0, false, false,
    1, 0, "dwarf", "dwarves", 0.18, 0, 0, false,  TunnelDigApp.info, null, 0, null, 0, 2023852);

  public static final Character dwarfD = new Character(R.drawable.dwarf3, R.drawable.dwarf3, 0, 0, false, false,
    1, 0, "dwarf", "dwarves", 0.18, 0, 0, false,  TunnelDigApp.info, null, 0, null, 0, 2023852);

  public static final Character ninja    = new Character(R.drawable.ninja, R.drawable.ninja, 0, 0, true, false,
    1, 0, "ninja", null, 0.18, 0, 0, false, GoldNinjaApp.info, null, 0, null, 0, 2028972);

  public static final Character worker   = new Character(R.drawable.worker, R.drawable.worker, 0, 0, true, false,
    1, 0, "worker",null, 0.18, 0, 0, false, GoldNinjaApp.info, null, 0, null, 0, 2024876);

  static
    {
    // Field initializers above run first, so ninja and worker are already set when passed here;
    // the returned collection is not kept.
    ArrayUtil.collectionOf(ninja, worker);
    }
  }
