// Stand-in for Google Mobile Ads' mediation adapter listener binder (obfuscated Wc); only for the dead adapter kinds.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Wc {

    void b() throws RemoteException;

    void e() throws RemoteException;

    void j() throws RemoteException;

    void k() throws RemoteException;
}
