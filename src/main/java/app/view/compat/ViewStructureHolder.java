/*
 * Final wrapper that keeps one ViewStructure reference, fixed when it is constructed.
 */
package app.view.compat;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure structure) {
        this.structure = structure;
    }
}
