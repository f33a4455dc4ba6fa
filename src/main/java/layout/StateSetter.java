/*
 * Provides a one-argument callback that turns its argument into an update of one state holder,
 * choosing the behaviour by `kind`. Most kinds store the argument, or a value converted from it,
 * and some also copy it into a static settings field. Kinds 2 and 3 are canvas draw routines. On
 * their first run they derive the scale from the canvas size, and on every run they draw each live
 * moving object, sized and positioned by that scale. Those two kinds share static game state with
 * other code through `GameConfig`, `RunnerConfig`, `a.a_2` and `z5.a_2`.
 */
package layout;

import app.countries.CountryData;
import app.game2.BasePlayer;
import app.game2.GameConfig;
import app.tennis.ToggleOptions;
import app.ui2.SensorState;

import F.U1_2;

import J.Y_2;

import game.runner.entity.GameEntity;
import game.runner.entity.RunnerConfig;

import app.core.AppHolder;
import quiz.QuizAppSpecifics;

import core.GameContext;

import settings.SettingsState;

import java.util.List;

import android.content.res.Configuration;

public final class StateSetter extends x5.i_2 implements w5.c_2 {
    public final int kind;
    /**
     * The state holder every kind writes to, or, for kinds 1 to 3, reads from.
     */
    public final Y_2 state;

