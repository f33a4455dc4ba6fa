// Stand-in: Compose's boxed Constraints under the alias name units.SizeConstraints (value: the packed Constraints).
package units;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
