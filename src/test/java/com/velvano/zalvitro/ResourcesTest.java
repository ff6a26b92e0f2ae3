package com.velvano.zalvitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavAction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.zalvitro.presentation.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's resources link and load: the bound layouts and the navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Rule public AppDriver app = new AppDriver();

    /**
     * Every layout a ViewBinding class binds inflates and binds through that class, each in an
     * activity of its own (the navigation host's fragment may be added once per activity), a
     * BaseActivity as the app's are (its forms inject through its component). The graph's screens
     * get empty stand-ins there, so no screen starts. The app has started and a farm is signed
     * in first, as before any screen that shows these views (the animal counts read its species).
     */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        app.startLoggedIn();
        List<Class<?>> bindings = classesIn("com.velvano.zalvitro.databinding");
        bindings.addAll(classesIn("dev.bririlix.burocrata.databinding"));
        List<String> failures = new ArrayList<>();
        for (Class<?> binding : bindings) {
            ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
            controller.get().setTheme(R.style.AppTheme);
            AppCompatActivity activity = controller.create().get();
            activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
                @Override
                public Fragment instantiate(ClassLoader classLoader, String className) {
                    return className.equals(NavHostFragment.class.getName())
                            ? super.instantiate(classLoader, className) : new Fragment();
                }
            });
            LayoutInflater inflater = activity.getLayoutInflater();
            try {
                try {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // <merge> layouts inflate into the view that hosts them.
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    inflate.invoke(null, inflater, new LinearLayout(activity));
                }
            } catch (InvocationTargetException e) {
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertEquals(123, bindings.size());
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
