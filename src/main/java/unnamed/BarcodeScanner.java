/*
 * Holds what a scanner needs: the detector state, a reader holder, the main-thread handler, a lock
 * object and two helper objects. The constructor runs ThreadGuard.check() before assigning
 * anything and starts with running false. It leaves the thread, handler and rect fields null.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

public final class BarcodeScanner {
   public final DetectorStateHolder detectorState;
   public BarcodeReaderHolder readerHolder;
   public final Handler mainHandler;
   public final Object lock;
   public Rect rect;
   public final MessageCallbackDispatcher callbackDispatcher;
   public final LifecycleHolder lifecycleHolder;
   public HandlerThread thread;
   public Handler handler;
   public boolean running;

   public BarcodeScanner(DetectorStateHolder detectorState, BarcodeReaderHolder readerHolder, Handler mainHandler) {
      ThreadGuard.check();
      this.detectorState = detectorState;
      this.readerHolder = readerHolder;
      this.mainHandler = mainHandler;
      this.running = false;
      this.lock = new Object();
      // Both helpers get this scanner before the constructor finishes, so at this point fields
      // assigned after them are still unset.
      this.callbackDispatcher = new MessageCallbackDispatcher(this, (byte)1);
      this.lifecycleHolder = new LifecycleHolder(this, (byte)25);
   }
}
