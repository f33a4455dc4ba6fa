/*
 * Builds and advances the list of on-screen objects for the variant selected in
 * AppVariantHolder.config: the player, opponents, blockers, ground pieces, clouds and two-tile
 * backgrounds. resetSession sets the horde numbers and level back to their start and then calls
 * populateMovables, which creates every object, sets each one's graphic, width, scale and height,
 * and finally applies the placements of the bird-hunt and tunnel-dig variants. moveMovables is
 * then called once per frame: it updates each active object, applies a pending level-up step, asks
 * checkLevelUp whether the session clock has passed the next level, removes objects and runs the
 * dino collisions. The movables list, the level property and the levelUpPending flag are the state
 * these methods share.
 */
package app.game4;

import runtime.EqualityPolicy;
import runtime.MutableProperty;
import runtime.Properties;

import app.game3.DebugLog;
import app.graphics.Coordinate;
import app.retro.games2.BirdHuntConfig;
import app.retro.games2.CactusClassicConfig;
import app.retro.games2.CactusGameConfig;
import app.retro.games2.GoatJumpGame;
import app.retro.games2.TruckJumpGame;
import app.retro.games2.TunnelDigConfig;
import app.sprite.BackgroundMovable;
import app.sprite.Block;
import app.sprite.Cloud;
import app.sprite.Decoration;
import app.sprite.Dino;
import app.sprite.Earth;
import app.sprite.ForegroundMovable;
import app.sprite.GameObject;
import app.ui.ArrayUtil;
import collections.CollectionUtils;
import game.entities.SignType;
import icons.BackgroundGraphics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import game.sprites.BasicCharacters;
import game.sprites.PlayerTag;
import variant.AppVariantHolder;
import app.screen.ScreenMetrics;
import kotlin.jvm.internal.Intrinsics;
import session.GameSession;
import session.SessionState;
import comparators.ComparatorUtils;
import ranges.StepRange;
import settings.Settings;
import strings.StringUtils;
import app.game.config.GameConfig;
import app.game.config.Character;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Almost every decision reads the global AppVariantHolder.config, so one instance serves whichever
 * game variant is loaded.
 */
public final class HordeManager {
   /**
    * A constant -0.03 set in the constructor. Because moveMovables subtracts it, scrollOffset
    * grows by 0.03 on each frame.
    */
   public final double scrollStep;

   /**
    * Every object of the current session. populateMovables replaces this list, moveMovables
    * updates it and prunes it, and addEndSign appends to it.
    */
   public ArrayList movables = new ArrayList();
   /**
    * Holds the current time minus one millisecond. resetSession sets it again in the same way.
    */
   public long sessionStartTime = Calendar.getInstance().getTimeInMillis() - 1L;
   /**
    * Moves by hordeSpacing on each level-up step, but only while it stays above levelUpThreshold.
    */
   public double hordePosition = -1.0;
   public double hordeSpacing = -0.5;
   /**
    * The lower bound for hordePosition. resetSession sets it to -3.25, not to the -3.0 given here.
    */
   public double levelUpThreshold = -3.0;
   /**
    * The current level, starting at 0. checkLevelUp raises it by one at a time, and
    * selectLevelSequence reads it.
    */
   public final MutableProperty level = Properties.mutableProperty(0, EqualityPolicy.INSTANCE);
   /**
    * The list this manager holds as the level's opponents. In level mode, selectLevelSequence
    * replaces it with a prefix of the variant's opponent types.
    */
   public List levelSequence;
   public double scrollOffset;
   public double backgroundOffset;
   /**
    * Set by checkLevelUp and cleared by moveMovables after at most one hordePosition step, so each
    * level-up moves the horde no more than once.
    */
   public boolean levelUpPending;
   public boolean levelFinished;
   public int spawnCount;

   /**
    * Starts from the variant's default sequence and neutral offsets. The horde numbers keep their
    * field defaults until resetSession runs.
    */
   public HordeManager() {
      this.levelSequence = AppVariantHolder.config.defaultSequence;
      this.backgroundOffset = 1.0;
      this.scrollStep = -0.03;
   }

