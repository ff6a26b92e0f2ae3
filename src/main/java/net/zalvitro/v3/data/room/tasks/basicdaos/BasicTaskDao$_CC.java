/*
 * Static bridges that forward untyped Object calls to a BasicTaskDao's Task methods, casting the
 * argument first; a non-Task argument throws ClassCastException before the DAO runs.
 */
package net.zalvitro.v3.data.room.tasks.basicdaos;

import com.velvano.models.tasks.Task;

public final /* synthetic */ class BasicTaskDao$_CC {
    public static Object $default$find(BasicTaskDao $this, String id) {
        return $this.find(id);
    }

    public static void $default$insert(BasicTaskDao $this, Object m) {
        $this.insert((Task) m);
    }

    public static void $default$update(BasicTaskDao $this, Object m) {
        $this.update((Task) m);
    }

    public static void $default$delete(BasicTaskDao $this, Object m) {
        $this.delete((Task) m);
    }
}
