// Stand-in: Compose's change list Operations (androidx.compose.runtime.changelist.Operations): a stack of recorded operations
// whose int and object arguments sit at the tail of two flat arrays; the masks record which arguments of the top operation
// were pushed (GameUiHelpers.pushIntArgument / pushObjectArgument fill them).
package ops;

import java.util.Arrays;

public class OperationBuffer {
    /** Compose's Operation: its argument counts and names. */
    public static class Operation {
        public final String name;
        public final int intCount;
        public final int objectCount;

        public Operation(String name, int intCount, int objectCount) {
            this.name = name;
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int i) {
            return "IntParameter(" + i + ")";
        }

        public String objectParamName(int i) {
            return "ObjectParameter(" + i + ")";
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** pushOp(operation): makes room for its arguments at the tail and clears the pushed masks. */
    public void push(Operation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        if (intArgsSize + operation.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.intCount));
        }
        intArgsSize += operation.intCount;
        if (objectArgsSize + operation.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objectCount));
        }
        objectArgsSize += operation.objectCount;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    /** peekOperation(): the operation pushed last. */
    public Operation topOperation() {
        return opCodes[opCodesSize - 1];
    }
}
