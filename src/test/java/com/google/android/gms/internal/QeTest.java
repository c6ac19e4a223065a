/*
 * Robolectric tests send jg$a through a real Parcel, once as a single Parcelable and once inside a
 * typed array read with jg$a.CREATOR, and check that every field comes back unchanged.
 */
package com.google.android.gms.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QeTest {
    @Test
    public void roundTrip() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new jg$a(3, "name", asList("x", 7), 2, "label"), 0);
        // Rewinds to the start so the reads see the bytes just written.
        parcel.setDataPosition(0);
        jg$a read = parcel.readParcelable(qe.class.getClassLoader());
        // Puts all five getters in one list, so a swap of any two fields fails the test.
        assertEquals(asList(3, "name", asList("x", 7), 2, "label"), asList(read.e(), read.a(), read.d(), read.b(), read.c()));
    }

    @Test
    public void typedArrayKeepsNulls() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new jg$a[] {new jg$a(1, null, asList(), 0, null)}, 0);
        parcel.setDataPosition(0);
        jg$a[] read = parcel.createTypedArray(jg$a.CREATOR);
        assertEquals(1, read.length);
        // Null strings must survive the trip rather than turn into empty ones.
        assertNull(read[0].a());
        assertNull(read[0].c());
    }
}
