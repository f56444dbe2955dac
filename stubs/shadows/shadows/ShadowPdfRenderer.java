/*
 * Reads the page count and page size from the raw file text with two patterns and draws nothing,
 * unlike the framework renderer, which parses and draws the document.
 */
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Plain stand-in for the framework's PDF renderer, which can't run under Robolectric: a shadow of
 * PdfRenderer and PdfRenderer.Page, named in robolectric.properties, that reads the file it is
 * given for its page count and first page size and draws nothing.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[\\s*[\\d.]+\\s+[\\d.]+\\s+([\\d.]+)\\s+([\\d.]+)");

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    private int pageCount;
    private int width;
    private int height;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
                StandardCharsets.ISO_8859_1);
        Matcher size = MEDIA_BOX.matcher(text);
        if (!text.startsWith("%PDF-") || !size.find()) {
            throw new IOException("not a PDF document");
        }
        width = (int) Double.parseDouble(size.group(1));
        height = (int) Double.parseDouble(size.group(2));
        for (Matcher page = PAGE.matcher(text); page.find(); ) {
            pageCount++;
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        input.close();
    }

    /** The page shadow: every page takes the size read from the file. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer opened;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            opened = Shadow.extract(renderer);
        }

        @Implementation
        protected int getWidth() {
            // Every page reports the size taken from the first MediaBox, whereas the framework's
            // pages each have their own size.
            return opened.width;
        }

        @Implementation
        protected int getHeight() {
            return opened.height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
