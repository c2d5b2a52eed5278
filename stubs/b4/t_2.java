// Stand-in for Gson's internal UnsafeAllocator in the current build (obfuscated name b4.t_2); hands on to Gson's.
package b4;

import com.google.gson.internal.UnsafeAllocator;

public class t_2 {
    public static final t_2 a = new t_2();

    /** newInstance. */
    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
