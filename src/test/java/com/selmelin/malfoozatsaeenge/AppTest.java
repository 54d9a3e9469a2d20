/*
 * Drives the app end to end under Robolectric. It launches HomeActivity before each test, taps
 * grid tiles, and builds each next activity from the intent the screen actually started. Page
 * images are checked by comparing the displayed bitmap with one decoded straight from assets, so
 * the tests follow whatever pages are shipped. The helpers chain: tap feeds openToc, which feeds
 * openChapter.
 */
package com.selmelin.malfoozatsaeenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.selmelin.malfoozatsaeenge.util.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

/** Each job run from the launcher, as the app joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Must match the app's package name, since the share and rate links are built from
     * getPackageName().
     */
    private static final String STORE_ID = "com.selmelin.malfoozatsaeenge";
    private HomeActivity home;
    private GridView grid;

    @Before
    public void launch() {
        // setupActivity runs create, start and resume, so the grid is laid out and its adapter set
        // before any test.
        this.home = Robolectric.setupActivity(HomeActivity.class);
        this.grid = this.home.findViewById(R.id.gridview);
    }

    private Intent tap(int tile) {
        // A null view is enough because the home listener only reads the position.
        this.grid.performItemClick(null, tile, 0);
        // getNextStartedActivity removes the intent from Robolectric's queue and gives null when
        // nothing was started, as with the Exit tile.
        return shadowOf(this.home).getNextStartedActivity();
    }

    private TableOfContentActivity openToc() {
        return Robolectric.buildActivity(TableOfContentActivity.class, tap(0)).setup().get();
    }

    private DesignDetailsActivity openChapter(int row) {
        TableOfContentActivity toc = openToc();
        ((ListView) toc.findViewById(R.id.tocListView)).performItemClick(null, row, 0);
        // The page viewer is built from the intent the list really started, so it reads the
        // selectedDesignId key that the tap wrote.
        return Robolectric.buildActivity(DesignDetailsActivity.class, shadowOf(toc).getNextStartedActivity()).setup().get();
    }

    private Bitmap asset(String path) throws IOException {
        try (InputStream in = this.home.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static Bitmap shown(View imageView) {
        return ((BitmapDrawable) ((ImageView) imageView).getDrawable()).getBitmap();
    }

    private void assertPage(DesignDetailsActivity details, int page) throws IOException {
        // sameAs compares size and pixels, so this passes only when the page on screen is exactly
        // that asset.
        assertTrue(shown(details.findViewById(R.id.detailsImageView)).sameAs(asset("images/pages/img" + page + ".png")));
    }

    @Test
    public void homeShowsSixLabelledTilesWithTheirIcons() {
        int[] icons = {R.drawable.icon_all, R.drawable.icon_ourwork, R.drawable.icon_send2friend,
                R.drawable.icon_rateus, R.drawable.icon_sendfeedback, R.drawable.icon_exit};
        // The labels are written out again rather than read from AppConstants, so any change to
        // tabNames fails here.
        String[] labels = {"All", "Our work", "Send to friend", "Rate us", "Send feedback", "Exit"};
        assertEquals(6, this.grid.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            View tile = this.grid.getAdapter().getView(i, null, this.grid);
            assertEquals(labels[i], ((TextView) tile.findViewById(R.id.icon_text)).getText().toString());
            // getCreatedFromResId is Robolectric's record of which drawable resource the image was
            // loaded from.
            assertEquals(icons[i], shadowOf(((ImageView) tile.findViewById(R.id.icon_image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tileZeroOpensTheTableOfContents() {
        assertEquals(TableOfContentActivity.class.getName(), tap(0).getComponent().getClassName());
    }

    @Test
    public void tilesOneToFourStartTheirOutwardIntents() {
        Intent ourWork = tap(1);
        assertEquals(Intent.ACTION_VIEW, ourWork.getAction());
        assertEquals("market://search?q=pub:selmelin", ourWork.getDataString());
        Intent share = tap(2);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + STORE_ID));
        assertEquals("market://details?id=" + STORE_ID, tap(3).getDataString());
        Intent feedback = tap(4);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto", feedback.getData().getScheme());
    }

    @Test
    public void exitTileFinishesTheHomeScreen() {
        assertFalse(this.home.isFinishing());
        // No intent is started for this tile, so tap returns null and only finishing is checked.
        tap(5);
        assertTrue(this.home.isFinishing());
    }

    @Test
    public void tableOfContentsShowsSevenChapterImagesAndClosesTheirStreams() throws Exception {
        TableOfContentActivity toc = openToc();
        ListView list = toc.findViewById(R.id.tocListView);
        // Reads AssetManager's private mNumRefs count by reflection. An unchanged count after
        // getView shows that each row's image stream was closed before getView returned.
        Field openStreams = AssetManager.class.getDeclaredField("mNumRefs");
        openStreams.setAccessible(true);
        assertEquals(7, list.getAdapter().getCount());
        for (int row = 0; row < 7; row++) {
            int before = openStreams.getInt(toc.getAssets());
            View item = list.getAdapter().getView(row, null, list);
            assertEquals(before, openStreams.getInt(toc.getAssets()));
            // Row 0 shows images/toc/img1.png, so the table-of-contents images are numbered from
            // one.
            assertTrue(shown(item.findViewById(R.id.pageTitle)).sameAs(asset("images/toc/img" + (row + 1) + ".png")));
        }
    }

    @Test
    public void tappingARowStoresItsPageAndOpensThePageView() {
        TableOfContentActivity toc = openToc();
        ((ListView) toc.findViewById(R.id.tocListView)).performItemClick(null, 2, 0);
        // Row 2 stores pageNum[2] as a string, here "5".
        assertEquals("" + AppConstants.pageNum[2], toc.getKey("selectedDesignId"));
        assertEquals(DesignDetailsActivity.class.getName(), shadowOf(toc).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageViewShowsTheChosenChaptersPage() throws IOException {
        // Chapter row 3 opens on pageNum[3], which is page 7.
        assertPage(openChapter(3), AppConstants.pageNum[3]);
    }

    @Test
    public void nextAndPreviousTurnThePage() throws IOException {
        DesignDetailsActivity details = openChapter(3);
        details.findViewById(R.id.nextIV).performClick();
        // Next moves from 7 to 8. The two previous taps then go from 8 to 7 to 6, one page before
        // the chapter start.
        assertPage(details, AppConstants.pageNum[3] + 1);
        details.findViewById(R.id.prevIV).performClick();
        details.findViewById(R.id.prevIV).performClick();
        assertPage(details, AppConstants.pageNum[3] - 1);
    }

    @Test
    public void pagesStopAtTheFirstAndLastPageShipped() throws IOException {
        DesignDetailsActivity first = openChapter(0);
        first.findViewById(R.id.prevIV).performClick();
        // There is no img0.png before page 1, so previous leaves page 1 in place.
        assertPage(first, 1);
        DesignDetailsActivity last = openChapter(6);
        // Assumes images/pages holds only img1.png to imgN.png with no gaps, so the file count is
        // the last page.
        int lastPage = last.getAssets().list("images/pages").length;
        // Clicks once more than needed. With 20 pages the loop runs 8 times from 13, reaching 20
        // and then trying 21, which must be ignored.
        for (int page = AppConstants.pageNum[6]; page <= lastPage; page++) {
            last.findViewById(R.id.nextIV).performClick();
        }
        assertPage(last, lastPage);
    }

    @Test
    public void backFinishesTheTableOfContentsAndOtherKeysDoNot() {
        TableOfContentActivity toc = openToc();
        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // For other keys the return value is not checked, only that the screen stays open.
        toc.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume);
        assertFalse(toc.isFinishing());
        // Back must be reported as handled and must finish the table of contents.
        assertTrue(toc.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(toc.isFinishing());
    }
}
