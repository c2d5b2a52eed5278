// Stand-in for Google Mobile Ads' executors (renamed adutil.AdExecutors).
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {

    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor secondaryExecutor = Executors.newSingleThreadExecutor();
}
