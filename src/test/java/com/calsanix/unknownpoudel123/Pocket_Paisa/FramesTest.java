/*
 * Robolectric tests of the three $frame objects. Each frame gets a screen built by Robolectric in
 * its $main field, and the two lists pair frame and screen by index. Each test wraps a frame in
 * ModuleMethod objects, each pairing a selector number with a procedure name, and calls them
 * through applyN or apply4. The tests check that lookups and dispatches reach the right screen,
 * and that a wrong argument type or count is reported with the procedure's name.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three dispatch frames, each joined to its running screen as the screen joins it. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    private List<Form> screens;
    private List<ModuleBody> frames;

    @Before
    public void start() {
        Main$frame main = new Main$frame();
        // $main has to be set before any call, because the frame's results are compared with this
        // screen's own lookups and events.
        main.$main = Robolectric.buildActivity(Main.class).setup().get();
        Click$frame click = new Click$frame();
        click.$main = Robolectric.buildActivity(Click.class).setup().get();
        Network$frame network = new Network$frame();
        network.$main = Robolectric.buildActivity(Network.class).setup().get();
        // Index i of screens belongs to index i of frames, and every loop below relies on that
        // order.
        screens = List.of(main.$main, click.$main, network.$main);
        frames = List.of(main, click, network);
    }

    @Test
    public void aSelectorReachesItsScreenMember() throws Throwable {
        for (int i = 0; i < 3; i++) {
            ModuleMethod lookup = new ModuleMethod(frames.get(i), 3, "lookup-in-form-environment");
            Object label = lookup.applyN(new Object[] {Symbol.valueOf("Label1")});
            // assertSame needs the frame to return the very object the screen holds, not a copy.
            assertSame(screens.get(i).lookupInFormEnvironment(Symbol.valueOf("Label1")), label);
            assertEquals("Label", label.getClass().getSimpleName());
            ModuleMethod dispatch = new ModuleMethod(frames.get(i), 13, "dispatchEvent");
            String name = screens.get(i).getClass().getSimpleName();
            // Initialize is sent with the screen as the component and its class name as the
            // component name, and must return Boolean.TRUE.
            assertSame(Boolean.TRUE, dispatch.applyN(new Object[] {screens.get(i), name, "Initialize", new Object[0]}));
        }
    }

    @Test
    public void aWrongArgumentTypeNamesTheProcedureAndPosition() {
        for (int i = 0; i < 3; i++) {
            ModuleBody frame = frames.get(i);
            Form screen = screens.get(i);
            ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment");
            // A String given as argument 1 must raise WrongType, and its message counts positions
            // from 1.
            WrongType matched = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"x", 1}));
            assertTrue(matched.getMessage().startsWith("argument 1 of add-to-form-environment"));
            ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent");
            // Here the Integer 2 sits in the component-name slot, so the message must name
            // argument 2 of dispatchEvent.
            WrongType applied = assertThrows(WrongType.class, () -> frame.apply4(dispatch, screen, 2, "e", null));
            assertTrue(applied.getMessage().startsWith("argument 2 of dispatchEvent"));
        }
    }

    @Test
    public void anArityTheFrameDoesNotTakeIsRejected() {
        for (ModuleBody frame : frames) {
            // $define is called with a single argument, which each frame must reject with exactly
            // this message.
            ModuleMethod define = new ModuleMethod(frame, 16, "$define");
            IllegalArgumentException e =
                    assertThrows(IllegalArgumentException.class, () -> define.applyN(new Object[] {1}));
            assertEquals("wrong number of arguments to $define", e.getMessage());
        }
    }
}
