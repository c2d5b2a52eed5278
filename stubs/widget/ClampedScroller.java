// Stand-in for AndroidX Core's AutoScrollHelper.ClampedScroller (renamed package widget); only the members
// ActionRunnable kind 11 (dead here) uses.
package widget;

public class ClampedScroller {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int effectiveRampDown;
    public float targetVelocityY;

    public float getValueAt(long currentTime) {
        return 0f;
    }
}
