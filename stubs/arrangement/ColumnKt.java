// Stand-in: Compose's ColumnKt under its source name in the arrangement package (a is columnMeasurePolicy); see w.p_2.
package arrangement;

public class ColumnKt extends w.p_2 {
    protected ColumnKt() {
    }

}
