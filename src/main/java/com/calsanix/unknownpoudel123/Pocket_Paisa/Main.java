package com.calsanix.unknownpoudel123.Pocket_Paisa;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.Random;

/**
 * The Home screen: the balance and today's ad clicks, a daily check-in, daily videos and spins,
 * withdrawals, the admin's news and offer, and the way to the Click and Network screens. Main$frame
 * routes each selector to a member here.
 */
public class Main extends Form implements Runnable {
    /** Components in creation order: container, type, name and the selector of its init lambda. */
    private static final Object[][] COMPONENTS = {
        {"Main", "VerticalArrangement", "VerticalArrangement1", 20},
        {"VerticalArrangement1", "Label", "Label1", 22},
        {"VerticalArrangement1", "Label", "Label2", 24},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 26},
        {"HorizontalArrangement1", "Label", "Label3", 28},
        {"HorizontalArrangement1", "Label", "Label4", 30},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 32},
        {"HorizontalArrangement2", "Label", "Label5", 34},
        {"HorizontalArrangement2", "Label", "Label6", 36},
        {"Main", "HorizontalArrangement", "HorizontalArrangement3", 38},
        {"HorizontalArrangement3", "Label", "Label7", 40},
        {"HorizontalArrangement3", "Button", "Button1", 42},
        {"Main", "Label", "Label8", 45},
        {"Main", "Button", "daailyvideobttn", 47},
        {"Main", "HorizontalArrangement", "HorizontalArrangement4", 50},
        {"HorizontalArrangement4", "Label", "Label9", 52},
        {"HorizontalArrangement4", "Button", "Checkinbtn", 54},
        {"Main", "Label", "Label10", 57},
        {"Main", "Button", "Button4", 59},
        {"Main", "HorizontalArrangement", "HorizontalArrangement5", 62},
        {"HorizontalArrangement5", "Label", "Label11", 64},
        {"HorizontalArrangement5", "Button", "Button5", 66},
        {"Main", "Label", "Label12", 69},
        {"Main", "Button", "Button6", 71},
        {"Main", "HorizontalArrangement", "HorizontalArrangement6", 74},
        {"HorizontalArrangement6", "Label", "Label13", 76},
        {"HorizontalArrangement6", "Button", "Button7", 78},
        {"Main", "Label", "Label14", 81},
        {"Main", "Button", "networkbtn", 83},
        {"Main", "HorizontalArrangement", "HorizontalArrangement7", 86},
        {"HorizontalArrangement7", "Label", "Label15", 88},
        {"HorizontalArrangement7", "Button", "offer", 90},
        {"Main", "Notifier", "Notifier1", 93},
        {"Main", "RewardedVideo", "RewardedVideo1", 95},
        {"Main", "Clock", "videoAdClock", 100},
        {"Main", "AdMobInterstitial", "Checkinint", 103},
        {"Main", "AdMobInterstitial", "anyint", 108},
        {"Main", "Clock", "Clock1", 112},
        {"Main", "FirebaseDB", "checkin", 114},
        {"Main", "FirebaseDB", "Video_ad", 117},
        {"Main", "FirebaseDB", "Spin", 120},
        {"Main", "FirebaseDB", "notifi", 123},
        {"Main", "Clock", "Clock2", 126},
        {"Main", "FirebaseDB", "Balance", 129},
        {"Main", "FirebaseDB", "Offer", 132},
        {"Main", "Clock", "refresh", 135},
        {"Main", "FirebaseDB", "Today_Click", 138},
    };

    /** Event handlers: component, event and the selector that Main$frame routes to the handler. */
    private static final Object[][] EVENTS = {
        {"Main", "Initialize", 18},
        {"Button1", "Click", 43},
        {"daailyvideobttn", "Click", 48},
        {"Checkinbtn", "Click", 55},
        {"Button4", "Click", 60},
        {"Button5", "Click", 67},
        {"Button6", "Click", 72},
        {"Button7", "Click", 79},
        {"networkbtn", "Click", 84},
        {"offer", "Click", 91},
        {"RewardedVideo1", "AdLoaded", 96},
        {"RewardedVideo1", "AdClosed", 97},
        {"RewardedVideo1", "AdLeftApplication", 98},
        {"videoAdClock", "Timer", 101},
        {"Checkinint", "AdClosed", 104},
        {"Checkinint", "AdLoaded", 105},
        {"Checkinint", "AdLeftApplication", 106},
        {"anyint", "AdLoaded", 109},
        {"anyint", "AdLeftApplication", 110},
        {"checkin", "GotValue", 115},
        {"Video_ad", "GotValue", 118},
        {"Spin", "GotValue", 121},
        {"notifi", "GotValue", 124},
        {"Clock2", "Timer", 127},
        {"Balance", "GotValue", 130},
        {"Offer", "GotValue", 133},
        {"refresh", "Timer", 136},
        {"Today_Click", "GotValue", 139},
    };

    /** The running screen, through which the static lambdas reach its components. */
    public static Main Main;

    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label7;
    public Button Button1;
    public Label Label8;
    public Button daailyvideobttn;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label9;
    public Button Checkinbtn;
    public Label Label10;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label11;
    public Button Button5;
    public Label Label12;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label13;
    public Button Button7;
    public Label Label14;
    public Button networkbtn;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label15;
    public Button offer;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public Clock videoAdClock;
    public AdMobInterstitial Checkinint;
    public AdMobInterstitial anyint;
    public Clock Clock1;
    public FirebaseDB checkin;
    public FirebaseDB Video_ad;
    public FirebaseDB Spin;
    public FirebaseDB notifi;
    public Clock Clock2;
    public FirebaseDB Balance;
    public FirebaseDB Offer;
    public Clock refresh;
    public FirebaseDB Today_Click;

    int balance, clicks, videos, spins;
    String checkedIn = "", offerLink = "";

    /** The module body: registers the screen's properties, its components and its handlers. */
    @Override
    public void run() {
        Main = this;
        Main$frame frame = new Main$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        register(frame, COMPONENTS, EVENTS);
    }

    /*
     * Each odd lambdaN sets the properties of one component (lambda3 those of the screen) and
     * returns Values.empty; the even lambda before it is its REPL twin.
     */
    static Object lambda2() {
        return lambda3();
    }

    static Object lambda3() {
        Main.setTitle("Home");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Main.VerticalArrangement1.BackgroundColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Main.Label1.Text("Welcome");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Main.Label2.Text("No news today");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Main.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Main.Label3.Text("Balance: Rs ");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Main.Label4.Text("0");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Main.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Main.Label5.Text("Ad clicks today: ");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Main.Label6.Text("0");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Main.HorizontalArrangement3.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Main.Label7.Text("Open ads and earn Rs 1 a click");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Main.Button1.Text("Click & Earn");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Main.Label8.Text("Watch a video and earn Rs 2");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Main.daailyvideobttn.Text("Watch Video");
        Main.daailyvideobttn.Enabled(false);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Main.HorizontalArrangement4.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Main.Label9.Text("Daily check-in: Rs 5");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Main.Checkinbtn.Text("Check In");
        Main.Checkinbtn.Enabled(false);
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Main.Label10.Text("Spin and win up to Rs 10");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Main.Button4.Text("Spin");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Main.HorizontalArrangement5.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Main.Label11.Text("Withdraw from Rs 100");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Main.Button5.Text("Withdraw");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Main.Label12.Text("Fetch your latest balance");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Main.Button6.Text("Refresh");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Main.HorizontalArrangement6.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Main.Label13.Text("Done for today?");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Main.Button7.Text("Exit");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Main.Label14.Text("Invite friends and earn from their work");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Main.networkbtn.Text("My Network");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Main.HorizontalArrangement7.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Main.Label15.Text("No offer right now");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Main.offer.Text("Open Offer");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Main.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Main.RewardedVideo1.AdUnitID("daily-video");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Main.videoAdClock.TimerInterval(30000);
        Main.videoAdClock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Main.Checkinint.AdUnitID("check-in");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Main.anyint.AdUnitID("any-time");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Main.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Main.checkin.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Main.Video_ad.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Main.Spin.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Main.notifi.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Main.Clock2.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Main.Balance.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Main.Offer.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Main.refresh.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Main.Today_Click.ProjectBucket("wallet");
        return Values.empty;
    }

    private String today() {
        return Clock1.FormatDate(Clock1.Now(), "yyyy-MM-dd");
    }

    /** Adds amount (negative to take it) to the balance, stores it and shows it. */
    private void credit(int amount) {
        balance += amount;
        Balance.StoreValue("balance", balance);
        Label4.Text(String.valueOf(balance));
    }

    /** An ad opened on this screen counts as today's ad click; clicks pay on the Click screen. */
    private void countClick() {
        clicks++;
        Today_Click.StoreValue("today_click-" + today(), clicks);
        Label6.Text(String.valueOf(clicks));
    }

    public Object Main$Initialize() {
        RewardedVideo1.LoadAd();
        Checkinint.LoadAd();
        return refresh$Timer();
    }

    /** Reads the balance, today's counts, the check-in date, the news and the offer. */
    public Object refresh$Timer() {
        String today = today();
        Balance.GetValue("balance", 0);
        Today_Click.GetValue("today_click-" + today, 0);
        Video_ad.GetValue("video_ad-" + today, 0);
        Spin.GetValue("spin-" + today, 0);
        checkin.GetValue("checkin", "");
        notifi.GetValue("notifi", "No news today");
        Offer.GetValue("offer", "");
        return Values.empty;
    }

    public Object Button6$Click() {
        return refresh$Timer();
    }

    public Object Balance$GotValue(Object tag, Object value) {
        balance = Integer.parseInt(String.valueOf(value));
        Label4.Text(String.valueOf(balance));
        return Values.empty;
    }

    public Object Today_Click$GotValue(Object tag, Object value) {
        clicks = Integer.parseInt(String.valueOf(value));
        Label6.Text(String.valueOf(clicks));
        return Values.empty;
    }

    public Object Video_ad$GotValue(Object tag, Object value) {
        videos = Integer.parseInt(String.valueOf(value));
        Label8.Text("Videos today: " + videos + " of 5");
        return Values.empty;
    }

    public Object Spin$GotValue(Object tag, Object value) {
        spins = Integer.parseInt(String.valueOf(value));
        Label10.Text("Spins today: " + spins + " of 3");
        return Values.empty;
    }

    public Object checkin$GotValue(Object tag, Object value) {
        checkedIn = String.valueOf(value);
        if (checkedIn.equals(today())) {
            Checkinbtn.Text("Checked In");
        }
        return Values.empty;
    }

    public Object notifi$GotValue(Object tag, Object value) {
        Label2.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Offer$GotValue(Object tag, Object value) {
        offerLink = String.valueOf(value);
        Label15.Text(offerLink.isEmpty() ? "No offer right now" : offerLink);
        return Values.empty;
    }

    public Object Checkinint$AdLoaded() {
        Checkinbtn.Enabled(true);
        return Values.empty;
    }

    public Object Checkinbtn$Click() {
        if (checkedIn.equals(today())) {
            Notifier1.ShowAlert("You have already checked in today");
        } else {
            Checkinint.ShowInterstitialAd();
        }
        return Values.empty;
    }

    public Object Checkinint$AdClosed() {
        checkedIn = today();
        checkin.StoreValue("checkin", checkedIn);
        credit(5);
        Checkinbtn.Text("Checked In");
        Notifier1.ShowAlert("Check-in bonus: Rs 5 added");
        return Values.empty;
    }

    public Object RewardedVideo1$AdLoaded() {
        daailyvideobttn.Enabled(true);
        return Values.empty;
    }

    public Object daailyvideobttn$Click() {
        if (videos >= 5) {
            Notifier1.ShowAlert("You have watched all 5 videos today");
        } else {
            RewardedVideo1.ShowAd();
        }
        return Values.empty;
    }

    public Object RewardedVideo1$AdClosed() {
        videos++;
        Video_ad.StoreValue("video_ad-" + today(), videos);
        Label8.Text("Videos today: " + videos + " of 5");
        credit(2);
        daailyvideobttn.Enabled(false);
        videoAdClock.TimerEnabled(true);
        return Values.empty;
    }

    /** The next video loads 30 seconds after the last one closed. */
    public Object videoAdClock$Timer() {
        videoAdClock.TimerEnabled(false);
        RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object RewardedVideo1$AdLeftApplication() {
        countClick();
        return Values.empty;
    }

    public Object Checkinint$AdLeftApplication() {
        countClick();
        return Values.empty;
    }

    public Object anyint$AdLeftApplication() {
        countClick();
        return Values.empty;
    }

    /** An interstitial every minute. */
    public Object Clock2$Timer() {
        anyint.LoadAd();
        return Values.empty;
    }

    public Object anyint$AdLoaded() {
        anyint.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Button4$Click() {
        if (spins >= 3) {
            Notifier1.ShowAlert("No spins left today");
            return Values.empty;
        }
        int prize = new Random().nextInt(10) + 1;
        spins++;
        Spin.StoreValue("spin-" + today(), spins);
        Label10.Text("Spins today: " + spins + " of 3");
        credit(prize);
        Notifier1.ShowAlert("You won Rs " + prize);
        return Values.empty;
    }

    public Object Button5$Click() {
        if (balance < 100) {
            Notifier1.ShowAlert("You need Rs 100 to withdraw");
            return Values.empty;
        }
        Balance.StoreValue("withdraw", balance);
        Notifier1.ShowAlert("Withdraw request for Rs " + balance + " sent");
        credit(-balance);
        return Values.empty;
    }

    public Object Button7$Click() {
        finishAffinity();
        return Values.empty;
    }

    public Object Button1$Click() {
        startActivity(new Intent(this, Click.class));
        return Values.empty;
    }

    public Object networkbtn$Click() {
        startActivity(new Intent(this, Network.class));
        return Values.empty;
    }

    public Object offer$Click() {
        if (offerLink.isEmpty()) {
            Notifier1.ShowAlert("No offer right now");
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(offerLink)));
        }
        return Values.empty;
    }
}
