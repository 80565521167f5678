/*
 * Acts as a Handler callback whose kind field selects one of three handlers for its owner object.
 * Kind 0 runs a ScheduledTask when it gets message 1. Kind 1 decodes a barcode from a camera
 * frame: it rotates the luminance data to the frame's rotation and crops the scanner's rectangle.
 * It then runs the reader, posts success or failure plus the found points to the scanner's main
 * handler, and finally posts a runnable to the camera handler. Any other kind supervises service
 * connections: message 0 drops idle entries and message 1 is treated as a connection timeout.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class MessageCallbackDispatcher implements Handler.Callback {
    /**
     * The kind decides both the branch taken in handleMessage and the type that owner is cast to,
     * so the two must match.
     */
    public final byte kind;
    public final Object owner;

    public MessageCallbackDispatcher(final Object owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        switch (this.kind) {
            case 0: {
                final int what = message.what;
                final ScheduledTask task = (ScheduledTask) this.owner;
                boolean handled;
                // Only what == 1 runs the task. Any other code returns false, so the Handler's own
                // handleMessage gets the message.
                if (what == 1) {
                    task.execute();
                    handled = true;
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                final BarcodeScanner barcodeScanner = (BarcodeScanner) this.owner;
                final LifecycleHolder callback = barcodeScanner.lifecycleHolder;
                final DetectorStateHolder cameraInstance = barcodeScanner.detectorState;
                final int what = message.what;
                if (what == 2131231312) {
                    final FrameData frameData = (FrameData) message.obj;
                    final Handler resultHandler = barcodeScanner.mainHandler;
                    final long currentTimeMillis = System.currentTimeMillis();
                    // The scanner's current rectangle is stored on the frame as its crop. The crop
                    // step and the point mapping below then both read the frame's copy of that
                    // rectangle.
                    final Rect cropRect = frameData.cropRect = barcodeScanner.rect;
                    LuminanceFrame frame = frameData.image;
                    final int frameWidth = frame.width;
                    LuminanceSource source;
                    // With no crop rectangle, nothing is decoded and the failure message is sent.
                    if (cropRect == null) {
                        source = null;
                    }
                    else {
                        final int rotation = frameData.rotation;
                        final byte[] data = frame.data;
                        final int frameHeight = frame.height;
                        // Rotate the frame to match the display orientation
                        if (rotation == 90) {
                            // For 90 degrees, each source column x, read from the bottom row up,
                            // becomes one output row of frameHeight bytes. Width and height swap,
                            // so a frame 4 wide and 2 tall becomes 2 wide and 4 tall.
                            final byte[] rotated = new byte[frameWidth * frameHeight];
                            int index = 0;
                            for (int x = 0; x < frameWidth; x++) {
                                for (int y = frameHeight - 1; y >= 0; y--) {
                                    rotated[index] = data[y * frameWidth + x];
                                    index++;
                                }
                            }
                            frame = new LuminanceFrame(rotated, frameHeight, frameWidth);
                        }
                        else if (rotation == 180) {
                            // For 180 degrees the byte order is simply reversed: the first source
                            // byte ends up last, and the size stays width by height.
                            final int size = frameWidth * frameHeight;
                            final byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int i = 0; i < size; i++) {
                                rotated[index] = data[i];
                                index--;
                            }
                            frame = new LuminanceFrame(rotated, frameWidth, frameHeight);
                        }
                        else if (rotation == 270) {
                            // For 270 degrees, the same column walk as for 90 fills the output
                            // from the end, which reverses the 90-degree result. The dimensions
                            // swap the same way.
                            final int size = frameWidth * frameHeight;
                            final byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int x = 0; x < frameWidth; x++) {
                                for (int y = frameHeight - 1; y >= 0; y--) {
                                    rotated[index] = data[y * frameWidth + x];
                                    index--;
                                }
                            }
                            frame = new LuminanceFrame(rotated, frameHeight, frameWidth);
                        }
                        // Cut the crop rectangle out of the frame
                        final Rect crop = frameData.cropRect;
                        final byte[] pixels = frame.data;
                        final int width = crop.width();
                        final int height = crop.height();
                        final int top = crop.top;
                        final byte[] cropped = new byte[width * height];
                        final int rowStride = frame.width;
                        // The start offset is top times the row stride plus left, and each row
                        // advances by one full frame width. A crop at left 10 and top 5 in a
                        // 640-wide frame starts at 5 * 640 + 10 = 3210. The crop must lie inside
                        // the rotated frame, or arraycopy throws.
                        int offset = top * rowStride + crop.left;
                        for (int row = 0; row < height; row++) {
                            System.arraycopy(pixels, offset, cropped, row * width, width);
                            offset += rowStride;
                        }
                        // The cropped buffer is tightly packed, so its data width and height equal
                        // the crop size.
                        source = new LuminanceSource(cropped, width, height, width, height);
                    }
                    DecodeResult result = null;
                    if (source != null) {
                        final BarcodeReaderHolder decoder = barcodeScanner.readerHolder;
                        final gc6 bitmap = decoder.apply(source);
                        final MultiFormatReader reader = decoder.reader;
                        // Clearing resultPoints first keeps entries from a previous frame out of
                        // the list that is copied below.
                        decoder.resultPoints.clear();
                        try {
                            // The reader's readers are set up on first use, with null hints.
                            if (reader.readers == null) {
                                reader.setHints(null);
                            }
                            result = reader.decode(bitmap);
                        }
                        catch (Exception ex) {
                            // No barcode could be decoded from this frame
                            result = null;
                        }
                        finally {
                            // reset runs in finally, so the reader is reset after both success and
                            // failure.
                            reader.reset();
                        }
                    }
                    if (result != null) {
                        Log.d("a51", "Found barcode in " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
                        if (resultHandler != null) {
                            // On success, the result is wrapped together with its frame and sent
                            // with an empty Bundle. Without a result handler, nothing is sent.
                            final ScanResultWrapper wrapper = new ScanResultWrapper();
                            wrapper.result = result;
                            wrapper.frame = frameData;
                            final Message obtain = Message.obtain(resultHandler, 2131231314, wrapper);
                            obtain.setData(new Bundle());
                            obtain.sendToTarget();
                        }
                    }
                    else if (resultHandler != null) {
                        Message.obtain(resultHandler, 2131231313).sendToTarget();
                    }
                    if (resultHandler != null) {
                        final BarcodeReaderHolder decoder = barcodeScanner.readerHolder;
                        // The points are copied, then shifted from crop coordinates back into
                        // frame coordinates by adding the crop's left and top. A point at (12, 7)
                        // in a crop at left 100 and top 50 becomes (112, 57).
                        final ArrayList list = new ArrayList<>(decoder.resultPoints);
                        final ArrayList list2 = new ArrayList<>(list.size());
                        final int size = list.size();
                        int i = 0;
                        while (i < size) {
                            final ResultPoint resultPoint = (ResultPoint) list.get(i);
                            i++;
                            final Rect crop = frameData.cropRect;
                            float x = resultPoint.x * 1.0F + crop.left;
                            final float y = resultPoint.y * 1.0F + crop.top;
                            // For a mirrored frame, x is flipped against frameWidth, which is the
                            // frame's width before rotation. With a width of 640, an x of 112
                            // becomes 528.
                            if (frameData.mirrored) {
                                x = frameWidth - x;
                            }
                            list2.add(new ResultPoint(x, y));
                        }
                        // The point list is sent whether decoding succeeded or not.
                        Message.obtain(resultHandler, 2131231315, list2).sendToTarget();
                    }
                    // Every processed frame ends by posting a DelayedRunnable to the camera's
                    // handler. The second handled message code posts the same runnable without
                    // decoding.
                    cameraInstance.handler.post(new DelayedRunnable(cameraInstance, callback, (byte) 0));
                }
                else if (what == 2131231316) {
                    cameraInstance.handler.post(new DelayedRunnable(cameraInstance, callback, (byte) 0));
                }
                // Kind 1 returns true for every message, including codes it does not act on.
                return true;
            }
            default: {
                final int what = message.what;
                boolean handled = true;
                // Code 0 releases an idle connection, code 1 handles a timeout, and any other code
                // returns false.
                if (what != 0) {
                    if (what != 1) {
                        handled = false;
                    }
                    else {
                        final HashMap connections = ((ConnectionManager) this.owner).connections;
                        // Both branches hold the connections map's lock while they read and change
                        // a state, which keeps them exclusive with other code synchronizing on the
                        // same map.
                        synchronized (connections) {
                            final ServiceKey serviceKey = (ServiceKey) message.obj;
                            final ConnectionState connectionState = (ConnectionState) ((ConnectionManager) this.owner).connections.get(serviceKey);
                            // Only a state still at 3 counts as timed out. That state is told its
                            // service disconnected, using its component name, or a placeholder
                            // name when none is known.
                            if (connectionState != null && connectionState.state == 3) {
                                Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(serviceKey)), new Exception());
                                ComponentName componentName = connectionState.componentName;
                                if (componentName == null) {
                                    serviceKey.getClass();
                                    componentName = null;
                                }
                                if (componentName == null) {
                                    serviceKey.getClass();
                                    componentName = new ComponentName("com.google.android.gms", "unknown");
                                }
                                connectionState.onServiceDisconnected(componentName);
                            }
                        }
                    }
                }
                else {
                    synchronized (((ConnectionManager) this.owner).connections) {
                        final ServiceKey serviceKey = (ServiceKey) message.obj;
                        final ConnectionState connectionState = (ConnectionState) ((ConnectionManager) this.owner).connections.get(serviceKey);
                        // An entry is removed only when it has no clients. If it is still bound,
                        // its pending timeout message is removed, the service is unbound and the
                        // state is set to 2 before the map entry goes.
                        if (connectionState != null && connectionState.clients.isEmpty()) {
                            if (connectionState.bound) {
                                final ServiceKey key = connectionState.key;
                                connectionState.manager.handler.removeMessages(1, key);
                                final ConnectionManager manager = connectionState.manager;
                                manager.tracker.unbindService(manager.context, connectionState);
                                connectionState.bound = false;
                                connectionState.state = 2;
                            }
                            ((ConnectionManager) this.owner).connections.remove(serviceKey);
                        }
                    }
                }
                return handled;
            }
        }
    }
}
