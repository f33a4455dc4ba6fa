/*
 * Each time a() runs, clears both SessionIndices values to -1 and turns DefaultTags off, then
 * reapplies the theme colours.
 */
package overlay;

import tracking.SessionIndices;

import ui.GameComposeUtils;

import x5.i_2;

import tags.DefaultTags;

public final class ResetStateAction extends i_2 implements w5.a_2
{
    public final static ResetStateAction instance = new ResetStateAction(0);

    @Override
    public final Object a()
    {
        SessionIndices.first.value = -1;
        SessionIndices.second.value = -1;
        DefaultTags.enabled = false;


        // Runs after the resets, so it sees the cleared indices and disabled tags.
        GameComposeUtils.applyThemeColors();
        return kotlin.Unit.INSTANCE;
    }

    public ResetStateAction(int arity)
    {
        super(arity);
    }
}
