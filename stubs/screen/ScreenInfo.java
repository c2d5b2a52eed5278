// Stand-in for the UMP SDK's request screen-info builder (renamed screen.ScreenInfo); only the fields q_2 sets.
package screen;

import java.util.List;

public final class ScreenInfo {
    public List cutouts;
    public int widthDp;
    public int heightDp;
    public float density;
}
