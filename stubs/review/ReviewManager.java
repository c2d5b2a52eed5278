// Stand-in for Play Core's in-app review manager (renamed review.ReviewManager); only the members this app calls.
// The request always succeeds (ReviewRequest); launching the review flow only records it in launched, which a test
// can read.
package review;

import android.app.Activity;
import android.content.Context;

import playcore.PlayCoreLogger;
import service.ServiceConnector;

import java.util.ArrayList;
import java.util.List;

public class ReviewManager {
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");
    public static final List<String> launched = new ArrayList<>();
    public final String packageName;
    public final ServiceConnector connector = new ServiceConnector();

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
    }

    public void launchReviewFlow(Activity activity, Object reviewInfo) {
        launched.add(packageName);
    }
}
