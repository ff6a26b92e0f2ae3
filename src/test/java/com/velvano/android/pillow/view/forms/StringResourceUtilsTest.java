/*
 * Checks, under Robolectric, the labels StringResourceUtils builds from the app's strings. An enum
 * is labelled by the string named after its class and constant, or by the constant's name when no
 * such string exists. A period lists its non-zero parts, and isNegativePeriod flags overdue ones.
 * A date uses the default short date format, which parses the label back.
 */
package com.velvano.android.pillow.view.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The texts the screens show for enums, periods and dates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourceUtilsTest {
    /**
     * Has no string resource of its own, so its label falls back to the constant's name.
     */
    enum Unlabelled { SOME_VALUE }

    /**
     * Expected texts are read from the same resources getLabel reads, so the checks hold in any
     * language.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void enumIsLabelledByTheStringNamedAfterItsConstant() {
        assertEquals(context.getString(R.string.Species_CATTLE), StringResourceUtils.getLabel(context, Species.CATTLE));
        assertEquals("SOME_VALUE", StringResourceUtils.getLabel(context, Unlabelled.SOME_VALUE));
    }

    @Test
    public void periodShowsItsNonZeroPartsAndTellsWhenItIsOverdue() {
        String years = context.getString(R.string.years);
        String months = context.getString(R.string.months);
        String days = context.getString(R.string.days);

        assertEquals("1 " + years + " 2 " + months + " 3 " + days,
                StringResourceUtils.getLabel(context, new Period(1, 2, 0, 3, 0, 0, 0, 0)));
        // Zero parts are left out, so only months remain.
        assertEquals("2 " + months, StringResourceUtils.getLabel(context, Period.months(2)));
        // A zero period still shows a number, counted in days.
        assertEquals("0 " + days, StringResourceUtils.getLabel(context, Period.ZERO));
        // The minus sign stays on the number; isNegativePeriod below is what tells such an overdue
        // period apart.
        assertEquals("-4 " + days, StringResourceUtils.getLabel(context, Period.days(-4)));

        assertTrue(StringResourceUtils.isNegativePeriod(Period.days(-4)));
        assertFalse(StringResourceUtils.isNegativePeriod(new Period(1, 2, 0, 3, 0, 0, 0, 0)));
        assertFalse(StringResourceUtils.isNegativePeriod(null));
    }

    @Test
    public void dateLabelReadsBackWithTheDefaultFormat() {
        LocalDate date = new LocalDate(2021, 11, 5);
        String label = StringResourceUtils.getLabel(date);

        // Day and month take two digits each, day first: 5 November 2021 reads 05/11/2021.
        assertEquals("05/11/2021", label);
        assertEquals(date, LocalDate.parse(label, StringResourceUtils.getDefaultJodaShortDateFormat()));
    }
}
