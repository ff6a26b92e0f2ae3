/*
 * Turns a date-like value into display text: the value is first made into a java.util.Date,
 * whether it is a Calendar, a Date or a Joda DateTime, and then formatted by
 * StringResourceUtils.getLabel.
 */
package com.velvano.android.pillow.view.forms.inputDatas.display;

import com.velvano.android.pillow.view.forms.StringResourceUtils;

import java.util.Calendar;
import java.util.Date;

import one.equinox.pillow.baseutil.exceptions.UnimplementedException;

import org.joda.time.DateTime;

public class CalendarDisplay extends TextDisplay {

    @Override
    protected String valueToString() {
        Object value=getValue();
        Date date=null;
        if (value instanceof Calendar)
            date=((Calendar) value).getTime();
        else if (value instanceof Date)
            date=(Date)value;
        else if (value instanceof DateTime)
                date=((DateTime)value).toDate();
        else
            throw new UnimplementedException();
        return StringResourceUtils.getLabel(date,false);
    }
}
