// Stand-in for play-services-base's GoogleApiAvailability (renamed package common); ActionRunnable kind 6 (dead here)
// only holds it.
package common;

public class GoogleApiAvailability {
}
