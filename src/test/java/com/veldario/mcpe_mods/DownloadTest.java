/*
 * Drives the detail screen's download, install and rating flows against a local MockWebServer.
 * Before each test DownloadConfig's base path is pointed at the server, and it is cleared
 * afterwards, so an item's urlDownload becomes a request path there. detail() opens the detail
 * screen for the test catalog's first mod, and downloaded() also queues a response body and runs a
 * download to the end. Downloads are awaited in real time with waitFor, while ad and popup timing
 * use idle. Other tests cover failures, the install chooser, zipping a skin folder and when the
 * notification permission is asked for.
 */
package com.veldario.mcpe_mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veldario.mcpe_mods.allactivities.ActivityDownloadAndInstall;
import com.veldario.mcpe_mods.allactivities.ActivityHomeScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import net.lingala.zip4j.exception.ZipException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

public class DownloadTest extends AppTestBase {
    /**
     * Gives each test its own folder, deleted after it.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // The URL ends in a slash, so the base path plus urlDownload forms request paths such as
        // "/dragon".
        DownloadConfig.setBasePath(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        // Reset so nothing later points at the stopped server.
        DownloadConfig.setBasePath("");
    }

    private ActivityDownloadAndInstall detail() {
        launchWithCatalog();
        // The first mod in the test catalog, "Dragon Mod", whose urlDownload is "dragon".
        AddonCatalog.selectedItem = AddonCatalog.groups.mods.get(0);
        return open(ActivityDownloadAndInstall.class);
    }

    private ActivityDownloadAndInstall downloaded(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        ActivityDownloadAndInstall detail = detail();
        // Set before the download; the rating tests rely on the popup being in popupHolder once it
        // ends.
        AppConfig.instance.times_show_rate = 1;
        click(detail, R.id.buttonDownload);
        // waitFor rather than idle, because the download is awaited in real time.
        waitFor(() -> detail.installButton.getVisibility() == View.VISIBLE);
        return detail;
    }

    @Test
    public void detailShowsTheItemAndItsSuggestions() {
        ActivityDownloadAndInstall detail = detail();
        // The read-more button shows the item's description as its text.
        assertEquals(detail.item.textDescription, ((TextView) detail.findViewById(R.id.buttonReadMore)).getText().toString());
        assertEquals(detail.item.GetDownloads(), ((TextView) detail.findViewById(R.id.labelDownloads)).getText().toString());
        RecyclerView suggestions = detail.findViewById(R.id.list_items_suggest);
        // Suggestions list the whole mods category, both mods.
        assertEquals(AddonCatalog.groups.mods.size(), suggestions.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.downloadButton.getVisibility());
    }

    @Test
    public void downloadAfterTheRewardedAdSavesTheFileAndShowsInstall() throws Exception {
        server.enqueue(new MockResponse().setBody("add-on data"));
        ActivityDownloadAndInstall detail = detail();
        click(detail, R.id.buttonDownload);
        // Already true right after the click, before the download is awaited.
        assertTrue("the rewarded ad was shown", AdManager.getInstance().rewardEarned);
        waitFor(() -> detail.installButton.getVisibility() == View.VISIBLE);
        // The request path is the item's urlDownload, "/dragon" here.
        assertEquals("/" + detail.item.urlDownload, server.takeRequest().getPath());
        assertEquals("100", detail.progressLabel.getText().toString());
        // 10000 is the top of a Drawable's level range, so the bar is full.
        assertEquals(10000, detail.progressImage.getBackground().getLevel());
        // The directory and name are joined by plain concatenation and must equal filePath
        // exactly.
        File file = new File(detail.getDownloadDir(detail) + detail.item.urlDownload);
        assertEquals(file.getPath(), detail.filePath);
        assertEquals("add-on data", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertTrue(detail.isAlreadyDownloaded());
    }

    @Test
    public void withNoRewardedAdToShowNothingDownloads() throws Exception {
        server.enqueue(new MockResponse().setBody("add-on data"));
        ActivityDownloadAndInstall detail = detail();
        // the rewarded ad has not loaded yet
        AdManager.getInstance().rewardedAd = null;
        click(detail, R.id.buttonDownload);
        // After a second of looper time the button stays, no request reaches the server, and
        // another rewarded ad is being loaded.
        idle(1000);
        assertEquals(View.VISIBLE, detail.downloadButton.getVisibility());
        assertEquals(0, server.getRequestCount());
        assertTrue("the next rewarded ad is asked for", AdManager.getInstance().isRewardedReady());
    }

    @Test
    public void aDetailScreenRestoredWithoutTheSplashClosesWithoutACrash() {
        // Built directly, with no selected item after resetProcess; the screen finishes itself,
        // and destroy must not throw either.
        ActivityController<ActivityDownloadAndInstall> restored =
                Robolectric.buildActivity(ActivityDownloadAndInstall.class).setup();
        assertTrue(restored.get().isFinishing());
        restored.destroy();
    }

    @Test
    public void aFailedDownloadBringsTheDownloadButtonBack() throws Exception {
        // A 404 reply makes the download fail.
        server.enqueue(new MockResponse().setResponseCode(404));
        ActivityDownloadAndInstall detail = detail();
        click(detail, R.id.buttonDownload);
        // Hidden while the download runs.
        assertEquals(View.INVISIBLE, detail.downloadButton.getVisibility());
        waitFor(() -> detail.downloadButton.getVisibility() == View.VISIBLE);
        // After the failure the panel and install button are hidden again and no file is left
        // behind.
        assertEquals(View.INVISIBLE, detail.downloadPanel.getVisibility());
        assertEquals(View.INVISIBLE, detail.installButton.getVisibility());
        assertFalse(new File(detail.getDownloadDir(detail) + detail.item.urlDownload).exists());
    }

    @Test
    public void anItemWithoutAnAddressFailsWithoutAsking() throws Exception {
        ActivityDownloadAndInstall detail = detail();
        // no hidden extension matches, so the item has no download address
        detail.item.extension = "mcaddon";
        click(detail, R.id.buttonDownload);
        waitFor(() -> detail.downloadButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, detail.downloadButton.getVisibility());
        // The item fails before any request is made.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void installHandsTheFileToAChooserWithReadPermission() throws Exception {
        ActivityDownloadAndInstall detail = downloaded("add-on data");
        // Drains every started intent so the next one is the install's chooser.
        while (nextStarted() != null) {
        }
        // every hidden extension is "", which sends an item down the skin export; an extension
        // of its own takes it to the plain hand-over
        detail.item.extension = "mcaddon";
        click(detail, R.id.buttonInstall);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The file goes out as a content URI whose authority is the package name, with read
        // permission for the receiving app.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName(), uri.getAuthority());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(uri.getPath().endsWith(new File(detail.filePath).getName()));
    }

    @Test
    public void skinFilesAreZippedTogether() throws Exception {
        // A folder named like the skin, holding three files whose content is their own name.
        File folder = temp.newFolder("knight0");
        for (String name : new String[]{"knight0.png", "manifest.json", "skins.json"}) {
            Files.write(new File(folder, name).toPath(), name.getBytes(StandardCharsets.UTF_8));
        }
        File zip = new File(temp.getRoot(), "knight0.mcpack");
        ZipUtils.createZip(folder.getPath(), zip.getPath(), "");
        List<String> names = new ArrayList<>();
        try (ZipFile file = new ZipFile(zip)) {
            file.stream().forEach(entry -> names.add(entry.getName()));
        }
        Collections.sort(names);
        // Three files give four entries; each file sits under the folder's name, knight0/.
        assertEquals(4, names.size());
        assertTrue(names.contains("knight0/knight0.png"));
        assertTrue(names.contains("knight0/manifest.json"));
        assertTrue(names.contains("knight0/skins.json"));
        // A plain file used as a folder or as an archive makes both calls throw zip4j's
        // ZipException.
        File notAZip = new File(folder, "knight0.png");
        assertThrows(ZipException.class, () -> ZipUtils.createZip(folder.getPath(), new File(notAZip, "out.zip").getPath(), ""));
        assertThrows(ZipException.class, () -> ZipUtils.extractZip(notAZip.getPath(), temp.newFolder("out").getPath(), ""));
    }

    @Test
    public void ratingPopupShowsAfterADownloadAndRecordsARating() throws Exception {
        ActivityDownloadAndInstall detail = downloaded("add-on data");
        // Expected as the first child of popupHolder after the download.
        RatingPopup popup = (RatingPopup) detail.popupHolder.getChildAt(0);
        assertNotNull(popup);
        assertFalse("rating needs a star first", popup.rateButton.isClickable());
        // Star ids count from zero: star_2 sets a rating of 3.
        popup.findViewById(R.id.star_2).performClick();
        assertEquals(3, popup.rating);
        popup.rateButton.performClick();
        // Rating removes the popup and stores a preference.
        assertNull(popup.getParent());
        assertTrue(ShareHelper.getBooleanPreference(detail));
        assertNull("a rating below five opens no store page", nextStartedWithAction(""));
    }

    @Test
    public void aFiveStarRatingOpensTheStorePageAndCloseOnlyCloses() throws Exception {
        ActivityDownloadAndInstall detail = downloaded("add-on data");
        RatingPopup popup = (RatingPopup) detail.popupHolder.getChildAt(0);
        // star_4 gives a rating of 5, which opens the store page.
        popup.findViewById(R.id.star_4).performClick();
        popup.rateButton.performClick();
        assertNotNull(nextStartedWithAction(""));

        // A second popup whose onRate fails the test, so closing must not count as rating.
        RatingPopup second = new RatingPopup(detail, new RatingPopup.Listener() {
            @Override
            public void onRate() {
                throw new AssertionError();
            }

            @Override
            public void onClose() {
            }
        });
        detail.popupHolder.addView(second);
        second.closeButton.performClick();
        assertNull(second.getParent());
    }

    private Intent nextStartedWithAction(String action) {
        // Pops intents until one has the given action and a data URI; those before it are
        // consumed.
        for (Intent intent = nextStarted(); intent != null; intent = nextStarted()) {
            if (action.equals(intent.getAction()) && intent.getData() != null) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void homeAndEverySecondDetailAskForTheNotificationPermission() {
        launchWithCatalog();
        ActivityHomeScreen home = open(ActivityHomeScreen.class);
        // Opening home asks at once.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        AddonCatalog.selectedItem = AddonCatalog.groups.mods.get(0);
        ActivityDownloadAndInstall first = open(ActivityDownloadAndInstall.class);
        // The first detail screen asks nothing and the second does, so the ask comes on every
        // second detail open.
        assertNull(shadowOf(first).getLastRequestedPermission());
        ActivityDownloadAndInstall second = open(ActivityDownloadAndInstall.class);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
    }
}
