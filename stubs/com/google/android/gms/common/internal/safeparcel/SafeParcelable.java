// Stand-in for Google Play services' SafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

public interface SafeParcelable extends android.os.Parcelable {
}
