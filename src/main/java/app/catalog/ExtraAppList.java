package app.catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ExtraAppList {
    /**
     * Appended after the secondary apps in AppRegistry's combined list.
     */
    public static final List extraApps = CollectionsKt.listOf(new AppInfo[]{ClimbGameApp.info, JumpGameApp.info, DodgeGameApp.info, ArcadeGameApp.info, RunnerGameApp.info, ShooterGameApp.info, SportsGameApp.info, PuzzleGameApp.info, WordGameApp.info});
}
