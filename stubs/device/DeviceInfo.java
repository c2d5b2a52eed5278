// Stand-in for the UMP SDK's request device-info builder (renamed device.DeviceInfo); only the fields q_2 sets.
package device;

public final class DeviceInfo {
    public int type;
    public int sdkVersion;
    public String model;

    public DeviceInfo(int kind, byte unused) {
    }
}
