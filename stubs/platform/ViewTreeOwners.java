// Stand-in: AndroidComposeView.ViewTreeOwners under the alias name platform.ViewTreeOwners: the lifecycle owner (d() is getLifecycle).
package platform;

public class ViewTreeOwners {
    public final Owner owner;

    public ViewTreeOwners(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        androidx.lifecycle.v_2 d();
    }
}
