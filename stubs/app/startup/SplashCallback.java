// Stand-in for the UMP SDK's UserMessagingPlatform.OnConsentFormLoadFailureListener (renamed app.startup.SplashCallback).
package app.startup;

import app.tasks.TaskResult;

public interface SplashCallback {
    void onSplashActivity(TaskResult formError);
}
