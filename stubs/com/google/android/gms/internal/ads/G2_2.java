// Stand-in: an R8-merged Play-services ads class (the target a SpatializerHelper wraps) under its R8-shortened name.
package com.google.android.gms.internal.ads;

public class G2_2 {
}
