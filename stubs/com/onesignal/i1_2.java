// Stand-in for OneSignal under the current build's obfuscated name (com.onesignal.i1_2): the same facade as OneSignal.
package com.onesignal;

public class i1_2 extends OneSignal {
}
