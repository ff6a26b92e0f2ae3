/*
 * Tests the SQL that ReflectionDbMapping builds from a filter model. Only the fields set on the
 * filter become conditions, joined by AND, and the bound values take the form Room stores.
 */
package com.velvano.android.pillow.data.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;

/** The query a filter model selects its rows with, as RoomDbDataSource.index(filter) runs it. */
public class ReflectionDbMappingTest {

    private static List<Object> boundArgs(SimpleSQLiteQuery query) {
        List<Object> args = new ArrayList<>();
        // A proxy stands in for the program. It records the second argument, the value, of each
        // two-argument bind call in bind order and ignores every other call.
        SupportSQLiteProgram program = (SupportSQLiteProgram) Proxy.newProxyInstance(
                ReflectionDbMappingTest.class.getClassLoader(), new Class<?>[]{SupportSQLiteProgram.class},
                (proxy, method, methodArgs) -> {
                    if (method.getName().startsWith("bind") && methodArgs != null && methodArgs.length == 2)
                        args.add(methodArgs[1]);
                    return null;
                });
        query.bindTo(program);
        return args;
    }

    @Test
    public void nonNullObjectFieldsFilterWithTheValuesRoomStores() {
        Vaca filter = new Vaca();
        filter.setGender(Gender.FEMALE);
        filter.setBirthDate(new LocalDate(2020, 3, 1));
        filter.setPregnant(true);

        SimpleSQLiteQuery query = ReflectionDbMapping.getSelectionQuery(filter);

        assertEquals("SELECT * FROM `Vaca` WHERE `birthDate` = ? AND `gender` = ? AND `pregnant` = ?", query.getSql());
        // The date is bound as ISO text, the gender as its id widened to long and the boolean as
        // 1L, in the order birthDate, gender, pregnant that the SQL lists.
        assertArrayEquals(new Object[]{"2020-03-01", (long) Gender.FEMALE.getId(), 1L}, boundArgs(query).toArray());
    }
}
