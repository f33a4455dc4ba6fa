/*
 * Click callback with two modes, set by which constructor is used. Mode 0 handles a number card
 * tapped in the shared GameSession.quiz: it collects up to three usable cards, checks a full set
 * against the target, colours the cards and sets the quiz message, then logs the selection size
 * and target. Mode 1 takes a y_2 from the J_2 host and passes it bgColor.
 */
package app.game5;

import app.game3.DebugLog;

import J.c0_2;

import Y4.QuizState;

import b3.GameSession;

import app.graphics.s_2;

import c3.NumberCard;

import p0.y_2;

import r0.J_2;

import r1.StringUtils;

import w5.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

import java.util.ArrayList;

public final class NodokuClick extends Lambda implements Function0 {
    /**
     * 0 when built from a NumberCard, 1 when built from a J_2 host; payload holds that object and
     * invoke casts it by mode.
     */
    public final int mode;
    public final long bgColor;
    public final Object payload;

    public NodokuClick(long j, NumberCard nc) {
        super(0);
        mode = 0;
        this.bgColor = j;
        this.payload = nc;
    }

    public NodokuClick(J_2 host, long j) {
        super(0);
        mode = 1;
        this.payload = host;
        this.bgColor = j;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        switch (i) {
            case 0:
                DebugLog.log(DebugLog.INSTANCE, "nodoku bg color with alpha " + s_2.j(this.bgColor), false, false, 6);
                QuizState quizState2 = GameSession.quiz;
                quizState2.getClass();
                NumberCard nc = (NumberCard) payload;
                try {
                    // A tap that finds three cards already selected only calls reset(); the tapped
                    // card is neither added nor coloured on that tap.
                    if (((ArrayList) quizState2.selected).size() == 3) {
                        quizState2.reset();
                    } else if (quizState2.canUse(nc)) {
                        ((ArrayList) quizState2.selected).add(nc);
                        // a full set of three numbers is checked against the target
                        if (((ArrayList) quizState2.selected).size() == 3) {
                            DebugLog.log(DebugLog.INSTANCE, "three nums available " + ((ArrayList) quizState2.selected).get(0) + " " + ((ArrayList) quizState2.selected).get(1) + " " + ((ArrayList) quizState2.selected).get(2) + ".", false, false, 6);
                            // On success all three cards take s_2.h_3, the first two read from the
                            // list and the third being nc, just added at index 2, and solved goes
                            // up by one; on failure only nc is recoloured.
                            if (quizState2.isTargetReached()) {
                                ((NumberCard) ((ArrayList) quizState2.selected).get(0)).valueState.setValue(new s_2(s_2.h_3));
                                ((NumberCard) ((ArrayList) quizState2.selected).get(1)).valueState.setValue(new s_2(s_2.h_3));
                                nc.valueState.setValue(new s_2(s_2.h_3));
                                quizState2.solved++;
                                quizState2.message.setValue("You got it!");
                            } else {
                                quizState2.message.setValue("That doesn't work.");
                                nc.valueState.setValue(new s_2(s_2.g));
                            }
                        } else {
                            // With one or two cards selected, the message asks for another and nc
                            // takes s_2.j.
                            quizState2.message.setValue("Choose next number..");
                            nc.valueState.setValue(new s_2(s_2.j));
                        }
                    } else {
                        quizState2.message.setValue("You can't use this field.");
                        nc.valueState.setValue(new s_2(s_2.c));
                    }
                } catch (Exception e2) {
                    // Any exception is logged and the click still ends normally, so the size and
                    // target below are logged either way.
                    DebugLog.log(DebugLog.INSTANCE, StringUtils.messageWith("ERROR at manage click nodoku ", e2), false, false, 6);
                }
                QuizState quizState = GameSession.quiz;
                DebugLog.log(DebugLog.INSTANCE, "number num list " + ((ArrayList) quizState.selected).size(), false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "target " + ((c0_2) quizState.target).e(), false, false, 6);
                return Unit.INSTANCE;
            default:
                // The holder is reached through the host's a().z0(); checkNotNull throws if it is
                // null, before bgColor is handed to its a method.
                y_2 colorHolder = ((J_2) payload).a().z0();
                Intrinsics.checkNotNull(colorHolder);
                colorHolder.a(this.bgColor);
                return Unit.INSTANCE;
        }
    }
}
