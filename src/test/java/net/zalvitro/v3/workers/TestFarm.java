package net.zalvitro.v3.workers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.users.guested.FarmSettings;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.MainActivity;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.RestServerRule;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import net.zalvitro.v3.data.sharedprefs.AppInfoStore;
import net.zalvitro.v3.pillowadapters.RoomDbSources;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Test support: a new farm account on the REST server stand-in, signed in on the test's app with
 * the given species configured and the network connected for WorkManager's constraints; the app
 * started; calls to the stand-in.
 */
public class TestFarm {
    public static User signIn(RestServerRule rest, Species... species) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        connectNetwork();
        String email = "farm" + System.nanoTime() + "@farm.example";
        request(rest, "POST", "users/sign_up", null, "{\"user\":{\"email\":\"" + email + "\",\"password\":\"secret\"}}");
        // The server holds what the app does, so that a download brings the same settings back.
        JsonObject account = rest.server.account(email);
        account.addProperty("country_code", "ES");
        account.addProperty("region_id", 28);
        JsonObject speciesSettings = new JsonObject();
        for (Species each : species)
            speciesSettings.add(each.name(), new JsonObject());
        account.getAsJsonObject("farm_settings").add("species", new Gson().toJsonTree(species));
        account.getAsJsonObject("farm_settings").add("species_settings", speciesSettings);
        User user = new User(email, "secret");
        user.setAuthToken(account.get("auth_token").getAsString());
        user.setCountryCode("ES");
        user.setRegionId(28);
        user.setFarmSettings(new FarmSettings(Arrays.asList(species)));
        for (Species each : species)
            user.getFarmSettings().getSpeciesSettings().put(each, new FarmSpecieSettings());
        userDataSource().cache(user);
        // The app has started before, as when the user logged in through it.
        new AppInfoStore(PreferenceManager.getDefaultSharedPreferences(app)).updateCurrentVersion();
        RoomDbSources.DiHelper.instance = null;
        return user;
    }

    /** Starts the app and waits for the screen its start leads to. */
    public static MainActivity startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RestServerRule.waitUntil("the first screen", () -> destination(activity) != R.id.splashScreenFragment);
        return activity;
    }

    public static int destination(MainActivity activity) {
        NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        return destination == null ? R.id.splashScreenFragment : destination.getId();
    }

    /** The view of the tree that shows the text (a label, a button...). */
    public static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** The view that follows this one in its parent (a form's input after its label). */
    public static View next(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    /** The fragment of the screen shown. */
    public static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    public static GuestedUserDataSource<User> userDataSource() {
        return (GuestedUserDataSource<User>) Pillow.getInstance(RuntimeEnvironment.getApplication()).getDataSource(User.class);
    }

    /** The network WorkManager's constraints wait for: connected and validated. */
    public static void connectNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Runs the call off the main thread, where Room and the network accept it. */
    public static <T> T off(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /** The farm's data as the server stands: what synch/download answers. */
    public static JsonObject download(RestServerRule rest) throws Exception {
        return JsonParser.parseString(request(rest, "GET", "synch/download", userDataSource().getAuthToken(), null)).getAsJsonObject();
    }

    public static String request(RestServerRule rest, String method, String path, String token, String body) throws Exception {
        return request(method, rest.server.getUrl() + "/" + path + (token == null ? "" : "?auth_token=" + token), body);
    }

    public static String request(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            for (int read; (read = reader.read(buffer)) > 0; )
                text.append(buffer, 0, read);
            return text.toString();
        }
    }
}
