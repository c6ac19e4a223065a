// Stand-in for Google Play services' SafeParcelable, which no reachable registry serves.
package com.google.android.gms.common.internal.safeparcel;

public interface SafeParcelable extends android.os.Parcelable {
}
