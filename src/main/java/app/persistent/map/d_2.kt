package app.persistent.map

/**
 * This walks a tree of TrieNodes depth first, with one path entry per level. path[depth] holds the
 * entry that next() returns.
 */
abstract class d_2(
    node: TrieNode,
    val path: Array<o_2>
): MutableIterator<Any?> {

    var depth = 0
    var more = true

    init {

        // The root level covers bitCount(node.a) * 2 slots. For example, 3 set bits give 6 slots.
        path[0].a(
            node.d,
            Integer.bitCount(node.a) * 2,
            0

        )
        depth = 0
        moveToNextLeaf()
    }

    fun moveToNextLeaf() {

        var level = depth
        var buffer = path[level]
        if ( buffer.k < buffer.j ) {

            // the iterator at this level still has entries,
            // no more moving at this level
            return

        } else {

            // Each pass either finds a leaf or clears this level and moves up. When the level goes
            // below 0, more becomes false.
            while (

                -1 < level

                ) {

                // locate the leaf
                val d2 = seekLeaf(level)

                if ( d2 != -1 ) {

                    depth = d2
                    return
                }
                buffer = path[level]

                if ( buffer.k < buffer.i.size ) {

                    // take a step to the side
                    buffer.k += 1

                    val d = seekLeaf(level)
                    if ( d != -1 ) {

                        depth = d
                        return
                    }
                }
                if ( level > 0 ) {

                    // take a step upward
                    val buffer = path[level - 1]
                    buffer.k += 1
                }

                // deactivate this level
                path[level].a(
                    TrieNode.e.d, // e is the predefined empty node
                    0,
                    0
                )
                level -= 1
            }
        }
        more = false
    }

    fun seekLeaf(level: Int): Int {

        val current = path[level]

        if ( current.k < current.j ) {

            // the iterator at this level still has entries
            return level

        } else {

            // A slot at k that lies between j and i.size holds a child TrieNode, not an entry.
            if ( current.k < current.i.size ) {

                // the next element is a child node,
                // so we add it to the path and step in
                val node = current.i[current.k] as TrieNode

                // at the deepest level the whole buffer is used
                if ( level == 6 ) {

                    // Level 6 writes path[7], so path must have at least 8 entries.
                    val child = path[level + 1]
                    child.a(
                        node.d,
                        node.d.size,
                        0
                    )

                } else {

                    val child = path[( level + 1)]

                    child.a(
                        node.d,
                        Integer.bitCount(node.a) * 2,
                        0
                    )
                }

                return seekLeaf( level + 1 )

            }

        }

        // -1 means this level has neither entries nor children left.
        return -1
    }

    final override fun hasNext(): Boolean {
        return more
    }

    override fun next(): Any? {

        if ( more ) {

            // The entry is read before the cursor moves, so hasNext() then reports on the entry
            // after it.
            val buffer = path[depth].next()
            moveToNextLeaf()
            return buffer

        } else {

            throw NoSuchElementException()
        }

    }

    override fun remove() {
        throw UnsupportedOperationException(

            "Operation is not supported for read-only collection"
        )
    }
}
