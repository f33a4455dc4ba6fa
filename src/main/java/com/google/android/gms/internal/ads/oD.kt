/*
 * Holds the state of one quiz run; the constructor copies items into a fresh list, so later
 * changes to that list never reach the caller's list.
 */
package com.google.android.gms.internal.ads

import app.quiz2.Question

/**
 * The question state of one quiz (the app's own class, under an R8 name in the Play services
 * ads package): the pool of countries or people [k] that options are drawn from, the items
 * asked [l], the questions built from them [m], the index [i] of the next question to show, and
 * [j], set once the last question has been taken. The first argument is the usual number of
 * questions; the session's questionCount decides how many are asked.
 */
class oD(@Suppress("UNUSED_PARAMETER") questionTotal: Int, items: List<Any>) {
    var k: MutableList<Any> = ArrayList(items)
    /**
     * This starts as the same list object as k, so edits made to k show here until l is
     * reassigned.
     */
    var l: List<Any> = k
    var m: ArrayList<Question> = arrayListOf()
    var i = 0
    var j = false
}
