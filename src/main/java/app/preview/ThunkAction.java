/*
 * Zero-argument actions chosen by a stored index, shared as three static instances for indexes 0,
 * 1 and 2. Calling a() on index 2 restarts GameSession.instance before returning
 * kotlin.Unit.INSTANCE. Every other index, including any above 2, only returns it.
 */
package app.preview;

import game.GameSession;

import x5.i_2;

public final class ThunkAction extends i_2 implements w5.a_2 {
	public ThunkAction(int arity, int index) {
		super(arity);
		this.index = index;
	}
	
	@Override
	public final Object a() {
		switch (this.index) {
			default: {
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				return kotlin.Unit.INSTANCE;
			}
			case 0: {
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				GameSession.instance.restart();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	
	public final int index;
	public static final ThunkAction defaultInstance;
	public static final ThunkAction secondInstance;
	public static final ThunkAction thirdInstance;
	static {
		defaultInstance = new ThunkAction(0, 0);
		secondInstance = new ThunkAction(0, 1);
		thirdInstance = new ThunkAction(0, 2);
	}
}
