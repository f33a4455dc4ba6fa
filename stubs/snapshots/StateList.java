// Stand-in: Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose writes recompose the readers.
// snapshots.SnapshotList is the same class under another name.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateList extends AbstractList<Object> implements java.util.RandomAccess {
    private final J.StateImpl version = new J.StateImpl(Integer.valueOf(0), J.U_2.o);
    /**
     * Unlike SnapshotStateList, the items sit in one plain list that every snapshot sees at once;
     * only the version state takes part in snapshots.
     */
    private final List<Object> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(Integer.valueOf(items.size()));
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        changed();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = items.addAll(c);
        modCount++;
        changed();
        return r;
    }

    public List<Object> toList() {
        read();
        return new ArrayList<>(items);
    }
}
