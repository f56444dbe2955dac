/*
 * Renders every page of the PDF asset named by the "name" extra into white bitmaps, stacked as
 * image views in R.id.pages, under the "title" extra in the action bar. The asset is first copied
 * to the cache folder, with slashes flattened: kcsetwo/papertwo2010.pdf becomes
 * kcsetwo_papertwo2010.pdf. The copy is then opened read-only by PdfRenderer, and each page is
 * opened, drawn and closed in turn. Any IOException, from the copy or from the renderer, ends in a
 * toast naming the asset and finishes the activity.
 */
package com.galvivo.kcseenglish;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Shows the pages of the asset named by the "name" extra, one image a page, under the "title"
 * extra.
 */
public class QuestionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        getActionBar().setTitle(getIntent().getStringExtra("title"));
        String name = getIntent().getStringExtra("name");
        LinearLayout pages = findViewById(R.id.pages);
        // PdfRenderer needs a seekable file, so the asset is copied to the cache folder first.
        File file = new File(getCacheDir(), name.replace('/', '_'));
        try (InputStream in = getAssets().open(name)) {
            // REPLACE_EXISTING lets a paper opened a second time overwrite its earlier cached copy
            // instead of failing because the file exists.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            try (PdfRenderer renderer = new PdfRenderer(
                    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    // PdfRenderer allows only one page open at a time, so each page is closed by
                    // try-with-resources before the next openPage.
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        // Rendering leaves areas the page does not paint untouched, so the bitmap
                        // is filled white first to keep those areas from staying transparent.
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView image = new ImageView(this);
                        // Lets the view take its height from the bitmap's aspect ratio when the
                        // page is scaled to the layout's width.
                        image.setAdjustViewBounds(true);
                        image.setImageBitmap(bitmap);
                        pages.addView(image);
                    }
                }
            }
        } catch (IOException e) {
            // A missing asset makes open throw an IOException, so it ends here. For example,
            // kcsetwo/papertwo1999.pdf gives the toast "kcsetwo/papertwo1999.pdf could not be
            // opened".
            Toast.makeText(this, getString(R.string.cannot_open, name), Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
