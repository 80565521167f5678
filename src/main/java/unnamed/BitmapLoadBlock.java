/*
 * Suspendable lookup in a per-key bitmap cache. Kind 0 returns the bitmap from the memory LruCache
 * held in holder.progressBar. If that misses and the CacheConfig in pdfView has diskEnabled, it
 * decodes "<key>.jpg" from the directory in textView and promotes it into memory. Kind 1 only
 * reports whether either cache has the key. invoke and create copy the block onto the given
 * continuation before invokeSuspend runs the branch chosen by kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;

public final class BitmapLoadBlock extends SuspendBlock
        implements Func2 {
    public final int key;
    public final PdfViewHolder cache;

    public final byte kind;

    @Override
    public final Object invoke(Object principal, Object continuation) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) principal;
        Resumable resumable = (Resumable) continuation;
        switch(kind) {
            case 0: {
                return ((BitmapLoadBlock)this.create(resumable, scope)).invokeSuspend(unit);
            }
            default: {
                return ((BitmapLoadBlock)this.create(resumable, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Resumable create(Resumable continuation, Object arg) {
        switch(this.kind) {
            case 0: {
                return new BitmapLoadBlock(this.cache, this.key, continuation, (byte)0);
            }
            default: {
                return new BitmapLoadBlock(this.cache, this.key, continuation, (byte)1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int key = this.key;
        PdfViewHolder holder = this.cache;
        switch(kind) {
            case 0: {
                CommonHelpers.checkResult(result);
                LruCache memoryCache = (BitmapLruCache) holder.progressBar;
                // A memory hit is returned at once without touching the disk.
                Bitmap bitmap = (Bitmap) memoryCache.get(new Integer(key));
                if(bitmap == null) {
                    if(((CacheConfig) holder.pdfView).diskEnabled) {
                        // Files are named by key, e.g. key 7 reads 7.jpg.
                        File file = new File((File) holder.textView, Integer.valueOf(key) + ".jpg");
                        if(file.exists()) {
                            // BitmapFactory.decodeFile returns null when the file cannot be
                            // decoded, which falls through to the miss path below.
                            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        }
                        else {
                            bitmap = null;
                        }
                        if(bitmap != null) {
                            // Promoting the disk hit means the next lookup for this key skips
                            // decoding.
                            memoryCache.put(new Integer(key), bitmap);
                            return bitmap;
                        }
                    }
                    // Reached on a memory miss when disk is disabled or no decodable file exists;
                    // the result is null.
                    bitmap = null;
                }
                return bitmap;
            }
            default: {
                CommonHelpers.checkResult(result);
                Object config = holder.pdfView;
                boolean exists;
                if(((BitmapLruCache) holder.progressBar).get(new Integer(key)) != null) {
                    exists = true;
                }
                else {
                    if(!((CacheConfig) config).diskEnabled) {
                        exists = false;
                    }
                    else {
                        File file = new File((File) holder.textView, new Integer(key) + ".jpg");
                        // Only presence is checked, so a file that would fail to decode still
                        // counts as cached.
                        exists = file.exists();
                    }
                }

                return exists;
            }
        }
    }

    public BitmapLoadBlock(PdfViewHolder cache, int key, Resumable continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }
}
