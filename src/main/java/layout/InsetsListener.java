package layout;

import callbacks.IndexedListener;

/**
 * Window-insets listener: kind 7 is the main screen's header (the top inset as padding), kind 6 the information
 * screen's content (all sides).
 */
public class InsetsListener extends IndexedListener {

    public InsetsListener(int kind) {
        super(kind);
    }

    @Override
    public int sides() {
        // Side mask: 2 is the top only, 15 all four sides (1+2+4+8).
        return kind == 7 ? 2 : 15;
    }
}
