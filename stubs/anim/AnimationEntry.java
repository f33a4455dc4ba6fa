// Stand-in: an animation registered with its owner (Transition's child animation) under the alias name anim.AnimationEntry;
// disposing it takes it out of the owner's list.
package anim;

public class AnimationEntry {
    public final java.util.Collection<Object> owner;

    public AnimationEntry(java.util.Collection<Object> owner) {
        this.owner = owner;
        owner.add(this);
    }

    public void dispose() {
        owner.remove(this);
    }
}
