/*
 * Holds the shared round state and places the sliders at round start; x positions run from 0 to
 * areaWidth / areaHeight and y positions run from 0 to 1.
 */
package app.tennis;

import app.ads.AdManager;
import app.game3.DebugLog;

public final class GameState {
    public double areaWidth;
    public double areaHeight;
    public boolean scoresVisible;
    public int roundCount;
    public boolean ballInPlay;

    public final void nextRound() {
        this.ballInPlay = false;
        int round = ++roundCount;
        // Skipped once roundCount has wrapped negative. With round 6 the remainder is 0, so rounds
        // 6, 12 and 18 open an ad and round 7 does not.
        if (round > 0) {
            int remainder = round % 6;
            // floor modulo: an interstitial after every sixth round
            if (remainder + (((remainder ^ 6) & (-remainder | remainder)) >> 31 & 6) == 0) {
                DebugLog.log$default(DebugLog.INSTANCE, "open interstitial", false, false, 6);
                AdManager.openInterstitial(ButtonAction.AD);
            }
        }
    }

    public final void resetPositions() {
        Slider slider = TennisGame.player1;
        slider.autoMove = false;
        slider = TennisGame.player2;
        slider.offsetX = 0.5 - slider.width / 2;
        slider = TennisGame.player1;
        slider.offsetX = 0.5 - slider.width / 2;
        slider = TennisGame.player1;
        slider.offsetY = 1.0 - slider.height;
        slider = TennisGame.player3;
        slider.offsetX = 0.0;
        slider = TennisGame.player4;
        // For a 1080 by 1920 area maxX is 0.5625, so a 0.2-wide player4 sits at 0.3625.
        double maxX = this.areaWidth / this.areaHeight;
        slider.offsetX = maxX - slider.width;
    }
}
