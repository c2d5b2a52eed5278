// Stand-in for Google Mobile Ads' AbstractAdViewAdapter (mediation).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
