package requests;

import adcore.LoadRequest;

/** Builds the ad request every ad load uses. */
public class RequestFactory {

    public static LoadRequest create() {
        return new LoadRequest();
    }
}
