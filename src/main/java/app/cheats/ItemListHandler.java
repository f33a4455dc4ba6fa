/*
 * One Function1 class whose mode field picks the body. Mode 0 takes a line of text, stores it in
 * the holder, splits it on ';' and, when exactly twelve fields result, builds a Person and appends
 * it to AppState.quizItems. Modes 1, 2 and any other value treat the holder's item as a list of
 * Person and add one lazy row item per person. Those branches differ only in the group key and the
 * ItemSlot variant, 0, 1 or 2. The holder is supplied by the caller, so what mode 0 writes is
 * visible to whoever else holds it.
 */
package app.cheats;

import kotlin.Unit;

import app.lazy.ItemSlot;

import app.countries.AppState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ValueHolder;

import model.Person;


import app.ui.CollectionsKt;
import app.ui.ListOps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ui.lambdas.ComposableBlock;

import ui.lazy.LazyScope;

public final class ItemListHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0:
                java.lang.String paramStr = (String)param;
                Intrinsics.checkNotNullParameter(paramStr, "it");
                ((ValueHolder)holder).item = paramStr;
                Iterable parts = kotlin.text.StringsKt.split(paramStr, new String[]{";"}, false, 0);
                // Copied into a mutable list so removeFirst can consume fields from the front,
                // left to right.
                ArrayList list = CollectionsKt.toMutableList((Collection)parts);
                // a complete entry has twelve ';'-separated fields, taken in order
                switch (list.size()) {
                    case 12:
                        // Fields reach the constructor in split order, and the eighth goes through
                        // Integer.parseInt, which throws NumberFormatException for non-numeric
                        // text. Example: "a;b;c;d;e;f;g;7;h;i;j;k" gives twelve fields with 7 as
                        // the integer.
                        Person person = new Person(((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), Integer.parseInt(((String)ListOps.removeFirst(list)).toString()), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString(), ((String)ListOps.removeFirst(list)).toString());
                        AppState.quizItems.add(person);
                        break;
                    // Any other count is dropped silently; for example, a line with ten separators
                    // splits into eleven fields and adds nothing.
                    default:
                        break;
                }
                break;
            case 1:
                LazyScope lazyRow = (LazyScope)param;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The holder must contain a List of Person here; any other content fails the cast.
                Iterator it = ((List)((ValueHolder)holder).item).iterator();
                while (it.hasNext()) {
                    Person item = (Person)it.next();
                    LazyScope.item(lazyRow, new ComposableBlock(-2081129360, new ItemSlot(item, 0), true));
                }
                break;
            case 2:
                LazyScope lazyRow2 = (LazyScope)param;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                Iterator it2 = ((List)((ValueHolder)holder).item).iterator();
                while (it2.hasNext()) {
                    Person item = (Person)it2.next();
                    LazyScope.item(lazyRow2, new ComposableBlock(-555347751, new ItemSlot(item, 1), true));
                }
                break;
            // Every mode other than 0, 1 or 2 lands here, using ItemSlot variant 2.
            default:
                LazyScope lazyRow3 = (LazyScope)param;
                Intrinsics.checkNotNullParameter(lazyRow3, "$this$LazyRow");
                Iterator it3 = ((List)((ValueHolder)holder).item).iterator();
                while (it3.hasNext()) {
                    Person item = (Person)it3.next();
                    LazyScope.item(lazyRow3, new ComposableBlock(-2084143711, new ItemSlot(item, 2), true));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemListHandler(ValueHolder holder, int mode) {
        super(1);
        this.holder = holder;
        this.mode = mode;
    }

    /**
     * Fixed at construction; chooses the invoke branch, with 0 for parsing and the rest for row
     * building.
     */
    public final int mode;
    public final ValueHolder holder;
}
