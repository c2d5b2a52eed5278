package storage;

import android.app.Activity;
import android.content.SharedPreferences;

import app.ads.CacheWriteListener;
import app.tasks.TaskRunnable;
import prefs.PrefsWrapper;

import java.io.File;

/**
 * The swap-file manager: the swap file swap.swp lives in the app's internal files directory or, partition type 1, in
 * its external files directory; the type is kept in the preferences. The writer (CacheFileWriter) and TaskRunnable 20
 * (delete) and 21 (move) work on swapFile.
 */
public class StorageHelper {

    public final Activity activity;
    public File swapFile;
    /** Directories with a trailing separator; externalStorage is "" when there is no external storage. */
    public final String internalPath;
    public final String externalStorage;
    public final PrefsWrapper preferences;

    public StorageHelper(Activity activity) {
        this.activity = activity;
        this.preferences = new PrefsWrapper(activity, 21);
        // Ends in a separator, so the file name is appended directly, as in <files>/swap.swp.
        this.internalPath = activity.getFilesDir().getAbsolutePath() + File.separator;
        File external = activity.getExternalFilesDir(null);
        this.externalStorage = external == null ? "" : external.getAbsolutePath() + File.separator;
        // Resolved once here. After that, only switchPartition without a listener re-resolves it.
        this.swapFile = partitionFile();
    }

    private File partitionFile() {
        return new File((getSavedCount() == 1 ? externalStorage : internalPath) + "swap.swp");
    }

    /** Whether a swap file exists. */
    public boolean hasSavedValue() {
        return swapFile.exists();
    }

    /** The swap file's size in MB. */
    public int getSavedValue() {
        // Whole megabytes, rounded down: 1.5 MB reads as 1. A missing file has length 0, so it
        // reads as 0.
        return (int) (swapFile.length() / 1048576L);
    }

    /** The partition type: 1 external, 0 internal. */
    public int getSavedCount() {
        return preferences.prefs.getInt("Partition_Type", 0);
    }

    /**
     * Switches the partition type. Without a listener there is no swap to carry over, so only the place of the next
     * one changes; with one, TaskRunnable 21 writes the swap anew in the other partition on its own thread.
     */
    public void switchPartition(CacheWriteListener listener) {
        SharedPreferences.Editor editor = preferences.editor;
        // Swaps 0 and 1. Any other stored value counts as internal and becomes 1.
        editor.putInt("Partition_Type", getSavedCount() == 1 ? 0 : 1);
        // commit, not apply: the new type is stored before swapFile is re-resolved or the move
        // starts.
        editor.commit();
        if (listener == null) {
            swapFile = partitionFile();
            return;
        }
        // swapFile still names the old partition when the move task starts on it.
        new Thread(new TaskRunnable(this, listener, 21, false)).start();
    }
}
