package insets;

import callbacks.IndexedListener;

/**
 * Window-insets listener of the main screen's banner container (kind 7): the bottom system-bar inset as padding.
 */
public class InsetsCallback extends IndexedListener {

    public InsetsCallback(int kind) {
        super(kind);
    }

    @Override
    public int sides() {
        // Side mask with 8 for the bottom only. InsetsListener uses 15 for all four.
        return 8;
    }
}
