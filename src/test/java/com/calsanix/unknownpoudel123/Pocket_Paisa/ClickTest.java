/*
 * Robolectric tests of the Click screen, each starting from an empty store. Values are seeded
 * through the screen's FirebaseDB components, and start() then builds a fresh screen so they are
 * read on startup. openAd delivers the ad network's AdLeftApplication event by hand. The tests
 * check the balance and click labels, the Rs 1 paid per opened ad, the daily click limit, the
 * button cooldown and Back.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Click & Earn screen's jobs, as a user and the ad network drive them. */
@RunWith(RobolectricTestRunner.class)
public class ClickTest {
    private Click click;
    private String today;

    @Before
    public void start() {
        click = Robolectric.buildActivity(Click.class).setup().get();
        // Per-day keys end in this yyyy-MM-dd date, so seeded keys must use it to match what the
        // screen reads.
        today = click.Clock1.FormatDate(click.Clock1.Now(), "yyyy-MM-dd");
    }

    private void openAd() {
        // The AdMob stub never fires AdLeftApplication itself, so the test sends it with no
        // arguments.
        click.dispatchEvent(click.AdMob1, "AdMob1", "AdLeftApplication", new Object[0]);
    }

    @Test
    public void startShowsBalanceAndClicks() {
        click.FirebaseDB1.StoreValue("balance", 7);
        click.FirebaseDB2.StoreValue("today_click-" + today, 3);
        // Rebuilding the screen makes it read the seeded values on start, since the old instance
        // has already shown its labels.
        start();
        assertEquals("Click & Earn", click.getTitle().toString());
        assertEquals("Balance: Rs 7", click.Label1.Text());
        assertEquals("Ad clicks today: 3", click.Label2.Text());
    }

    @Test
    public void anOpenedAdPaysRs1AndCounts() {
        openAd();
        assertEquals("Balance: Rs 1", click.Label1.Text());
        assertEquals("Ad clicks today: 1", click.Label2.Text());
        assertEquals("Rs 1 added", click.Label3.Text());
        // A fresh screen still shows 1 and 1, so the ad's payment and count were stored and not
        // only displayed.
        start();
        assertEquals("Balance: Rs 1", click.Label1.Text());
        assertEquals("Ad clicks today: 1", click.Label2.Text());
    }

    @Test
    public void atTheLimitAnAdPaysNothing() {
        // With a limit of 1, the first ad pays and counts, and the second only sets the limit
        // message, leaving both labels at 1.
        click.FirebaseDB3.StoreValue("click_limit", 1);
        start();
        openAd();
        openAd();
        assertEquals("Today's limit of 1 clicks is reached", click.Label3.Text());
        assertEquals("Balance: Rs 1", click.Label1.Text());
        assertEquals("Ad clicks today: 1", click.Label2.Text());
    }

    @Test
    public void theInterstitialReloadsTenSecondsAfterItCloses() {
        assertTrue(click.Button1.getView().isEnabled());
        click.Button1.getView().performClick();
        assertFalse(click.Button1.getView().isEnabled());
        // The Clock stub posts its ticks on the main looper, so idling ten seconds runs any tick
        // due by then.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(click.Button1.getView().isEnabled());
    }

    @Test
    public void backCloses() {
        click.onBackPressed();
        assertTrue(click.isFinishing());
    }
}