    /**
     * Returns `Unit` for every kind. The default kind is the only one that can end by throwing,
     * when the quiz specifics are absent.
     */
    @Override
    public final Object g(final Object obj) {
        boolean z;
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e0.d_2 scope = (e0.d_2) obj;
                // The line colour comes from field `a` of the state's `c0.s_2` value.
                long color = ((c0.s_2) this.state.getValue()).a;
                float width = scope.I(U1_2.a);
                float thickness = scope.I(U1_2.b);
                float half = thickness / 2;
                // Insets both ends by half the stroke thickness. For example, width 100 and
                // thickness 4 draw from x = 2 to x = 98, both at the y that `b0.c_2.e` takes from
                // `scope.t()`.
                e0.d_2.l0(scope, color, S.b_2.n(half, b0.c_2.e(scope.t())), S.b_2.n(width - half, b0.c_2.e(scope.t())), thickness, 1, null, 480);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e0.d_2 scope = (e0.d_2) obj;
                x5.h_2.e(scope, "$this$Canvas");
                // The canvas size is stored on every draw, even when the one-time scaling below is
                // skipped.
                GameConfig.canvasWidth = b0.f_2.d(scope.d());
                GameConfig.canvasHeight = b0.f_2.b(scope.d());
                // The flag `a.a_2.b` makes the scaling run once, then stay fixed until something
                // else clears the flag.
                if (!a.a_2.b) {
                    // A landscape or square canvas before the game has started uses the width as
                    // `scaleHeight` and the height as the base with `unitScale` 0.9. Every other
                    // case uses the height and width the other way round, with `unitScale` 1.0, or
                    // 1.25 once started.
                    if (!GameConfig.hasStarted && GameConfig.canvasWidth >= GameConfig.canvasHeight) {
                        GameConfig.runFlag = true;
                        GameConfig.scaleHeight = GameConfig.canvasWidth;
                        a.a_2.c = GameConfig.canvasHeight;
                        GameConfig.unitScale = 0.9d;
                    } else {
                        GameConfig.runFlag = false;
                        GameConfig.scaleHeight = GameConfig.canvasHeight;
                        a.a_2.c = GameConfig.canvasWidth;
                        if (!GameConfig.hasStarted) {
                            GameConfig.unitScale = 1.0d;
                        } else {
                            GameConfig.unitScale = 1.25d;
                        }
                    }
                    GameConfig.aspectInverse = GameConfig.scaleHeight / a.a_2.c;
                    // `scaleFactor` only ever grows; a smaller ratio leaves it as it was.
                    if (GameConfig.aspectInverse > GameConfig.scaleFactor) {
                        GameConfig.scaleFactor = GameConfig.aspectInverse;
                    }
                    // Both branches of the condition read `a.a_2.c`, so `zoom` is half the base
                    // either way. For example, 1920 by 1080 before starting gives base 1080 and
                    // `zoom` 540.
                    double unit_scale = (!GameConfig.runFlag ? a.a_2.c : a.a_2.c) / 2.0d;
                    GameConfig.zoom = unit_scale;
                    a.a_2.b = true;
                }
                // Set on every draw, not only the first, so each frame marks the helper for a
                // restart.
                SensorState.sharedHelper.needsRestart = true;
                for (final BasePlayer player : (List<BasePlayer>) l5.j_2.m0(SensorState.sampler.movingObjects)) {
                    S.b_2.E(String.valueOf((Integer) this.state.getValue()));
                    // Dead players are skipped but still counted by the `S.b_2.E` call above.
                    if (player.alive) {
                        long size = a.a_2.j(z5.a_2.a0(player.getWidth() * 1.0d * GameConfig.zoom), z5.a_2.a0(player.getHeight() * 1.0d * GameConfig.zoom));
                        int x = z5.a_2.a0(player.xPos * GameConfig.zoom);
                        double yOffset = player.getYPos() * 1.0d * GameConfig.zoom;
                        // The vertical position is 66% of the canvas height plus the scaled y. For
                        // example, height 1080 and y 0 give 712.8 before `z5.a_2.a0` converts it.
                        player.draw(scope, size, T4.g_2.f(x, z5.a_2.a0(GameConfig.canvasHeight * 0.66d + yOffset)), player.getColor());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e0.d_2 scope = (e0.d_2) obj;
                x5.h_2.e(scope, "$this$Canvas");
                // Same steps as kind 2, but on `RunnerConfig` with `z5.a_2.k` as the once-flag and
                // `z5.a_2.m` as the base.
                RunnerConfig.canvasWidth = b0.f_2.d(scope.d());
                RunnerConfig.canvasHeight = b0.f_2.b(scope.d());
                if (!z5.a_2.k) {
                    if (!RunnerConfig.hasStarted && RunnerConfig.canvasWidth >= RunnerConfig.canvasHeight) {
                        RunnerConfig.runFlag = true;
                        RunnerConfig.scaleHeight = RunnerConfig.canvasWidth;
                        z5.a_2.m = RunnerConfig.canvasHeight;
                        RunnerConfig.unitScale = 0.9d;
                    } else {
                        RunnerConfig.runFlag = false;
                        RunnerConfig.scaleHeight = RunnerConfig.canvasHeight;
                        z5.a_2.m = RunnerConfig.canvasWidth;
                        if (!RunnerConfig.hasStarted) {
                            RunnerConfig.unitScale = 1.0d;
                        } else {
                            RunnerConfig.unitScale = 1.25d;
                        }
                    }
                    RunnerConfig.aspectInverse = RunnerConfig.scaleHeight / z5.a_2.m;
                    if (RunnerConfig.aspectInverse > RunnerConfig.scaleFactor) {
                        RunnerConfig.scaleFactor = RunnerConfig.aspectInverse;
                    }
                    double unit_scale2 = (!RunnerConfig.runFlag ? z5.a_2.m : z5.a_2.m) / 2.0d;
                    RunnerConfig.zoom = unit_scale2;
                    z5.a_2.k = true;
                }
                GameContext.session.needsRestart = true;
                for (final GameEntity gameEntity : (List<GameEntity>) l5.j_2.m0(GameContext.race.movingObjects)) {
                    S.b_2.E(String.valueOf((Integer) this.state.getValue()));
                    if (gameEntity.alive) {
                        long size = a.a_2.j(z5.a_2.a0(gameEntity.getWidth() * 1.0d * RunnerConfig.zoom), z5.a_2.a0(gameEntity.getHeight() * 1.0d * RunnerConfig.zoom));
                        int x = z5.a_2.a0(gameEntity.xPos * RunnerConfig.zoom);
                        double yPos = gameEntity.getYPos() * 1.0d * RunnerConfig.zoom;
                        // Unlike kind 2, this passes the entity's graphic id instead of a colour.
                        gameEntity.draw(scope, size, T4.g_2.f(x, z5.a_2.a0(RunnerConfig.canvasHeight * 0.66d + yPos)), gameEntity.getGraphicId());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Boolean bool2 = (Boolean) obj;
                // `getClass()` makes a null argument throw `NullPointerException` before the state
                // changes.
                bool2.getClass();
                Y_2 mutableState = this.state;
                mutableState.setValue(bool2);
                // The toggle is disabled exactly when the stored value is false, so storing true
                // enables it.
                ToggleOptions.primaryToggle.disabled = true ^ ((Boolean) mutableState.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                Y_2 mutableState = this.state;
                mutableState.setValue(bool3);
                ToggleOptions.secondaryToggle.disabled = true ^ ((Boolean) mutableState.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                Y_2 mutableState = this.state;
                mutableState.setValue(bool4);
                ToggleOptions.tertiaryToggle.disabled = true ^ ((Boolean) mutableState.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                this.state.setValue(bool5);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Configuration configuration = (Configuration) obj;
                // Stores a copy of the configuration, so later changes to the incoming object do
                // not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                this.state.setValue(bool6);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Boolean bool7 = (Boolean) obj;
                z = bool7.booleanValue();
                this.state.setValue(bool7);
                // The state and `CountryData.allowNullFields` always receive the same value.
                CountryData.allowNullFields = z;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                float floatValue = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean bool8 = (Boolean) obj;
                z = bool8.booleanValue();
                this.state.setValue(bool8);
                CountryData.strictMode = z;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Boolean bool9 = (Boolean) obj;
                bool9.getClass();
                // Marks the settings as modified and passes the value to `SettingsState.flag`
                // before updating the local state.
                SettingsState.modified = true;
                SettingsState.flag.j(bool9);
                this.state.setValue(bool9);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Boolean bool10 = (Boolean) obj;
                z = bool10.booleanValue();
                this.state.setValue(bool10);
                CountryData.verboseLogging = z;
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The state receives the `Integer` that `z5.a_2.b0` produces from the float, not
                // the float itself.
                Integer rounded = z5.a_2.b0(((Number) obj).floatValue());
                this.state.setValue(rounded);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean bool11 = (Boolean) obj;
                z = bool11.booleanValue();
                QuizAppSpecifics specifics = AppHolder.quizAppSpecifics;
                // Without quiz specifics, the state is left unchanged. `x5.h_2.h` is called with
                // the field name, and `throw null` then raises `NullPointerException` if that call
                // returns.
                if (specifics != null) {
                    specifics.optionEnabled = z;
                    this.state.setValue(bool11);
                    return kotlin.Unit.INSTANCE;
                }
                x5.h_2.h("quizAppSpecifics");
                throw null;
            }
        }
    }

    public StateSetter(Y_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
