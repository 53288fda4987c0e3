/*
 * Checks how solowebsite maps the int extra page to a bundled HTML page and a title. Each test
 * starts the activity through start, then inspects the shadow WebView's last loaded URL and the
 * activity's title. Listed codes fall in four blocks: introduction, training and clinic, muscles,
 * and food. A code outside them must load nothing.
 */
package com.alsavel.Sologem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SolowebsiteTest {

    /**
     * Every loaded URL must carry this prefix, and removing it gives the AssetManager path.
     */
    private static final String ASSET = "file:///android_asset/";

    private static solowebsite start(int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), solowebsite.class)
                .putExtra("page", page);
        // setup drives create, start and resume, so the WebView has already been told what to load
        // when the activity is returned.
        return Robolectric.buildActivity(solowebsite.class, intent).setup().get();
    }

    private static void assertShows(int page, String path, String title) {
        solowebsite screen = start(page);
        assertEquals(ASSET + "Html/" + path, shadowOf(screen.webView).getLastLoadedUrl());
        assertEquals(title, screen.getTitle().toString());
    }

    @Test
    public void introArticle() {
        assertShows(105, "introduction/5Muscelsshort.html", "Chest");
    }

    @Test
    public void trainingAndClinicPages() {
        assertShows(226, "soloclinic/2massage.html", "Stomach");
        assertShows(205, "Protranning/1firstday/week2/day1.html", "Biceps");
    }

    @Test
    public void musclePage() {
        assertShows(308, "AllMuscles/Gelv.html", "Gelv");
    }

    @Test
    public void foodPage() {
        assertShows(403, "Profood/buildmuscal.html", "Stomach");
    }

    @Test
    public void unlistedCodeLoadsNothing() {
        solowebsite screen = start(0);
        assertNull(shadowOf(screen.webView).getLastLoadedUrl());
        // The expected title is the activity's class name rather than any page title.
        assertEquals(solowebsite.class.getName(), screen.getTitle().toString());
    }

    @Test
    public void everyListedCodeOpensABundledPage() throws Exception {
        // Bounds are inclusive; for example, 200 to 227 covers 28 codes. A code outside these
        // blocks is not checked here.
        int[][] ranges = {{100, 108}, {200, 227}, {300, 309}, {400, 405}};
        for (int[] range : ranges) {
            for (int page = range[0]; page <= range[1]; page++) {
                solowebsite screen = start(page);
                String url = shadowOf(screen.webView).getLastLoadedUrl();
                // The message names the code and its URL so the failing code is easy to spot, and
                // a null URL fails here before the open below.
                assertTrue(page + " loads " + url, url != null && url.startsWith(ASSET));
                try (InputStream in = screen.getAssets().open(url.substring(ASSET.length()))) {
                    // read returns -1 only for an empty stream, so this shows the asset exists and
                    // holds at least one byte.
                    assertTrue(page + " opens an empty page", in.read() >= 0);
                }
            }
        }
    }
}
