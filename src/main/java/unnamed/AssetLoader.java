/*
 * Opens assets as descriptor-backed streams and forwards I/O errors to an executor.
 * openAssetStream returns null rather than throwing when an asset cannot be opened by descriptor,
 * and calls callback.h first if the failure message mentions compression. Other IOExceptions
 * propagate to the caller. callback and executor must be set before either method runs.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class AssetLoader {
   public te0[] entries;
   public Executor executor;
   public boolean compressed;
   public String path;
   public c82 callback;
   public byte[] buffer;
   public File cacheFile;

   public final FileInputStream openAssetStream(AssetManager manager, String assetPath) throws IOException {
      try {
         AssetFileDescriptor descriptor = manager.openFd(assetPath);
         FileInputStream input = descriptor.createInputStream();
         return input;
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         if (message != null && message.contains("compressed")) {
            this.callback.h();
         }
         return null;
      }
   }

   public final void postError(int i, IOException exception) {
      Executor exec = this.executor;
      re0 task = new re0((byte) 0);
      task.f = this;
      // The (byte) cast keeps only the low 8 bits, so i = 200 is stored as -56.
      task.e = (byte) i;
      task.g = exception;
      // Orders the three field writes before the task is handed to another thread.
      VarHandle.storeStoreFence();
      exec.execute(task);
   }
}
