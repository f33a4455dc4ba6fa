/*
 * A single static Character for a sign, with the same drawable for both frames and no app info or
 * Coordinate list.
 */
package game.entities;

import app.retro.taxievade.R;
import app.game.config.Character;

//--------------------------------------------------------------------------------------------------

public abstract class SignType
  {
  public static final Character sign = new Character(R.drawable.tex, R.drawable.tex, 0.15, 0.12, false, false,
    0, 0, "sign", null, 0, 0, 0, false, null, null, 0, null, 0, 2096608);
  }
