// Stand-in: an R8-merged ViewModelProvider.Factory (androidx.lifecycle) picked by kind: kind 1 is the loader manager's factory,
// which makes its view model (app.state.PaletteViewModel).
package app.fragment;

public final class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    /** create(modelClass). */
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            return modelClass.cast(new app.state.PaletteViewModel());
        }
        throw new IllegalArgumentException("ViewModelFactory kind " + kind);
    }
}
