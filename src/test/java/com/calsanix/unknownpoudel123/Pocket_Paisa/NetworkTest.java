/*
 * Robolectric tests of the Network screen. The first instance only stores the friend count and the
 * referral balance, and a second instance shows them on start. The tests also check the title,
 * that both banners are visible and that Button1 finishes the screen.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The My Network screen's jobs. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void startShowsFriendsReferralBalanceAndBanners() {
        Network network = Robolectric.buildActivity(Network.class).setup().get();
        // The stub database keeps these values in SharedPreferences shared by every screen, so the
        // rebuilt instance reads them.
        network.Joining_Count.StoreValue("joining_count", 4);
        network.Refferal_Balance.StoreValue("refferal_balance", 12);
        network = Robolectric.buildActivity(Network.class).setup().get();
        assertEquals("My Network", network.getTitle().toString());
        assertEquals("4", network.Label4.Text());
        assertEquals("12", network.Label6.Text());
        assertEquals(View.VISIBLE, network.AdMob1.getView().getVisibility());
        assertEquals(View.VISIBLE, network.AdMob2.getView().getVisibility());
    }

    @Test
    public void backButtonCloses() {
        Network network = Robolectric.buildActivity(Network.class).setup().get();
        network.Button1.getView().performClick();
        assertTrue(network.isFinishing());
    }
}
