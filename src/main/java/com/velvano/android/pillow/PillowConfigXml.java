package com.velvano.android.pillow;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Pillow's settings, read from an xml resource whose root element is
 * {@code <pillow url="..."/>}: url is the REST server's base url, without a trailing slash.
 */
public class PillowConfigXml {
    String url;

    public PillowConfigXml(Context context, int xmlResource) {
        XmlResourceParser parser = context.getResources().getXml(xmlResource);
        try {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "pillow".equals(parser.getName()))
                    url = parser.getAttributeValue(null, "url");
            }
        } catch (XmlPullParserException | IOException e) {
            throw new BreakFastException(e);
        } finally {
            parser.close();
        }
    }

    public String getUrl() {
        return url;
    }
}
