/*
 * Tests how the user data source set up by UserModelConfiguration keeps the signed-in user and
 * token. A cached user survives into a new source. A local update marks the data dirty until
 * setAsNotDirty. A demo email makes a demo user, and remove clears user and token.
 */
package com.velvano.android.pillow.data.users.guested;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.enums.Species;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signed-in user, kept through the data source that PillowConfiguration sets up for User. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuestedUserDataSourceTest {

    private static GuestedUserDataSource<User> newUserDataSource() {
        // Each call builds a new source over the same application, so state that a second source
        // finds must have been persisted rather than held in memory.
        return new UserModelConfiguration(RuntimeEnvironment.getApplication(), "http://localhost:18080").getDataSource();
    }

    private static User user(String email, String token) {
        User user = new User(email, "secret");
        user.setAuthToken(token);
        return user;
    }

    @Test
    public void loggedUserIsTheCachedOneCleanUntilChangedOnTheDevice() {
        GuestedUserDataSource<User> userDataSource = newUserDataSource();
        assertNull(userDataSource.getLoggedUser());
        assertNull(userDataSource.getAuthToken());

        User fromServer = user("ana@farm.example", "token-1");
        // Species are set before caching so the read-back below checks that the list and its order
        // survive storage.
        fromServer.getFarmSettings().setSpecies(Arrays.asList(Species.CATTLE, Species.SHEEP));
        userDataSource.cache(fromServer);

        // A new source on the same preferences, as after a restart of the app.
        GuestedUserDataSource<User> restarted = newUserDataSource();
        User logged = restarted.getLoggedUser();
        assertEquals("ana@farm.example", logged.getEmail());
        assertEquals(Arrays.asList(Species.CATTLE, Species.SHEEP), logged.getFarmSettings().getSpecies());
        assertEquals("token-1", restarted.getAuthToken());
        // A cached user counts as clean, dirty type 0. The local update below raises it to 1 until
        // setAsNotDirty is called.
        assertEquals(0, restarted.getLocalDataSource().getDirtyType());

        logged.setCountryCode("FR");
        restarted.update(logged);
        assertEquals("FR", restarted.getLoggedUser().getCountryCode());
        assertEquals(1, restarted.getLocalDataSource().getDirtyType());

        restarted.getLocalDataSource().setAsNotDirty();
        assertEquals(0, restarted.getLocalDataSource().getDirtyType());
    }

    @Test
    public void demoUserIsTheOneWithADemoEmail() {
        GuestedUserDataSource<User> userDataSource = newUserDataSource();

        userDataSource.cache(user("demo12@app.example", "token-1"));
        // Caching the second user replaces the first, and isDemoUser follows the cached user's
        // email.
        assertTrue(userDataSource.isDemoUser());

        userDataSource.cache(user("ana@farm.example", "token-2"));
        assertFalse(userDataSource.isDemoUser());
    }

    @Test
    public void removeLeavesNoUserNorToken() {
        GuestedUserDataSource<User> userDataSource = newUserDataSource();
        userDataSource.set(user("ana@farm.example", "token-1"));

        userDataSource.remove();

        assertNull(userDataSource.getLoggedUser());
        // A new source is asked for the token, so the removal is checked in storage and not just
        // in this source's memory.
        assertNull(newUserDataSource().getAuthToken());
        assertEquals(0, userDataSource.getLocalDataSource().getDirtyType());
    }
}
