/*
 * Writes jg$a values to an Android Parcel and rebuilds them from one. The static writer and
 * createFromParcel must keep the same order of five fields.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class qe implements Parcelable.Creator<jg$a> {
    static void a(jg$a value, Parcel out, int flags) {
        out.writeInt(value.e());
        out.writeString(value.a());
        out.writeList(value.d());
        out.writeInt(value.b());
        out.writeString(value.c());
    }

    @Override
    public jg$a createFromParcel(Parcel in) {
        // Reads an int, a string, a list, an int and a string, matching the writer's e, a, d, b, c
        // order.
        return new jg$a(in.readInt(), in.readString(), in.readArrayList(qe.class.getClassLoader()), in.readInt(), in.readString());
    }

    @Override
    public jg$a[] newArray(int size) {
        return new jg$a[size];
    }
}
