/*
 * Provides a static pool of miner one-liners that TunnelDigConfig reads. When the class
 * initializes, two literal arrays of 50 strings each are wrapped as lists and combined by
 * CollectionUtil.plus into the quotes field. The first access to TunnelDigConfig.config therefore
 * runs this initializer first, as Java class initialization requires, because that config reads
 * quotes during its own static setup.
 */
package app.retro.games2;

import app.ui.ArrayUtil;
import app.ui.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Has only static members, and the abstract modifier prevents direct construction, so it serves as
 * a holder.
 */
public abstract class MinerQuotes {
    /**
     * Declared as a raw ArrayList, so the compiler sees its elements as Objects and callers must
     * cast them to String. The reference is final, but the ArrayList behind it can still be
     * changed by code that holds it; TunnelDigConfig passes it through ListFactory.copyOf rather
     * than using it directly.
     */
    public static final ArrayList quotes;

    static {
        // The first batch of 50 quotes, kept in array order. Punctuation is written as Unicode
        // escapes, which javac translates before parsing, so each literal holds the real
        // characters. A few entries use a plain ASCII apostrophe instead, so any search or
        // comparison on this text has to match both forms.
        List list = ArrayUtil.asList(new String[]{"If I find one more pebble in me boots, I\u2019m quittin\u2019!",
                "I\u2019m diggin\u2019 so deep, I\u2019ll come out the other side!",
                "This tunnel better lead to treasure, or I\u2019m filin\u2019 a complaint!",
                "Is it gold, or just me wishful thinkin\u2019?",
                "I didn\u2019t sign up to make friends with every rock in this mountain!",
                "If diggin\u2019 was an art, I\u2019d be Michelangelo with a pickaxe!",
                "At this rate, I\u2019m gonna need a bigger beard for all the dust!",
                "This tunnel\u2019s got more twists than a halfling\u2019s bedtime story!",
                "If rocks had feelings, I\u2019d owe \u2018em all an apology!",
                "They say patience is a virtue, but treasure\u2019s more motivating!",
                "I\u2019m diggin\u2019 so deep, I\u2019ll be tradin\u2019 with mole people soon!",
                "It\u2019s either gold I\u2019m smellin\u2019 or I forgot to bathe again!",
                "I didn\u2019t wake up today just to be outsmarted by a pile of rocks!",
                "If I find one more rock shaped like a potato, I\u2019m keepin\u2019 it!",
                "Hope the mountain\u2019s got insurance \u2018cause I\u2019m breakin\u2019 everything in here!",
                "Me muscles are sore, but it\u2019s nothin\u2019 a little gold can\u2019t fix!",
                "If diggin' paid by the complaint, I'd be a rich dwarf already!",
                "One more swing and the rocks might start fightin\u2019 back!",
                "I\u2019m not just diggin\u2019\u2014I\u2019m redesignin\u2019 the mountain!",
                "If I find another empty pocket, I\u2019m claimin\u2019 it as me own!",
                "Aye, I might be short, but I dig big!", "Who needs a gym when ye\u2019ve got a mountain to beat up?",
                "The mountain\u2019s tough, but me appetite for treasure\u2019s tougher!",
                "This pickaxe might as well be a wand \u2018cause I\u2019m about to make magic happen!",
                "If I get any dirtier, I\u2019ll blend in with the rocks!",
                "The mountain and I are havin\u2019 a conversation. It says \u2018no,\u2019 but I say \u2018yes!\u2019",
                "I\u2019m diggin\u2019 holes deeper than me life choices!",
                "I\u2019ll stop diggin\u2019 when I hit somethin\u2019 shinier than me bald spot!",
                "If treasure\u2019s a myth, then this is one long joke on me!",
                "This tunnel better lead to more gold, or at least a decent pub!",
                "I\u2019ve got 99 problems, and 98 of \u2018em are rocks!",
                "The good news? I\u2019m an expert at diggin\u2019. The bad news? I\u2019m diggin\u2019!",
                "Every swing of the pickaxe is one step closer to retirement... or exhaustion!",
                "Who knew diggin\u2019 would make me miss fightin\u2019 trolls?",
                "This tunnel\u2019s more complicated than dwarven family trees!",
                "At this point, I should be charging the mountain rent!",
                "If diggin\u2019 was a sport, I\u2019d be an Olympic champion!",
                "Is it gold, or just another shiny disappointment?",
                "I\u2019m not sayin\u2019 I\u2019m lost, but this tunnel definitely wasn\u2019t on the map!",
                "The deeper I dig, the more I question me life decisions!",
                "If I find another rock, I\u2019m naming it and startin\u2019 a collection!",
                "I didn\u2019t sign up to make a tunnel; I\u2019m buildin\u2019 a second home!",
                "I\u2019ve dug so deep, I\u2019m practically neighbors with dragons now!",
                "By the time I\u2019m done, this tunnel\u2019ll be famous!",
                "Diggin\u2019 is like marriage\u2014tough, but there\u2019s treasure if ye\u2019re lucky!",
                "If these walls could talk, they\u2019d probably scream for mercy!",
                "Every rock I break is just another victory for dwarven kind!",
                "If diggin\u2019 paid by the ounce, I\u2019d still be broke!",
                "I\u2019m not just diggin\u2019, I\u2019m performin\u2019 an excavation masterpiece!",
                "Next time, remind me to hire someone else to do the diggin\u2019!"});
        // The second batch, also 50 entries. Several lines closely echo entries in the first batch
        // with different wording, so an equality check would treat them as distinct strings.
        List list1 = ArrayUtil.asList(new String[]{"I\u2019m diggin\u2019 so deep, I might find last week\u2019s lunch!",
                "If I dig any further, I\u2019ll start charging rent down here!",
                "I swear, this tunnel\u2019s longer than me uncle\u2019s beard!",
                "Aye, the big treasure\u2019s down here... somewhere... maybe.",
                "If this pickaxe was any slower, I\u2019d be diggin\u2019 in reverse!",
                "I didn\u2019t sign up to dig me own grave, but here we are!",
                "I\u2019m not lost\u2014I\u2019m just... explorin' in the wrong direction.",
                "I thought I\u2019d find diamonds, but I found more rock... story of me life!",
                "They call me the master of tunnels... mostly because I can\u2019t get out of 'em.",
                "I\u2019ve seen more rocks today than I have ideas!",
                "If I don\u2019t find treasure soon, I\u2019m sendin\u2019 this pickaxe back for a refund!",
                "I\u2019m diggin\u2019 so fast, I might start a cave-in just to take a break!",
                "A dwarf\u2019s natural habitat: somewhere between dirt and more dirt!",
                "If I had a 10 diamonds for every rock I hit, I\u2019d still be broke!",
                "This mountain\u2019s got more attitude than me mother-in-law!",
                "Me beard\u2019s collectin\u2019 more dust than treasure!",
                "I\u2019ve dug so many tunnels, I might as well start me own subway!",
                "This tunnel\u2019s startin\u2019 to feel like a second home... too bad I don\u2019t like company!",
                "I didn\u2019t choose the diggin\u2019 life, the diggin\u2019 life chose me!",
                "Me pickaxe and I have an understandin\u2019\u2014it digs, I complain!",
                "If I dig any deeper, I might just find last year\u2019s socks!",
                "By me beard, if I hit one more rock, I\u2019m gonna start sellin\u2019 \u2018em!",
                "This tunnel\u2019s longer than an elf\u2019s bedtime story!",
                "If diggin' was easy, they\u2019d let the gnomes do it!",
                "I\u2019m not sayin\u2019 I\u2019m lost, but this ain\u2019t where I parked me cart!",
                "If this treasure ain\u2019t shiny enough, I\u2019m demandin\u2019 a refund from the mountain!",
                "Every swing is one step closer to... another swing!",
                "I didn\u2019t plan to spend me whole life diggin\u2019, but here we are!",
                "The deeper I go, the more I question me life choices!",
                "At this rate, I\u2019m just diggin\u2019 a hole to dump me problems in!",
                "If I find one more pebble in me boot, I\u2019m givin\u2019 up diggin\u2019 forever!",
                "This tunnel\u2019s so twisty, it\u2019s givin\u2019 me beard a headache!",
                "I\u2019m startin\u2019 to think the mountain\u2019s just playin\u2019 hard to get!",
                "If I keep swingin\u2019 this pick, I might accidentally invent somethin\u2019!",
                "I\u2019m diggin\u2019 faster than me thoughts can catch up... which is probably for the best!",
                "They say there\u2019s treasure at the end, but I\u2019ve found nothin\u2019 but blisters!",
                "If this mountain had a sense of humor, it\u2019d be laughin\u2019 at me right now!",
                "I\u2019m diggin\u2019 so hard, I\u2019ll be seein\u2019 rocks in me dreams tonight!",
                "I didn\u2019t sign up to be a miner, I just wanted a walk in the mountains!",
                "If I keep diggin\u2019, I might just strike dirt... again!",
                "I came here for treasure, but I\u2019ll settle for not breakin\u2019 me back!",
                "This tunnel\u2019s got more surprises than a goblin on payday!",
                "If I dig any further, I\u2019ll hit me second breakfast!",
                "If diamonds were as common as rocks, I\u2019d be a rich dwarf by now!",
                "Aye, it\u2019s hard work, but someone\u2019s gotta look this good doin\u2019 it!",
                "Every swing is bringin\u2019 me closer to retirement... or exhaustion!",
                "I\u2019m not diggin\u2019 a tunnel\u2014I\u2019m makin\u2019 an art piece. It\u2019s called 'Frustration in Stone.'",
                "I\u2019ll find treasure down here, or I\u2019ll find the bottom of me patience!",
                "I\u2019ve dug so many tunnels, I\u2019ve started givin\u2019 \u2018em names!",
                "If this tunnel was any longer, I\u2019d be expectin\u2019 a toll booth at the end!"});
        // The casts present the raw lists to plus as a Collection and an Iterable, in that order.
        // The ArrayList it returns is assigned once to quotes, and the final modifier keeps the
        // field from being reassigned.
        quotes = CollectionUtil.plus((Collection) list, (Iterable) list1);
    }
}
