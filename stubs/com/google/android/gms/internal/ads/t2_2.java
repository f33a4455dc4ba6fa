// Stand-in: an R8-merged Play-services ads executor holder under its R8-shortened name.
package com.google.android.gms.internal.ads;

public class t2_2 {
}
