/*
 * Runs as a command-line driver rather than as a test with asserts. Screens are kept as a stack
 * whose top is the current screen. Each word is applied to the top screen by act. follow then
 * pushes any screen that was started and pops those that finished, and print writes out the new
 * top. If the stack empties, the app counts as closed and the remaining words are skipped.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Main as Android does, then takes each word of -Dtaps in turn and prints the
 * current screen after it. Run with mvn -q test -Dtest=Launch -Dtaps="...". Words: Name taps that
 * button; Name.Event delivers that event of that component, as an ad network does; back presses
 * Back; wait:N lets N seconds pass, so clocks fire.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Screens are pushed by start and follow and popped only by follow when they finish.
     */
    private final Deque<Form> screens = new ArrayDeque<>();

    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A launcher intent with ACTION_MAIN and CATEGORY_LAUNCHER starts Main as the home screen.
        screens.push(Robolectric.buildActivity(Main.class, launcher).setup().get());
        System.out.println("-- start");
        print();
        // With no taps property, the split gives one empty word, and the check below skips it.
        for (String word : System.getProperty("taps", "").trim().split("\\s+")) {
            if (word.isEmpty() || screens.isEmpty()) {
                continue;
            }
            System.out.println("-- " + word);
            // act has to run before follow, and follow before print, so the printout shows
            // whichever screen is current after the word.
            act(screens.peek(), word);
            follow();
            print();
        }
    }

    private void act(Form form, String word) {
        if (word.equals("back")) {
            // Back only marks the screen as finishing, and follow pops it off the stack
            // afterwards.
            form.onBackPressed();
        } else if (word.startsWith("wait:")) {
            // For example, "wait:30" lets thirty seconds pass on the main looper, running due
            // clock ticks and other posted work.
            Shadow.<ShadowLooper>extract(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(word.substring(5))));
        } else {
            // With a limit of 2, "AdMob1.AdLeftApplication" splits into the component and the
            // event, while "Button1" stays one part.
            String[] parts = word.split("\\.", 2);
            // A name that isn't bound, or is bound to something other than a component, only
            // prints a message.
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(parts[0]));
            if (!(component instanceof Component)) {
                System.out.println("no component " + parts[0] + " here");
            } else if (parts.length == 2) {
                form.dispatchEvent((Component) component, parts[0], parts[1], new Object[0]);
            } else {
                ((AndroidViewComponent) component).getView().performClick();
            }
        }
    }

    /** Builds each screen the current one started, and leaves each one that finished. */
    private void follow() {
        Intent started;
        // Each started intent is taken off the queue once. After a push, peek returns the new
        // screen, so screens that it starts are followed as well.
        while (!screens.isEmpty() && (started = Shadow.<ShadowActivity>extract(screens.peek()).getNextStartedActivity()) != null) {
            // Intents with no component, such as a link opened with ACTION_VIEW, are only printed,
            // and the loop moves on to the next one.
            if (started.getComponent() == null) {
                System.out.println("opens " + started.getAction() + " " + started.getData());
                continue;
            }
            try {
                Class<? extends Form> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Form.class);
                // The new screen is built with the same intent, so any extras reach it.
                screens.push(Robolectric.buildActivity(screen, started).setup().get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Every finished screen on top is removed; after Back on Network only Main is left, and if
        // Main finishes too the stack is empty.
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            screens.pop();
        }
    }

    private void print() {
        if (screens.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        Form form = screens.peek();
        System.out.println("== " + form.getTitle());
        // The lines are collected from the activity's content root, so window decoration is left
        // out.
        for (String line : lines(form.getWindow().getDecorView().findViewById(android.R.id.content))) {
            System.out.println(line);
        }
        // ShadowToast reports the latest toast of the whole run, which may be one from an earlier
        // word.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** The visible labels and buttons, one line each, or one line for a horizontal arrangement. */
    private static List<String> lines(View view) {
        List<String> lines = new ArrayList<>();
        // Views that are INVISIBLE or GONE are skipped along with all of their children.
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        // Button is tested before TextView because android.widget.Button is a subclass of
        // TextView.
        if (view instanceof android.widget.Button) {
            lines.add("[" + ((TextView) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines.addAll(lines(group.getChildAt(i)));
            }
            if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL
                    && !lines.isEmpty()) {
                // A horizontal row folds all the lines below it into one, for example "Balance:"
                // and "42" become "Balance: 42".
                lines = List.of(String.join(" ", lines));
            }
        }
        return lines;
    }
}
