/*
 * Fills a file with zero bytes, written in 1 MiB blocks, until it reaches a requested size in
 * megabytes, working on whatever thread runs it. The StorageHelper supplies both the file and the
 * activity whose lifetime bounds the work. A TaskRunnable is posted to the main looper 50 ms after
 * writing starts. The outcome goes to the main thread through CallbackDispatcher: code 0 means
 * success, 1 means the file could not be created, and 2 means an exception was thrown. A stop
 * because the activity is going away, or because the thread was interrupted, posts no outcome.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import storage.StorageHelper;

import com.quanora.swapnoroot.ui.activities.MainActivity;

import app.tasks.TaskRunnable;

import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheFileWriter implements Runnable {
    /**
     * Both counters are reset at the start of each run, and bytesWritten grows by 1 MiB per block.
     */
    public long targetBytes;
    public final StorageHelper fileRef;
    public long bytesWritten;
    public final int sizeMb;
    /**
     * True from construction until run ends by any path, because the finally block clears it.
     */
    public boolean running;
    public final CacheWriteListener listener;

    public CacheFileWriter(StorageHelper fileRef, int sizeMb, CacheWriteListener listener) {
        this.fileRef = fileRef;
        this.sizeMb = sizeMb;
        this.listener = listener;
        this.running = true;
    }

    @Override
    public final void run() {

        StorageHelper fixedFile = fileRef;
        // 10 is Android's background thread priority, which keeps the bulk write behind UI work.
        android.os.Process.setThreadPriority(10);
        bytesWritten = 0L;
        // The long literal keeps the product from overflowing int; for example, 4096 MB gives
        // 4294967296 bytes.
        targetBytes = sizeMb * 1048576L;

        try {
            // Any old file is removed first, so the size starts from zero; a false return from
            // createNewFile leads to failure code 1.
            fixedFile.swapFile.delete();
            if (fixedFile.swapFile.createNewFile()) {
                boolean stoppedEarly = false;
                FileOutputStream out = new FileOutputStream(fixedFile.swapFile.getCanonicalFile());
                byte[] buffer = new byte[0x100000];
                Handler handlerProgress = new Handler(Looper.getMainLooper());
                TaskRunnable progressRunnable = new TaskRunnable(this, handlerProgress, 19, false);
                handlerProgress.postDelayed(progressRunnable, 50L);
                // write 1 MiB blocks until the target size is reached or the activity goes away
                while (bytesWritten < targetBytes) {
                    if (((MainActivity) fixedFile.activity).isDestroyed() ||
                            ((MainActivity) fixedFile.activity).isFinishing()) {
                        stoppedEarly = true;
                        break;
                    }
                    try {
                        out.write(buffer, 0, buffer.length);
                    } catch (IOException e) {
                        // A failed block write closes the stream before the failure is reported.
                        out.close();
                        throw e;
                    }
                    // The count rises only after a full block is written, and targetBytes is a
                    // whole number of MiB, so the loop ends exactly at the target.
                    bytesWritten += buffer.length;
                    try {
                        // The 1 ms pause between blocks yields the CPU and is where an interrupt
                        // is noticed.
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        stoppedEarly = true;
                        break;
                    }
                }
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // An early stop closes the file but posts no callback, and the partial file stays
                // in place.
                if (!stoppedEarly) {
                    new Handler(Looper.getMainLooper())
                            .post(new CallbackDispatcher(this, 0));
                }
            } else {
                new Handler(Looper.getMainLooper())
                        .post(new CallbackDispatcher(this, 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper())
                    .post(new CallbackDispatcher(this, 2));
        } finally {
            running = false;
        }
    }


}
