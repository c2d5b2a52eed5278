// Stand-in for the Mobile Ads SDK's AIDL interface that BinderProxy implements; it declares nothing this app calls.
package app.binder;

public interface RemoteInterface {
}
