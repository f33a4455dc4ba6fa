package app.quiz.actions;

import app.game3.ScreenNavigator;

import app.lifecycle.DefaultTags;

import app.screens.GameComposeUtils;

import app.timing.TimestampStore;

import app.user.GameSession;

import app.graphics.I_2;

import java.util.HashMap;

import x5.h_2;

/**
 * Action triggered from background/foreground transitions.
 *
 * Records a timestamp and navigates to the configuration screen.
 */
public final class BackgroundTimestampAction extends x5.i_2 implements w5.a_2 {
    public final long timestamp;

    public BackgroundTimestampAction(long timestamp) {
        super(0);
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        // The state string decides which timestamp slot is written; any value other than
        // "background" counts as foreground.
        boolean areEqual = h_2.a(DefaultTags.lifecycleState, "background");
        long time = this.timestamp;
        if (areEqual) {
            HashMap map = TimestampStore.entries;
            GameSession.backgroundTimestamp.valueInt = I_2.D(time);
        } else {
            GameSession.foregroundTimestamp.valueInt = I_2.D(time);
            // Only the foreground path records the time in the store, so background transitions
            // leave the store unchanged.
            TimestampStore.record(time);
        }
        // Marking the resume as handled and clearing the pending flag happens on both paths,
        // before navigation.
        DefaultTags.resumeHandled = true;
        DefaultTags.pendingFlag.j(Boolean.FALSE);
        GameComposeUtils.applyThemeColors();
        String str = ScreenNavigator.lastScreen;
        // Navigation to the config screen always follows, whatever the lifecycle state was.
        ScreenNavigator.scrollToScreen("config", true);
        return kotlin.Unit.INSTANCE;
    }
}
