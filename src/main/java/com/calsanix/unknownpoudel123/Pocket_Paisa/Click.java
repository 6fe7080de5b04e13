package com.calsanix.unknownpoudel123.Pocket_Paisa;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The Click & Earn screen: each ad the user opens pays Rs 1, up to the admin's daily limit of
 * clicks. Click$frame routes each selector to a member here.
 */
public class Click extends Form implements Runnable {
    /** Components in creation order: container, type, name and the selector of its init lambda. */
    private static final Object[][] COMPONENTS = {
        {"Click", "AdMob", "AdMob2", 21},
        {"Click", "Label", "Label1", 25},
        {"Click", "Label", "Label2", 27},
        {"Click", "Button", "Button1", 29},
        {"Click", "Label", "Label3", 32},
        {"Click", "AdMob", "AdMob1", 34},
        {"Click", "AdMobInterstitial", "AdMobInterstitial1", 38},
        {"Click", "Clock", "Clock1", 43},
        {"Click", "FirebaseDB", "FirebaseDB1", 46},
        {"Click", "FirebaseDB", "FirebaseDB2", 49},
        {"Click", "FirebaseDB", "FirebaseDB3", 52},
    };

    /** Event handlers: component, event and the selector that Click$frame routes to the handler. */
    private static final Object[][] EVENTS = {
        {"Click", "BackPressed", 18},
        {"Click", "Initialize", 19},
        {"AdMob2", "AdLeftApplication", 22},
        {"AdMob2", "AdLoaded", 23},
        {"Button1", "Click", 30},
        {"AdMob1", "AdLeftApplication", 35},
        {"AdMob1", "AdLoaded", 36},
        {"AdMobInterstitial1", "AdLoaded", 39},
        {"AdMobInterstitial1", "AdLeftApplication", 40},
        {"AdMobInterstitial1", "AdClosed", 41},
        {"Clock1", "Timer", 44},
        {"FirebaseDB1", "GotValue", 47},
        {"FirebaseDB2", "GotValue", 50},
        {"FirebaseDB3", "GotValue", 53},
    };

    /** The running screen, through which the static lambdas reach its components. */
    public static Click Click;

    public AdMob AdMob2;
    public Label Label1;
    public Label Label2;
    public Button Button1;
    public Label Label3;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB2;
    public FirebaseDB FirebaseDB3;

    int balance, clicks, limit = 10;

    /** The module body: registers the screen's properties, its components and its handlers. */
    @Override
    public void run() {
        Click = this;
        Click$frame frame = new Click$frame();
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
        Click.setTitle("Click & Earn");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Click.AdMob2.AdUnitID("click-top");
        Click.AdMob2.Visible(false);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Click.Label1.Text("Balance: Rs 0");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Click.Label2.Text("Ad clicks today: 0");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Click.Button1.Text("Show Ad");
        Click.Button1.Enabled(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Click.Label3.Text("Open an ad to earn Rs 1");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Click.AdMob1.AdUnitID("click-bottom");
        Click.AdMob1.Visible(false);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Click.AdMobInterstitial1.AdUnitID("click-interstitial");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Click.Clock1.TimerInterval(10000);
        Click.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Click.FirebaseDB1.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Click.FirebaseDB2.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Click.FirebaseDB3.ProjectBucket("wallet");
        return Values.empty;
    }

    private String today() {
        return Clock1.FormatDate(Clock1.Now(), "yyyy-MM-dd");
    }

    public Object Click$Initialize() {
        AdMob2.LoadAd();
        AdMob1.LoadAd();
        AdMobInterstitial1.LoadAd();
        FirebaseDB1.GetValue("balance", 0);
        FirebaseDB2.GetValue("today_click-" + today(), 0);
        FirebaseDB3.GetValue("click_limit", 10);
        return Values.empty;
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        balance = Integer.parseInt(String.valueOf(value));
        Label1.Text("Balance: Rs " + balance);
        return Values.empty;
    }

    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        clicks = Integer.parseInt(String.valueOf(value));
        Label2.Text("Ad clicks today: " + clicks);
        return Values.empty;
    }

    public Object FirebaseDB3$GotValue(Object tag, Object value) {
        limit = Integer.parseInt(String.valueOf(value));
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        AdMob1.Visible(true);
        return Values.empty;
    }

    public Object AdMob2$AdLoaded() {
        AdMob2.Visible(true);
        return Values.empty;
    }

    /** An opened ad pays Rs 1 and counts as a click, until today's limit is reached. */
    private void adOpened() {
        if (clicks >= limit) {
            Label3.Text("Today's limit of " + limit + " clicks is reached");
            return;
        }
        clicks++;
        FirebaseDB2.StoreValue("today_click-" + today(), clicks);
        balance++;
        FirebaseDB1.StoreValue("balance", balance);
        Label1.Text("Balance: Rs " + balance);
        Label2.Text("Ad clicks today: " + clicks);
        Label3.Text("Rs 1 added");
    }

    public Object AdMob1$AdLeftApplication() {
        adOpened();
        return Values.empty;
    }

    public Object AdMob2$AdLeftApplication() {
        adOpened();
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLeftApplication() {
        adOpened();
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        Button1.Enabled(true);
        return Values.empty;
    }

    public Object Button1$Click() {
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdClosed() {
        Button1.Enabled(false);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** The next interstitial loads 10 seconds after the last one closed. */
    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object Click$BackPressed() {
        finish();
        return Values.empty;
    }
}
