/*
 * A mutable map builder over a hash trie. It starts from the c_2 passed in, copying that map's
 * root i and size j into k and n, and then edits those two fields in place. put and remove clear l
 * before calling the TrieNode operation, passing the builder itself, and return l afterwards as
 * the previous value. b changes the size and bumps m. h turns the current state back into a c_2.
 */
package app.persistent.map

open class PersistentHashMapBuilder(
    var i: c_2
):

    AbstractMutableMap<Any?, Any?>(),
    M.c_2,

    MutableMap<Any?, Any?> {

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = g_2(0, this)

    final override val keys: MutableSet<Any?>
        get() = g_2(1, this)


    final override val size: Int
        get() = n

    final override val values: MutableCollection<Any?>
        get() = j_2( this )

    var l: Any? = null

    /**
     * Incremented whenever the size is updated.
     */
    var m: Int = 0

    var j = Q.b_2()

    var k: TrieNode = i.i

    var n: Int = i.j

    override fun h(
    ): c_2 {

        val node = k

        var map = i

        // The check is by identity, so if the root has not been replaced since the last snapshot,
        // the same c_2 is returned and j is kept.
        if ( node !== map.i ) {

            j = Q.b_2()

            map = c_2(
                k,
                n
            )

        }

        i = map
        return map
    }

    fun b(
        size: Int
    ) {
        n = size
        m += 1
    }

    final override fun clear() {

        k = TrieNode.e
        b(0)
    }

    override fun containsKey(
        key: Any?
    ): Boolean {

        // A null key hashes to 0, the same value used in get, put and the remove overloads.
        val hash = key?.hashCode() ?: 0

        return k.d(
            hash,
            key,
            0
        )
    }

    override fun get(
        key: Any?
    ): Any? {

        val hash = key?.hashCode() ?: 0

        return k.g(
            hash,
            key,
            0
        )
    }

    final override fun put(
        key: Any?, value: Any?
    ): Any? {

        l = null

        val hash = key?.hashCode() ?: 0

        this.k = this.k.l(

            hash,
            key,
            value,
            0,
            this

        )

        return l
    }

    final override fun putAll(
       from: Map<out Any?, Any?>
    ) {
        val c = from as? c_2

        val other =
            if (c == null) {

                val e = from as? PersistentHashMapBuilder

                // Calling h on another builder snapshots its current contents and also resets that
                // builder's i.
                e?.h()

            } else {

                c
            }

        if ( other != null ) {

            val counter = Q.a_2()
            counter.a = 0

            val size = this.n

            this.k = this.k.m(

                other.i,
                0,
                counter,
                this

            )

            val sizeDelta = counter.a

            // counter.a is subtracted from the sum of both sizes. For example, a size of 3 here
            // and 2 in other with counter 1 gives 4.
            val newSize = other.j + size - sizeDelta

            if ( size != newSize ) {

                b( newSize )
            }

        } else {

            super.putAll( from )
        }
    }

    override fun remove(
        key: Any?
    ): Any? {

        l = null

        val hash =   key?.hashCode() ?: 0

        // A null result from n is replaced by the empty node, so k never becomes null.
        this.k = this.k.n(
            hash,
            key,
            0,
            this

        ) ?: TrieNode.e

        return l

    }

    final override fun remove(
        key: Any?,
        value: Any?
    ): Boolean {

        val oldSize = n

        val  hash = key?.hashCode() ?: 0

        this.k = this.k.o(
            hash,
            key,
            value,
            0,
            this

        ) ?: TrieNode.e

        // The return is true only when the call changed the size, which means an entry matching
        // both key and value was removed.
        return oldSize != n
    }
}