   /**
    * Must run before populateMovables is relied on, because it sets the level to 0 and picks the
    * level sequence that the new horde is built around.
    */
   public final void resetSession() {
      DebugLog.log$default(DebugLog.INSTANCE, "init session state called; is new session true", false, false, 6);
      this.levelSequence = AppVariantHolder.config.defaultSequence;
      SessionState.state.setValue(GameSession.playing.value);
      SessionState.bullets.setValue(SessionState.mutableBulletCount);
      app.game4.GameConfig.controller.mode.setValue(GameSession.standard.value);
      this.levelFinished = false;
      // The session clock restarts together with the horde numbers below.
      this.sessionStartTime = Calendar.getInstance().getTimeInMillis() - (long)1;
      this.hordePosition = -1.0;
      this.hordeSpacing = -0.5;
      this.levelUpThreshold = -3.25;
      // Tunnel dig gets zero spacing, so a level-up never moves its horde. The divisions below
      // keep it at zero.
      if (Intrinsics.areEqual(AppVariantHolder.config, TunnelDigConfig.config)) {
         this.hordeSpacing = 0.0;
      }

      // The divisions stack. For a scrolling cactus variant, hordePosition becomes -1/1.5 ≈ -0.667
      // and the spacing goes -0.5 → -0.25 → -0.125.
      if (AppVariantHolder.config.scrolling) {
         this.hordePosition /= 1.5;
         this.hordeSpacing /= 2.0;
      }

      if (AppVariantHolder.config.altTheme) {
         this.hordeSpacing /= 4.0;
      }

      GameConfig[] cactusConfigs = new GameConfig[]{CactusClassicConfig.config, CactusGameConfig.config};
      if (ArrayUtil.toList(cactusConfigs).contains(AppVariantHolder.config) || AppVariantHolder.config.levelMode) {
         this.hordeSpacing /= 2.0;
      }

      this.level.setValue(0);
      this.scrollOffset = 0.0;
      this.backgroundOffset = 1.0;
      // Runs after the level is reset, so in level mode it picks the level-0 sequence: only the
      // first opponent type.
      this.selectLevelSequence();
      // In level mode a level lasts 25 units of the delay. checkLevelUp multiplies this by 1000,
      // so a new level comes every 25000 clock units.
      if (AppVariantHolder.config.levelMode) {
         RandomColors.delay = 25;
      }

      this.movables = new ArrayList();
      this.spawnCount = 0;
      GameConfig currentConfig = AppVariantHolder.config;
      // Replaces the config's stops with a new list holding the same int values, through an int
      // array.
      currentConfig.stops = ArraysKt.toList(CollectionsKt.toIntArray((Collection)currentConfig.stops));
      // Builds the whole horde only after every number above is set.
      this.populateMovables();
   }

   /**
    * Compares the session clock with the level. The clock is divided by delay×1000 and truncated:
    * with delay 25 and a clock of 52000, 52000/25000 = 2, which is greater than level 1, so the
    * level becomes 2. Only one level is added per call, so a clock that jumps ahead catches up
    * over several frames.
    */
   public final void checkLevelUp() {
      try {
         Object clockValue = app.game4.GameConfig.controller.sessionDuration.getValue();
         Intrinsics.checkNotNull(clockValue);
         if (((Number)clockValue).intValue() / (RandomColors.delay * 1000) > ((Number)this.level.getValue()).intValue()) {
            this.level.setValue(((Number)this.level.getValue()).intValue() + 1);
            this.levelUpPending = true;
            // Refills the bullets of the first Decoration in the list, which is the player that
            // populateMovables adds first. Any failure here is logged, and the level-up still goes
            // ahead.
            if (AppVariantHolder.config.mutableBullets && !AppVariantHolder.config.altTheme) {
               try {
                  ArrayList decorations = new ArrayList();

                  for (Object element : this.movables) {
                     if (element instanceof Decoration) {
                        decorations.add(element);
                     }
                  }

                  ((Decoration)CollectionUtils.first(decorations)).bulletCount = SessionState.mutableBulletCount;
                  SessionState.bullets.setValue(SessionState.mutableBulletCount);
                  DebugLog.log$default(DebugLog.INSTANCE, "setting mutable bullets to " + SessionState.mutableBulletCount, false, false, 6);
               } catch (Exception e) {
                  DebugLog.log$default(DebugLog.INSTANCE, "resetting bullet number failed " + e, false, false, 6);
               }
            }

            // In level mode, each new level also clears the field and places the end sign.
            if (AppVariantHolder.config.levelMode) {
               this.addEndSign();
            }

            if (this.hordePosition > this.levelUpThreshold) {
               this.levelUpPending = true;
            }
         }
      } catch (Exception e) {
         // Any exception, including a null clock value rejected by checkNotNull, is logged rather
         // than passed to the frame loop.
         DebugLog.log$default(DebugLog.INSTANCE, "ERROR level up check failed " + e + " ", false, false, 6);
      }

   }

