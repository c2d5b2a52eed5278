// Stand-in for an AndroidX interface (obfuscated name G0.o_2) that Wrapper names among its supertypes; the move-listener
// role of Wrapper kind 18 is app.ads.CacheWriteListener, so nothing is declared here.
package G0;

public interface o_2 {
}
