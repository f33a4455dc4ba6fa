// Stand-in: the canvas type (R8-shortened) that app.steps.Step subclasses draw onto; no member of it is called.
package C1;

public class b_2 {
}
