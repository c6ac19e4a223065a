/*
 * Holds a parcelable record of version code, name, list, type and label; the list is copied when
 * the record is built and again in d(), so callers never share it, and parceling is delegated to
 * qe.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a implements SafeParcelable {
    public static final qe CREATOR = new qe();
    private final List list;
    private final String label;
    private final String name;
    private final int type;
    private final int versionCode;

    jg$a(int versionCode, String name, List list, int type, String label) {
        this.list = new ArrayList<>();
        this.versionCode = versionCode;
        this.name = name;
        // Copying here keeps later changes to the caller's list out of this record; a null list
        // throws NullPointerException.
        this.list.addAll(list);
        this.type = type;
        this.label = label;
    }

    public String a() {
        return this.name;
    }

    public int b() {
        return this.type;
    }

    public String c() {
        return this.label;
    }

    public List d() {
        return new ArrayList<>(this.list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int e() {
        return this.versionCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        qe.a(this, out, flags);
    }
}
