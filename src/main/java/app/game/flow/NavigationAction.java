/*
 * Eight shared actions, each built with a fixed index, that drive the running game and screen
 * changes when invoked through a(). The index chosen at construction selects one branch of a
 * single switch. The branches toggle, restart or pause the shared GameContext.session, or scroll
 * the ScreenNavigator to a named screen. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.game.flow;

import app.game2.GameSession;

import app.game3.ScreenNavigator;

import core.GameContext;



import x5.h_2;

import x5.i_2;

public final class NavigationAction extends i_2 implements w5.a_2
{
    public final static NavigationAction toggleRun =
            new NavigationAction(0, 0);

    public final static NavigationAction retryAction =
            new NavigationAction(0, 1);
    public final static NavigationAction aboutAction =
            new NavigationAction(0, 2);
    public final static NavigationAction pauseAction =
            new NavigationAction(0, 3);
    public final static NavigationAction resumeAction =
            new NavigationAction(0, 4);
    public final static NavigationAction characterAction =
            new NavigationAction(0, 5);
    public final static NavigationAction defaultAction =
            new NavigationAction(0, 6);
    public final static NavigationAction stopAction =
            new NavigationAction(0, 7);
    /**
     * Selects the branch of a(); it never changes after construction, and any value above 6, such
     * as stopAction's 7, falls to the default branch.
     */
    public final int index;

    public NavigationAction(int i, int index)
    {
        super(i);
        this.index = index;
    }


    @Override
    public final Object a()
    {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (index)
        {
            case 0:
                // The session is read from GameContext on each call, so the action acts on
                // whatever session is current then rather than one captured at construction.
                GameSession session = GameContext.session;
                // The session is paused only when the h_2.a check of its status against "running"
                // passes; any other outcome leads to resume().
                if (h_2.a(session.status.getValue(), "running"))
                {
                    session.pause();
                } else
                {
                    session.resume();
                }
                return result;

            case 1:
                GameContext.session.restart();
                return result;

            case 2:
                // The game is paused before showing the about screen.
                GameContext.session.pause();
                ScreenNavigator.scrollToScreen("about", true);
                return result;

            case 3, 4: toggleRun.a();
                return result;

            case 5: ScreenNavigator.scrollToScreen("character", true);
                return result;

            case 6: ScreenNavigator.scrollToScreen("character", true);
                return result;

            default: ScreenNavigator.scrollToScreen("character", true);
                return result;

        }
    }
}
