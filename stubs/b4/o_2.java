// Stand-in for Gson's internal ObjectConstructor in the current build (obfuscated name b4.o_2).
package b4;

public interface o_2 {
    /** construct. */
    Object A();
}