   /**
    * Order matters: objects are created first, then the variant's own init adds its objects, and
    * only then are graphics, widths, scales and heights set for the whole list. Any objects
    * created after this would miss those steps.
    */
   public final void populateMovables() {
      this.movables = new ArrayList();
      // The player is always the first entry, and checkLevelUp relies on that when it looks up the
      // first Decoration.
      Decoration player = new Decoration();
      player.skinName = "cactus";
      Character character = BasicCharacters.defaultCharacter;
      player.currentGraphic = character;
      player.name = "player";
      player.duration = Coordinate.defaultDuration;
      player.height = character.height;
      player.width = character.width;
      player.removable = true;
      player.spawn();
      this.movables.add(player);
      // Bird hunt and tunnel dig get no default dinos or blockers. They only have their player
      // reset and placed, and tunnel dig centres the player horizontally at 0.5.
      if (Intrinsics.areEqual(AppVariantHolder.config, BirdHuntConfig.config)) {
         player.resetSpeed();
         player.yPos = 0.0;
      } else if (Intrinsics.areEqual(AppVariantHolder.config, TunnelDigConfig.config)) {
         player.resetSpeed();
         player.yPos = -0.35 - player.height / 2.0;
         player.xPos = 0.5 - player.width / 2.0;
      } else {
         if (AppVariantHolder.config.scrolling) {
            if (Intrinsics.areEqual(AppVariantHolder.config.laneKey, "laneJumpTunnel")) {
               player.xPos = 0.05;
            }

            if (AppVariantHolder.config.hasBlockers) {
               Block block = new Block();
               block.spawn();
               block.xPos += 0.25;
               block.fixedSpeed = false;
               block.removable = true;
               // Puts the blocker on the largest threshold stop, the same height given to the
               // scrolling dinos further down.
               block.setCenterY(((Number)CollectionUtils.maxWith((Collection)Thresholds.thresholdStops, ComparatorUtils.natural)).doubleValue());
               this.movables.add(block);
            }
         }

         Dino dino = new Dino();
         dino.spawn();
         dino.xPos += 0.25;
         dino.done = true;
         dino.fixedSpeed = !AppVariantHolder.config.scrolling;
         this.movables.add(dino);
         // A second dino is added only for scrolling variants with blockers.
         if (AppVariantHolder.config.scrolling && AppVariantHolder.config.hasBlockers) {
            Dino secondDino = new Dino();
            secondDino.spawn();
            // The second dino's own spawn x is added to the first dino's right edge. For example,
            // 0.3 + 0.1 + 0.3 gives 0.7.
            double spawnX = secondDino.xPos;
            // placed right behind the first dino
            secondDino.xPos = dino.xPos + dino.width + 0.0 + spawnX;
            secondDino.done = true;
            secondDino.fixedSpeed = !AppVariantHolder.config.scrolling;
            this.movables.add(secondDino);
         }
      }

      // Each start position yields ground pieces. In scrolling variants there is one per lane
      // index from the step range, each at widthUnits×position. Otherwise there is a single piece,
      // moved right by the position.
      List yPositions = AppVariantHolder.config.earthXStartPositions;
      if (!((Collection)yPositions).isEmpty()) {
         for (Number number : (List<Number>)yPositions) {
            double position = number.doubleValue();
            // offset starts again from position for each start position.
            Iterator lanes = (AppVariantHolder.config.scrolling ? new StepRange(0, 3, 1) : (Iterable)CollectionsKt.listOf(Integer.valueOf(0))).iterator();
            double offset = position;

            while (lanes.hasNext()) {
               int lane = ((Number)lanes.next()).intValue();
               Earth earth = new Earth();
               earth.spawn();
               // In scrolling variants, each lane's piece is centred on its fraction stop. If that
               // lookup fails, the failure is logged and a random centre in [0,1) is used.
               if (AppVariantHolder.config.scrolling) {
                  earth.xPos = ScreenMetrics.widthUnits() * position;
               } else {
                  earth.xPos += offset;
               }

               if (AppVariantHolder.config.scrolling) {
                  try {
                     earth.setCenterY(((Number)Thresholds.fractionStops.get(lane)).doubleValue());
                  } catch (Exception e) {
                     DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR yPosList ", e), false, false, 6);
                     earth.setCenterY(Math.random());
                  }
               } else {
                  double nextStart = earth.xPos + 1;
                  offset = Math.random() + nextStart;
               }

               earth.removable = true;
               earth.stationary = false;
               this.movables.add(earth);
            }
         }
      }

      // Three clouds, only in non-scrolling variants other than tunnel dig. The first sits at
      // 0.2–0.8 of the screen width, and each following one is 0.5–1.0 widths further on. With
      // width 2, spread 0.5 and gap 0.75, the clouds sit at 1.0 and 2.5.
      if (!AppVariantHolder.config.scrolling && !AppVariantHolder.config.equals(TunnelDigConfig.config)) {
         double spread = Math.random() * 0.6 + 0.2;
         double cloudX = ScreenMetrics.widthUnits() * spread;

         for (int i = 0; i < 3; ++i) {
            GameObject cloud = new Cloud();
            cloud.spawn();
            cloud.xPos = cloudX;
            this.movables.add(cloud);
            double gap = Math.random() * 0.5 + 0.5;
            cloudX += ScreenMetrics.widthUnits() * gap;
         }
      }

      // The game's own start (BulletAction: Bird Hunt's bullets and dinos, Tunnel Dig's wall and earths) joins the
      // horde before the graphics and sizes are set.
      AppVariantHolder.config.initMovablesFun.invoke();

      // Only active objects choose a graphic. The width step below runs on every object and reads
      // getGraphicType.
      try {
         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            if (!m.active) {
               continue;
            }
            m.chooseGraphic();
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR; setting resources; check parallel access; ", e), false, false, 6);
      }

      try {
         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            // Keeps the graphic's aspect ratio at the current height. A height of 0.2 with a 40×20
            // graphic gives a width of 0.4.
            m.setWidth(m.getHeight() * m.getGraphicType().width / m.getGraphicType().height);
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR st setWidthToGraphicTypeWidthHorde; for (m in .. list); ", e), false, false, 6);
      }

      // The player and other Decorations scale by their current graphic's decoration scale. All
      // other objects use their graphic type's default scale.
      try {
         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            if (m instanceof Decoration) {
               m.rescale(((Decoration)m).currentGraphic.decorationScale);
               continue;
            }
            m.rescale(m.getGraphicType().defaultScale);
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR scaling horde ", e), false, false, 6);
      }

      // In scrolling variants, dinos sit on the largest threshold stop and Decorations are centred
      // at 0.5. Both get a random bright colour value in their duration field.
      try {
         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            if (AppVariantHolder.config.scrolling) {
               if (m instanceof Dino) {
                  m.setCenterY(((Number)CollectionUtils.maxWith((Collection)Thresholds.thresholdStops, ComparatorUtils.natural)).doubleValue());
                  long color = RandomColors.randomColor("hslBright");
                  ((Dino)m).duration = color;
                  continue;
               }

               if (m instanceof Decoration) {
                  m.setCenterY(0.5);
                  long color = RandomColors.randomColor("hslBright");
                  ((Decoration)m).duration = color;
               }
               continue;
            }

            // In non-scrolling variants, everything except clouds, ground and the bird sprite is
            // raised so that 98% of its height sits above y = 0.
            if (!(m instanceof Cloud) && !(m instanceof Earth) && !Intrinsics.areEqual(m.getGraphicType(), PlayerTag.birdSprite)) {
               m.setYPos(-m.getHeight() * 0.98);
            }
         }

         // Backgrounds and foregrounds come in pairs so that one tile can follow the other across
         // the screen. They are added after the sizing passes above, so those passes don't touch
         // them.
         if (AppVariantHolder.config.hasBackground) {
            BackgroundMovable background = new BackgroundMovable();
            if (AppVariantHolder.config.altTheme) {
               background.setGraphic(BackgroundGraphics.ICON_BACKGROUND_C);
            } else if (AppVariantHolder.config.equals(TruckJumpGame.game)) {
               background.setGraphic(BackgroundGraphics.ICON_BACKGROUND_B);
            } else if (Intrinsics.areEqual(AppVariantHolder.config, CactusGameConfig.config) || Intrinsics.areEqual(AppVariantHolder.config, CactusClassicConfig.config)) {
               background.setGraphic(BackgroundGraphics.ICON_BACKGROUND_A);
            }

            // Goat jump slows its background to half of the long duration and stops its animation.
            // The second tile copies both values later.
            GameConfig goatJump = GoatJumpGame.game;
            if (Intrinsics.areEqual(AppVariantHolder.config, goatJump)) {
               background.duration = Coordinate.durationOf(0.5F, Coordinate.longDuration);
               background.currentGraphic.animated = false;
            }

            background.spawn();
            background.xPos = 0.0;
            this.movables.add(background);
            // The second tile shares the first one's graphic. For the cactus variants its speed is
            // inverted.
            BackgroundMovable nextBackground = new BackgroundMovable();
            nextBackground.setGraphic(background.currentGraphic);
            if (Intrinsics.areEqual(AppVariantHolder.config, CactusGameConfig.config) || Intrinsics.areEqual(AppVariantHolder.config, CactusClassicConfig.config)) {
               nextBackground.invertSpeed();
            }

            nextBackground.spawn();
            // Placed right at the first tile's right edge, so the two tiles meet with no gap.
            nextBackground.xPos = background.xPos + background.width;
            if (Intrinsics.areEqual(AppVariantHolder.config, goatJump)) {
               nextBackground.duration = background.duration;
               nextBackground.currentGraphic.animated = background.currentGraphic.animated;
            }

            this.movables.add(nextBackground);
            DebugLog.log$default(DebugLog.INSTANCE, "added movable background", false, false, 6);
            // The foreground pair gets the alternate graphic only in the alt theme. The second
            // foreground keeps its spawn position.
            ForegroundMovable foreground = new ForegroundMovable();
            if (AppVariantHolder.config.altTheme) {
               foreground.setGraphic(BackgroundGraphics.ICON_FOREGROUND_B);
            }

            foreground.spawn();
            foreground.xPos = 0.0;
            this.movables.add(foreground);
            ForegroundMovable nextForeground = new ForegroundMovable();
            if (AppVariantHolder.config.altTheme) {
               nextForeground.setGraphic(BackgroundGraphics.ICON_FOREGROUND_B);
            }

            nextForeground.spawn();
            this.movables.add(nextForeground);
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR setting height, center, backgrounds ", e), false, false, 6);
      }

      // These variant placements run last, so they override the generic positions set above.
      if (Intrinsics.areEqual(AppVariantHolder.config, BirdHuntConfig.config)) {
         player.yPos = 0.0;
         if (Settings.lowPlayer) {
            player.xPos = 0.23;
         }

         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            if (m instanceof Earth) {
               m.xPos = Math.random();
               m.setXVelocity(0.0);
               ((Earth)m).stationary = false;
            }
         }
      } else if (Intrinsics.areEqual(AppVariantHolder.config, TunnelDigConfig.config)) {
         // Tunnel dig sets the horde position to 0 and then gives every object that as its x
         // velocity, so nothing moves sideways.
         this.hordePosition = 0.0;
         player.yPos = -0.35 - player.height / 2.0;
         player.xPos = 0.5 - player.width / 2.0;

         for (GameObject m : (ArrayList<GameObject>)this.movables) {
            m.setXVelocity(this.hordePosition);
            if (m instanceof Block) {
               // The blocker becomes a 1.5×0.22 wall. It starts 0.01 to the right of the player
               // and hangs below y = -0.25.
               m.xPos = player.xPos + player.width + 0.01;
               m.setYPos(-0.25 - m.getHeight());
               m.setWidth(1.5);
               m.setHeight(0.22);
               DebugLog.log$default(DebugLog.INSTANCE, "tunnel dig specifics; blocker x pos set to " + m.xPos, false, false, 6);
            }
         }
      }

