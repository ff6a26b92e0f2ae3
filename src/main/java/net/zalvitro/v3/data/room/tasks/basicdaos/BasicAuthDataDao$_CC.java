/*
 * Static bridges that forward untyped Object calls to a BasicAuthDataDao's AuthData methods,
 * casting the argument first; a non-AuthData argument throws ClassCastException before the DAO
 * runs.
 */
package net.zalvitro.v3.data.room.tasks.basicdaos;

import com.velvano.models.tasks.AuthData;

public final /* synthetic */ class BasicAuthDataDao$_CC {
    public static Object $default$find(BasicAuthDataDao $this, String id) {
        return $this.find(id);
    }

    public static void $default$insert(BasicAuthDataDao $this, Object m) {
        $this.insert((AuthData) m);
    }

    public static void $default$update(BasicAuthDataDao $this, Object m) {
        $this.update((AuthData) m);
    }

    public static void $default$delete(BasicAuthDataDao $this, Object m) {
        $this.delete((AuthData) m);
    }
}
