/*
 * Robolectric tests of the Main screen, each starting from an empty store. Values are seeded
 * through the screen's FirebaseDB components, and tapping Button6 refreshes the labels. The
 * FirebaseDB stub fires GotValue inside GetValue, so the labels can be checked right after each
 * tap. tap clicks a button's Android view, and started takes the next intent the screen started,
 * for screens and links. Stored per-day keys end in today's date from Clock1.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Home screen's jobs, as a user and the ad network drive them. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private Main main;
    private String today;

    @Before
    public void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
        today = main.Clock1.FormatDate(main.Clock1.Now(), "yyyy-MM-dd");
    }

    private static void tap(Button button) {
        button.getView().performClick();
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // intent started.
        return Shadow.<ShadowActivity>extract(main).getNextStartedActivity();
    }

    @Test
    public void refreshShowsWhatIsStored() {
        main.Balance.StoreValue("balance", 42);
        main.Today_Click.StoreValue("today_click-" + today, 3);
        main.Video_ad.StoreValue("video_ad-" + today, 2);
        main.Spin.StoreValue("spin-" + today, 1);
        main.notifi.StoreValue("notifi", "Bonus week");
        main.Offer.StoreValue("offer", "https://offer.test/x");
        main.checkin.StoreValue("checkin", today);
        // Button6 reloads every stored value. Label4 shows the balance and Label6 the clicks, and
        // the stored check-in date makes the button read "Checked In".
        tap(main.Button6);
        assertEquals("Home", main.getTitle().toString());
        assertEquals("42", main.Label4.Text());
        assertEquals("3", main.Label6.Text());
        assertEquals("Videos today: 2 of 5", main.Label8.Text());
        assertEquals("Spins today: 1 of 3", main.Label10.Text());
        assertEquals("Bonus week", main.Label2.Text());
        assertEquals("https://offer.test/x", main.Label15.Text());
        assertEquals("Checked In", main.Checkinbtn.Text());
    }

    @Test
    public void checkInPaysOnceADay() {
        // From an empty store the first check-in brings the balance to 5, and a second tap on the
        // same day pays nothing.
        tap(main.Checkinbtn);
        assertEquals("5", main.Label4.Text());
        assertEquals("Check-in bonus: Rs 5 added", ShadowToast.getTextOfLatestToast());
        tap(main.Checkinbtn);
        assertEquals("You have already checked in today", ShadowToast.getTextOfLatestToast());
        assertEquals("5", main.Label4.Text());
    }

    @Test
    public void videoPaysFiveTimesADayWithACooldown() {
        // Seeding 4 of 5 lets one tap reach the limit; it moves the balance from 0 to 2 and
        // disables the button.
        main.Video_ad.StoreValue("video_ad-" + today, 4);
        tap(main.Button6);
        tap(main.daailyvideobttn);
        assertEquals("Videos today: 5 of 5", main.Label8.Text());
        assertEquals("2", main.Label4.Text());
        assertFalse(main.daailyvideobttn.getView().isEnabled());
        // Only after thirty seconds of looper time is the button enabled again, and a sixth tap
        // that day is refused.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(main.daailyvideobttn.getView().isEnabled());
        tap(main.daailyvideobttn);
        assertEquals("You have watched all 5 videos today", ShadowToast.getTextOfLatestToast());
        assertEquals("2", main.Label4.Text());
    }

    @Test
    public void spinPaysOneToTenThreeTimesADay() {
        int balance = 0;
        for (int spin = 1; spin <= 3; spin++) {
            tap(main.Button4);
            // The prize is the rise in the balance label: if the label goes from 0 to 7 the prize
            // is 7, then from 7 to 12 it is 5.
            int prize = Integer.parseInt(main.Label4.Text()) - balance;
            assertTrue(prize >= 1 && prize <= 10);
            assertEquals("You won Rs " + prize, ShadowToast.getTextOfLatestToast());
            balance += prize;
        }
        assertEquals("Spins today: 3 of 3", main.Label10.Text());
        // A fourth spin that day is refused and leaves the running total as it was.
        tap(main.Button4);
        assertEquals("No spins left today", ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(balance), main.Label4.Text());
    }

    @Test
    public void withdrawNeedsRs100ThenFilesTheRequest() {
        // 99 is below the Rs 100 threshold, while 150 is accepted and the balance label drops to
        // 0.
        main.Balance.StoreValue("balance", 99);
        tap(main.Button6);
        tap(main.Button5);
        assertEquals("You need Rs 100 to withdraw", ShadowToast.getTextOfLatestToast());
        main.Balance.StoreValue("balance", 150);
        tap(main.Button6);
        tap(main.Button5);
        assertEquals("Withdraw request for Rs 150 sent", ShadowToast.getTextOfLatestToast());
        assertEquals("0", main.Label4.Text());
        // Reading back the "withdraw" tag fires GotValue into Label4, which shows that 150 was
        // stored as the request.
        main.Balance.GetValue("withdraw", 0);
        assertEquals("150", main.Label4.Text());
    }

    @Test
    public void buttonsOpenTheOtherScreens() {
        tap(main.Button1);
        // Each started() call takes its own intent, Click from Button1 and then Network from
        // networkbtn.
        assertEquals(Click.class.getName(), started().getComponent().getClassName());
        tap(main.networkbtn);
        assertEquals(Network.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void offerOpensTheStoredLink() {
        // With nothing stored, the offer button only shows a toast; once a link is stored and
        // refreshed, it starts ACTION_VIEW on that link.
        tap(main.offer);
        assertEquals("No offer right now", ShadowToast.getTextOfLatestToast());
        main.Offer.StoreValue("offer", "https://offer.test/x");
        tap(main.Button6);
        tap(main.offer);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://offer.test/x", view.getDataString());
    }

    @Test
    public void exitFinishes() {
        tap(main.Button7);
        assertTrue(main.isFinishing());
    }

    @Test
    public void anInterstitialShowsEveryMinute() {
        // After a minute of looper time, the interstitial stub must have logged a show under tag
        // Form for the unit id "any-time".
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log -> log.msg.equals("ad shown: any-time")));
    }

    @Test
    public void anAdOpenedHereCountsAClick() {
        // An opened ad on Checkinint stores and shows one click but leaves the balance at 0, and
        // the GetValue read-back confirms the stored count.
        main.dispatchEvent(main.Checkinint, "Checkinint", "AdLeftApplication", new Object[0]);
        assertEquals("1", main.Label6.Text());
        assertEquals("0", main.Label4.Text());
        main.Today_Click.GetValue("today_click-" + today, 0);
        assertEquals("1", main.Label6.Text());
    }
}
