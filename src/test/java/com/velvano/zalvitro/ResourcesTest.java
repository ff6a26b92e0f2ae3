package com.velvano.zalvitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources link and load: the bound layouts and the navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Every layout a ViewBinding class binds inflates and binds through that class. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String pkg : new String[] {"com.velvano.zalvitro.databinding", "dev.bririlix.burocrata.databinding"}) {
            for (Class<?> binding : classesIn(pkg)) {
                try {
                    try {
                        binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    } catch (NoSuchMethodException merge) {
                        // <merge> layouts inflate into the view that hosts them.
                        Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                        inflate.invoke(null, inflater, new LinearLayout(context));
                    }
                    bound++;
                } catch (InvocationTargetException e) {
                    failures.add(binding.getSimpleName() + ": " + e.getCause());
                }
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertEquals(123, bound);
    }

    /** The graph inflates, starts at the splash screen, its actions lead to its destinations and every destination's class exists. */
    @Test
    public void navigationGraphInflatesWithEveryDestinationClass() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NavigatorProvider provider = new NavigatorProvider();
        provider.addNavigator(new NavGraphNavigator(provider));
        provider.addNavigator(new ActivityNavigator(activity));
        provider.addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), 1));
        NavGraph graph = new NavInflater(activity, provider).inflate(R.navigation.main_nav_graph);
        assertEquals(R.id.splashScreenFragment, graph.getStartDestinationId());

        List<String> failures = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (Field field : R.id.class.getFields()) {
            ids.add(field.getInt(null));
            if (field.getName().startsWith("action_global_") && graph.getAction(field.getInt(null)) == null) {
                failures.add("no global action " + field.getName());
            }
        }
        for (NavDestination destination : graph) {
            String name = destination instanceof ActivityNavigator.Destination
                    ? ((ActivityNavigator.Destination) destination).getComponent().getClassName()
                    : ((FragmentNavigator.Destination) destination).getClassName();
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                failures.add("missing class " + name);
            }
            for (int id : ids) {
                NavAction action = destination.getAction(id);
                if (action != null && graph.findNode(action.getDestinationId()) == null) {
                    failures.add("action " + id + " of " + name + " leads nowhere");
                }
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static List<Class<?>> classesIn(String pkg) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        URL dir = ResourcesTest.class.getClassLoader().getResource(pkg.replace('.', '/'));
        for (String file : new File(dir.toURI()).list()) {
            if (file.endsWith("Binding.class")) {
                classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length())));
            }
        }
        return classes;
    }
}
