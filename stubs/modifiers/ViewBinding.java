// Stand-in: the remembered binding of a text input session to its field's coordinates and host view under the name modifiers.ViewBinding.
package modifiers;

public final class ViewBinding {
    public final input.InputSession session;
    public final layout.Coordinates coordinates;
    public final FieldState fieldState;
    public final android.view.View view;

    public ViewBinding(input.InputSession session, layout.Coordinates coordinates, FieldState fieldState, android.view.View view) {
        this.session = session;
        this.coordinates = coordinates;
        this.fieldState = fieldState;
        this.view = view;
    }
}
