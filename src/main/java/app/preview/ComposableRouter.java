/*
 * Dispatches one composable call chosen by a stored index. The constructor stores a flags value
 * and an index. When f is invoked with a composer, the switch on index selects one of thirty
 * branches (cases 0 to 28 and a default), spread across the list, game, text, container, chip,
 * overlay, progress and v_2 helpers. Every branch passes q_2.Q(changedFlags | 1) and the composer,
 * then returns kotlin.Unit.INSTANCE.
 */
package app.preview;

import J.o_2;
import J.q_2;

import text.TextComposables;

import frames.Containers;

import overlays.Overlays;

import chips.Chips;

import screens.GameComposeUtils;
import screens.ListFactory;

import progress.ProgressIndicators;

import app.start.WelcomeScreen;

import app.ui.v_2;

import x5.i_2;

/**
 * Composable router
 */
public final class ComposableRouter extends i_2 implements w5.e {
	/**
	 * Parameter order differs from field order: the first argument becomes changedFlags and the
	 * second the index. So new ComposableRouter(4, 27) later calls WelcomeScreen.Content with
	 * q_2.Q(5), since 4 | 1 is 5.
	 */
	public ComposableRouter(int $changed, int i) {
		super(2);
		this.index = i;
		this.changedFlags = $changed;
	}
	/**
	 * The second argument is unboxed as a Number and its value discarded, so only the stored index
	 * and flags shape the call. A first argument that is not an o_2, or a second that is not a
	 * Number, makes the casts throw ClassCastException.
	 */
	@Override
	public final Object f(Object value, Object i) {
		o_2 $composer = (o_2) value;
		((Number) i).intValue();
		// Each case returns kotlin.Unit.INSTANCE, so there is no fall-through between branches.
		switch (this.index) {
			// Any index outside 0 to 28, including negatives, lands here and calls v_2.g.
			default: {
				v_2.g(q_2.Q(changedFlags | 1),
						$composer);
				return kotlin.Unit.INSTANCE;
			}
			case 28: {
				ListFactory.ListRoot(
				q_2.Q(changedFlags | 1),
				$composer);
				return kotlin.Unit.INSTANCE;
			}
			case 27: {
				WelcomeScreen.Content(q_2.Q(
				changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 26: {
				GameComposeUtils.ResultScreen(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 25: {
				v_2.n(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 24: {
				ListFactory.ListContent(
				q_2.Q(changedFlags | 1),
				$composer);
				return kotlin.Unit.INSTANCE;
			}
			case 23: {
				GameComposeUtils.ExtraInfoSection(q_2.Q(changedFlags | 1),
						$composer);
				return kotlin.Unit.INSTANCE;
			}
			case 22: {
				v_2.r(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 21: {
				GameComposeUtils.GameScreen(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 20: {
				v_2.q(q_2.Q(
				changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 19: {
				ListFactory.ListEmpty(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 18: {
				GameComposeUtils.NextQuestionButton(q_2.Q(
				changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				v_2.p(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				ListFactory.ListSpacing(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				ListFactory.ListTitle(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				ProgressIndicators.ProgressRing(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				ListFactory.ListDivider(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				ListFactory.ListFooter(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				v_2.h(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				ListFactory.ListHeader(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				v_2.k(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				ListFactory.ListItem(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				Chips.Badge(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				Overlays.Popup(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				Containers.Column(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				TextComposables.Caption(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				Chips.Chip(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				Overlays.Overlay(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				Containers.Panel(q_2.Q(changedFlags | 1), $composer);
				return kotlin.Unit.INSTANCE;
			}
			case 0: {
				TextComposables.Title(q_2.Q(changedFlags | 1),
						$composer);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	
	/**
	 * Both fields are fixed at construction, so one instance always routes to the same target with
	 * the same flags.
	 */
	public final int index;
	public final int changedFlags;
}
