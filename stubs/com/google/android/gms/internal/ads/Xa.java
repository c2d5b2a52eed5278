// Stand-in for Google Mobile Ads' media content delegate (obfuscated Xa); only for a dead kind of DelegatingAdapter.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Xa {

    void v1(Object mediaContent) throws RemoteException;
}
