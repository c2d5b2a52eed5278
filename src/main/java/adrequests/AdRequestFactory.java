package adrequests;

import requests.RequestFactory;

/** The request factory under the main screen's name (see RequestFactory). */
public final class AdRequestFactory extends RequestFactory {
}
