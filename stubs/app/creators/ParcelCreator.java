// Stand-in: Play services' generated SafeParcelable creators (R8-merged, one id per class) under the name ConnectionResponse uses; id 12 reads a ConnectionResponse.
package app.creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Id 12: ConnectionResponse, fields 1 extras (Bundle), 2 results (typed array), 3 statusCode
     * (int), 4 connectionResult (Parcelable). The class is looked up by name, as the app's own
     * class is not a stand-in.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalStateException("No creator with id " + kind);
        }
        try {
            Class<?> type = Class.forName("app.connection.ConnectionResponse");
            Object result = type.getDeclaredConstructor().newInstance();
            int end = readObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = header & 0xFFFF;
                int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
                int fieldEnd = parcel.dataPosition() + size;
                switch (id) {
                    case 1:
                        type.getField("extras").set(result, parcel.readBundle(type.getClassLoader()));
                        break;
                    case 2: {
                        Field field = type.getField("results");
                        field.set(result, readTypedArray(parcel, field.getType().getComponentType()));
                        break;
                    }
                    case 3:
                        // Play services' readInt throws ParseException unless the field size is 4;
                        // this stub reads the int whatever the size says.
                        type.getField("statusCode").setInt(result, parcel.readInt());
                        break;
                    case 4: {
                        Field field = type.getField("connectionResult");
                        field.set(result, creatorOf(field.getType()).createFromParcel(parcel));
                        break;
                    }
                    default:
                        break;
                }
                parcel.setDataPosition(fieldEnd);
            }
            // Play services' ensureAtEnd throws ParseException if the position has passed the end;
            // this stub rewinds to it instead.
            parcel.setDataPosition(end);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName("app.connection.ConnectionResponse"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        // Play services throws its ParseException here, and also when the size runs past the
        // parcel's data; this stub throws IllegalArgumentException and never checks the size.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    private static Object readTypedArray(Parcel parcel, Class<?> itemType) throws ReflectiveOperationException {
        Parcelable.Creator creator = creatorOf(itemType);
        int count = parcel.readInt();
        Object array = Array.newInstance(itemType, count);
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            if (size != 0) {
                int itemEnd = parcel.dataPosition() + size;
                Array.set(array, i, creator.createFromParcel(parcel));
                parcel.setDataPosition(itemEnd);
            }
        }
        return array;
    }

    private static Parcelable.Creator creatorOf(Class<?> type) throws ReflectiveOperationException {
        return (Parcelable.Creator) type.getField("CREATOR").get(null);
    }
}
