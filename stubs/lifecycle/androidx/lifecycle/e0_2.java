// Stand-in for the lifecycle library's process lifecycle owner (stubs/lifecycle). It follows the
// activities of the running application and, when the app comes to the foreground (its first
// started activity), dispatches ON_START to each observer through the observer's generated
// adapter, <Observer>_LifecycleAdapter, found by name. One per application: when the application
// changes (each Robolectric test makes a new one), it starts anew, as in a new process.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class e0_2 implements Application.ActivityLifecycleCallbacks {
    public static final e0_2 q = new e0_2();

    /** The registry that observers are added to. */
    public final Registry n = new Registry();

    private Application application;
    private int startedActivities;
    private final List<Object> adapters = new ArrayList<>();

    public final class Registry {
        /** Adds an observer; it hears of each later ON_START. */
        public void a(LifecycleObserver observer) {
            // Observers added once the app is in the foreground get no ON_START here; the library
            // brings each new observer up to the current state at once.
            follow(ActivityThread.currentApplication());
            try {
                Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                adapters.add(adapter.getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No generated lifecycle adapter for " + observer.getClass(), e);
            }
        }
    }

    private void follow(Application app) {
        if (app == application) {
            return;
        }
        application = app;
        startedActivities = 0;
        adapters.clear();
        app.registerActivityLifecycleCallbacks(this);
    }

    private void dispatch(Lifecycle.Event event) {
        for (Object adapter : new ArrayList<>(adapters)) {
            x_2 logger = new x_2();
            try {
                Method callMethods = adapter.getClass().getMethod("callMethods", Lifecycle.Event.class, boolean.class, x_2.class);
                callMethods.invoke(adapter, event, false, logger);
                callMethods.invoke(adapter, event, true, logger);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Lifecycle adapter failed: " + adapter, e);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            dispatch(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Nothing is dispatched when the count reaches zero; the library sends ON_STOP shortly
        // after the last activity stops.
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
