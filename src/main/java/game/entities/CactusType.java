/*
 * Defines one static cactus Character with two drawables, the plural "cacti" and
 * CactusPremiumApp.info. The static block passes it to ArrayUtil.collectionOf and discards the
 * result.
 */
package game.entities;

import app.retro.taxievade.R;
import app.seltevik.CactusPremiumApp;

import app.ui.ArrayUtil;

import app.game.config.Character;

//--------------------------------------------------------------------------------------------------

public abstract class CactusType
  {
  public static final Character cactus = new Character(R.drawable.cactus, R.drawable.cactus2, 0.3, 0.15, true, false,
    -1, 1, "cactus", "cacti", 0, 0.2, 0.1, false, CactusPremiumApp.info, null, 0, null, 0, 2005248);

  static
    {
    ArrayUtil.collectionOf(cactus);
    }
  }
