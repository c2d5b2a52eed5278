package app.settings;

import config.RemoteConfig;

/**
 * Credit amounts from the remote configuration.
 */
public final class Limits {

    /** The credits one rewarded ad grants (creditsRewardValue); the credits dialog reports this amount. */
    public static int requiredCredits() {
        // Read from the configuration on every call; nothing is cached here.
        return RemoteConfig.instance().getCreditsRewardValue();
    }
}