      DebugLog.log$default(DebugLog.INSTANCE, "player width " + player.width + " xPos yPos " + player.xPos + " " + player.yPos, false, false, 6);
   }

   /**
    * Only levels 0–8 in level mode pick a new sequence. Higher levels, and every level outside
    * level mode, keep the current one.
    */
   public final void selectLevelSequence() {
      if (AppVariantHolder.config.levelMode) {
         this.scrollOffset = 0.0;
         this.backgroundOffset = 1.0;
         switch (((Number)this.level.getValue()).intValue()) {
            case 0:
               this.levelSequence = this.levelOpponents(0);
               break;
            case 1:
               this.levelSequence = this.levelOpponents(1);
               break;
            case 2:
               this.levelSequence = this.levelOpponents(2);
               break;
            case 3:
               this.levelSequence = this.levelOpponents(3);
               break;
            case 4:
               this.levelSequence = this.levelOpponents(4);
               break;
            case 5:
               this.levelSequence = this.levelOpponents(5);
               break;
            case 6:
               this.levelSequence = this.levelOpponents(6);
               break;
            case 7:
               this.levelSequence = this.levelOpponents(7);
               break;
            case 8:
               this.levelSequence = this.levelOpponents(8);
               break;
            default:
               break;
         }
      }

   }

   /**
    * The opponents of the given level in level mode: the game's first opponents, one more of them
    * with each level (all of them once the level passes their number).
    */
   private List levelOpponents(int level) {
      // Level 2 with five opponent types gives the first three, and level 8 with four gives all
      // four. With no opponent list, the current sequence is kept.
      List opponents = AppVariantHolder.config.graphicTypesOpponent;
      if (opponents == null || opponents.isEmpty()) {
         return this.levelSequence;
      }
      return new ArrayList(opponents.subList(0, Math.min(level + 1, opponents.size())));
   }

   /**
    * The per-frame step, given the elapsed time, which is passed on to each object's update. Steps
    * are done in order: update, level-up, removal, collisions.
    */
   public final void moveMovables(int timeDifference) {
      // Subtracting the negative step raises scrollOffset by 0.03 per call.
      this.scrollOffset -= this.scrollStep;
      if (this.scrollOffset < -1.0) {
         this.scrollOffset = 1.0;
      }

      // backgroundOffset falls by 0.01 per call. Once it drops below -1.0, it is set to the
      // scrollStep value, -0.03.
      this.backgroundOffset -= 0.01;
      if (this.backgroundOffset < -1.0) {
         this.backgroundOffset = this.scrollStep;
      }

      DebugLog.log$default(DebugLog.INSTANCE, this.scrollOffset + " - " + this.backgroundOffset, false, false, 6);

      try {
         int i = 0;

         // The size is taken once, so anything appended during this pass is first updated on the
         // next frame.
         for (int size = this.movables.size(); i < size; ++i) {
            GameObject movable = (GameObject)this.movables.get(i);
            if (movable.active) {
               movable.update(timeDifference);
               // A sign renamed "oldEndSign" is deactivated on its next update. The active end
               // sign ends the level once its x reaches three quarters of the screen width, and
               // then resets its state.
               if (Intrinsics.areEqual(movable.getName(), "oldEndSign")) {
                  movable.active = false;
               } else if (Intrinsics.areEqual(movable.getName(), "endSign") && movable.xPos <= ScreenMetrics.widthUnits() * 0.75) {
                  if (AppVariantHolder.config.levelMode) {
                     app.game4.GameConfig.controller.gameStatus.setValue("levelEnd");
                  }

                  movable.resetState();
               }
            }
         }

         // Applies at most one step per flagged level-up, and only while hordePosition is above
         // the threshold.
         if (this.levelUpPending) {
            if (this.hordePosition > this.levelUpThreshold) {
               // halve the spacing on every whole multiple of the threshold
               if ((int)this.hordePosition % (int)this.levelUpThreshold == 0) {
                  this.hordeSpacing /= 2.0;
               }

               // With spacing -0.5, the position goes -1.0 → -1.5 → -2.0, and so on, until it is
               // no longer above the threshold.
               this.hordePosition += this.hordeSpacing;
            }

            this.levelUpPending = false;
         }

         // Runs after the pending flag is cleared, so a level-up found here moves the horde on the
         // next frame.
         this.checkLevelUp();
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR moving horde; check parallel access; ", e), false, false, 6);
      }

      try {
         // Drops whatever AliveFilter matches. This runs after the update loop, so indices are
         // never shifted during that pass.
         if (this.movables.removeIf(new AliveFilter())) {
            DebugLog.log$default(DebugLog.INSTANCE, "some element got deleted", false, false, 6);
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR deletion didn't work ", e), false, false, 6);
      }

      try {
         ArrayList dinoList = new ArrayList();

         for (Object element : this.movables) {
            if (element instanceof Dino) {
               dinoList.add(element);
            }
         }

         ArrayList blocks = new ArrayList();

         for (Object element : this.movables) {
            if (element instanceof Block) {
               blocks.add(element);
            }
         }

         Iterator dinos = dinoList.iterator();

         // Each dino is tested against each blocker in turn.
         while (dinos.hasNext()) {
            GameObject dino = (Dino)dinos.next();

            for (Block block : (ArrayList<Block>)blocks) {
               dino.collide(block);
            }
         }

         // every pair of dinos once
         int size = dinoList.size();
         int next;
         // j starts at i + 1, so no dino is tested against itself.
         for (int i = 0; i < size; i = next) {
            next = i + 1;
            int currentSize = dinoList.size();

            for (int j = next; j < currentSize; ++j) {
               ((Dino)dinoList.get(i)).collide((GameObject)dinoList.get(j));
            }
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR in collision check opponent <-> blocker / opponent ", e), false, false, 6);
      }
   }

   /**
    * Does nothing outside level mode. It is called from checkLevelUp when a level is reached.
    */
   public final void addEndSign() {
      if (!AppVariantHolder.config.levelMode) {
         return;
      }

      // Sends every active object except the background and foreground tiles out of view, so the
      // tiles keep scrolling behind the sign.
      try {
         for (GameObject movable : (ArrayList<GameObject>)this.movables) {
            if (movable.active && !(movable instanceof BackgroundMovable) && !(movable instanceof ForegroundMovable)) {
               movable.clearOutOfView();
            }
         }
      } catch (Exception e) {
         DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR stopping horde didn't work ", e), false, false, 6);
      }

      // The end sign is a Cloud given the sign graphic, placed 0.5 right of its spawn x with a
      // fixed size of 0.15×0.12.
      Cloud sign = new Cloud();
      sign.spawn();
      sign.xPos += 0.5;
      sign.changeGraphic(SignType.sign);
      sign.height = 0.12;
      sign.width = 0.15;
      // moveMovables finds the sign by this name and ends the level when it reaches three quarters
      // of the screen width.
      sign.name = "endSign";
      sign.yPos = -0.15;
      this.movables.add(sign);
   }
}
