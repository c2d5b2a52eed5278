// Stand-in for Play Core's review error-code tables (renamed reviewmodel.ReviewErrorCodes): message and name by code.
package reviewmodel;

import java.util.HashMap;

public class ReviewErrorCodes {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> names = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
