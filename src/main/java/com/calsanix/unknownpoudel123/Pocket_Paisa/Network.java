package com.calsanix.unknownpoudel123.Pocket_Paisa;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The My Network screen: how many friends joined and the referral balance, both written by the
 * admin. Network$frame routes each selector to a member here.
 */
public class Network extends Form implements Runnable {
    /** Components in creation order: container, type, name and the selector of its init lambda. */
    private static final Object[][] COMPONENTS = {
        {"Network", "Label", "Label1", 20},
        {"Network", "AdMob", "AdMob2", 22},
        {"Network", "VerticalArrangement", "VerticalArrangement1", 25},
        {"VerticalArrangement1", "Label", "Label2", 27},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 29},
        {"HorizontalArrangement1", "Label", "Label3", 31},
        {"HorizontalArrangement1", "Label", "Label4", 33},
        {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 35},
        {"HorizontalArrangement2", "Label", "Label5", 37},
        {"HorizontalArrangement2", "Label", "Label6", 39},
        {"Network", "HorizontalArrangement", "HorizontalArrangement3", 41},
        {"Network", "Label", "Label7", 43},
        {"Network", "Label", "Label8", 45},
        {"Network", "Button", "Button1", 47},
        {"Network", "Label", "Label9", 50},
        {"Network", "AdMob", "AdMob1", 52},
        {"Network", "FirebaseDB", "Joining_Count", 55},
        {"Network", "FirebaseDB", "Refferal_Balance", 58},
    };

    /** Event handlers: component, event and the selector that Network$frame routes to the handler. */
    private static final Object[][] EVENTS = {
        {"Network", "Initialize", 18},
        {"AdMob2", "AdLoaded", 23},
        {"Button1", "Click", 48},
        {"AdMob1", "AdLoaded", 53},
        {"Joining_Count", "GotValue", 56},
        {"Refferal_Balance", "GotValue", 59},
    };

    /** The running screen, through which the static lambdas reach its components. */
    public static Network Network;

    public Label Label1;
    public AdMob AdMob2;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label7;
    public Label Label8;
    public Button Button1;
    public Label Label9;
    public AdMob AdMob1;
    public FirebaseDB Joining_Count;
    public FirebaseDB Refferal_Balance;

    /** The module body: registers the screen's properties, its components and its handlers. */
    @Override
    public void run() {
        Network = this;
        Network$frame frame = new Network$frame();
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
        Network.setTitle("My Network");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        Network.Label1.Text("Invite friends and earn from their work");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Network.AdMob2.AdUnitID("network-top");
        Network.AdMob2.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Network.VerticalArrangement1.BackgroundColor(0xFFFFC107);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Network.Label2.Text("Share the app. Each friend who joins adds to your referral balance.");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Network.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Network.Label3.Text("Friends joined: ");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Network.Label4.Text("0");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Network.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Network.Label5.Text("Referral balance: Rs ");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Network.Label6.Text("0");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Network.HorizontalArrangement3.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Network.Label7.Text("Referral earnings are added every day");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Network.Label8.Text("Ask your friends to join today");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Network.Button1.Text("Back");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Network.Label9.Text("Ads keep this app free");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Network.AdMob1.AdUnitID("network-bottom");
        Network.AdMob1.Visible(false);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Network.Joining_Count.ProjectBucket("wallet");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Network.Refferal_Balance.ProjectBucket("wallet");
        return Values.empty;
    }

    public Object Network$Initialize() {
        AdMob2.LoadAd();
        AdMob1.LoadAd();
        Joining_Count.GetValue("joining_count", 0);
        Refferal_Balance.GetValue("refferal_balance", 0);
        return Values.empty;
    }

    public Object Joining_Count$GotValue(Object tag, Object value) {
        Label4.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Refferal_Balance$GotValue(Object tag, Object value) {
        Label6.Text(String.valueOf(value));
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

    public Object Button1$Click() {
        finish();
        return Values.empty;
    }
}
