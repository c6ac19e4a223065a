package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class jg$a implements SafeParcelable {
    public static final qe a = new qe();
    private final List d;
    private final String f;
    private final String c;
    private final int e;
    private final int b;

    jg$a(int versionCode, String name, List list, int type, String label) {
        // Copies the caller's list so its later changes don't reach this object; a null list
        // throws NullPointerException at addAll.
        this.d = new ArrayList<>();
        this.b = versionCode;
        this.c = name;
        this.d.addAll(list);
        this.e = type;
        this.f = label;
    }

    public String a() {
        return this.c;
    }

    public int b() {
        return this.e;
    }

    public String c() {
        return this.f;
    }

    public List d() {
        // Returns a new copy on every call, so callers cannot change the stored list.
        return new ArrayList<>(this.d);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int e() {
        return this.b;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        qe.a(this, out, flags);
    }
}
