// Stand-in: androidx.activity.ComponentActivity (c.l_2) under the name the splash screens take it by.
package c;

public abstract class AdCallback extends l_2 {
    public AdCallback() {
        super();
    }
}
