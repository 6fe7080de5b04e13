package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the App Inventor runtime's Form, the Activity behind each screen. A screen's module
 * body (its run method) registers components, event handlers and thunks here; $define then builds
 * the screen from them, and events reach their handlers through dispatchEvent.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) pairs that have a handler. */
    private final List<String[]> events = new ArrayList<>();
    /** (container name, type name, component name, init thunk) rows, in creation order. */
    private final List<Object[]> components = new ArrayList<>();
    /** (variable, value thunk) pairs. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the screen's layout in a ScrollView, while App Inventor's Form
        // scrolls a screen only when its Scrollable property is true.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        fireEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * Registers a screen's components, each with its init lambda's selector, and its event
     * handlers, each bound as "Component$Event" to its selector, from the rows of its tables.
     */
    protected void register(ModuleBody frame, Object[][] componentRows, Object[][] eventRows) {
        for (Object[] row : componentRows) {
            addToComponents(row[0], row[1], row[2], new ModuleMethod(frame, (Integer) row[3], null));
        }
        for (Object[] row : eventRows) {
            String handlerName = row[0] + "$" + row[1];
            addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, (Integer) row[2], handlerName));
            addToEvents(row[0], row[1]);
        }
    }

    /** Runs the module body, then creates the components and runs their thunks. */
    public void $define() {
        try {
            ((Runnable) this).run();
            addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            String runtime = Form.class.getPackage().getName() + ".";
            for (Object[] row : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(row[0])));
                Object component = Class.forName(runtime + row[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(String.valueOf(row[2])).set(this, component);
                addToFormEnvironment(Symbol.valueOf(String.valueOf(row[2])), component);
            }
            for (Object[] row : components) {
                ((ModuleMethod) row[3]).applyN(new Object[0]);
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Fires an event of a component: runs the handler of each registered name for that event. */
    public boolean fireEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName)) {
                handled |= dispatchEvent(component, event[0], eventName, args);
            }
        }
        return handled;
    }

    /**
     * Runs the handler of componentName's event when componentName is bound to this component.
     * Returns whether a handler ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {String.valueOf(componentName), String.valueOf(eventName)});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Logs an exception and shows its message to the user. */
    public void processException(Object e) {
        Log.e(LOG_TAG, "Exception", e instanceof Throwable ? (Throwable) e : null);
        String message = e instanceof Throwable ? ((Throwable) e).getMessage() : String.valueOf(e);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }
}
