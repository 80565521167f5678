/*
 * Robolectric shadow of PdfRenderer and its Page. The constructor reads the whole descriptor as
 * text, rejects anything not starting with %PDF- and records each page's MediaBox width and height
 * in sizes; getPageCount and openPage read that list. openPage builds a real Page by reflection,
 * and that Page's shadowed constructor does nothing. openPage then sets the shadow's index and
 * size, which the Page's getters return, and rendering fills the bitmap white.
 */
package ru.lorrodor.china_mobile;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for Android's PdfRenderer, whose engine (pdfium) Robolectric doesn't have: it reads the
 * document's pages and their sizes (MediaBox, in points) from the file and renders each as a blank white
 * page. Registered in robolectric.properties for the tests and the launcher.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * (?!s) keeps /Type /Pages out, and the lazy [^>]* can't cross a '>', so the MediaBox must
     * follow /Type inside the same dictionary. A page whose MediaBox comes before its /Type, or is
     * inherited from its parent, is not counted.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)[^>]*?/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)");

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // ISO-8859-1 maps every byte to one char, so binary streams decode without errors.
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("not a PDF document");
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            // Width is x2 − x1 and height is y2 − y1, truncated to int: [0 0 595 842] gives {595,
            // 842}, and [0 0 595.9 842] also gives a width of 595.
            sizes.add(new int[] {
                    (int) (Float.parseFloat(page.group(3)) - Float.parseFloat(page.group(1))),
                    (int) (Float.parseFloat(page.group(4)) - Float.parseFloat(page.group(2)))});
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        shadow.index = index;
        // An index past the pages found makes sizes.get throw IndexOutOfBoundsException.
        shadow.size = sizes.get(index);
        return page;
    }

    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    @Implementation
    protected void finalize() {
    }

    /** A page of the document: its size, and a blank white rendering. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int index;
        int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // The whole bitmap turns white, whatever the clip, transform or mode.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
