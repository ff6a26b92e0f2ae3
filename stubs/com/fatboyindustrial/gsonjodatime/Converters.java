package com.fatboyindustrial.gsonjodatime;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

import java.io.IOException;
import java.util.function.Function;

/**
 * Stand-in for gson-jodatime's com.fatboyindustrial.gsonjodatime.Converters (not served here),
 * with the member the app calls. Joda-Time values are written as ISO-8601 text by Joda's own
 * printers and read back by its parsers; JSON null and the empty string read as null.
 */
public final class Converters {

    private Converters() {
    }

    public static GsonBuilder registerAll(GsonBuilder builder) {
        builder.registerTypeAdapter(DateTime.class, new IsoAdapter<>(DateTime::parse));
        builder.registerTypeAdapter(LocalDate.class, new IsoAdapter<>(LocalDate::parse));
        builder.registerTypeAdapter(LocalDateTime.class, new IsoAdapter<>(LocalDateTime::parse));
        builder.registerTypeAdapter(LocalTime.class, new IsoAdapter<>(LocalTime::parse));
        builder.registerTypeAdapter(Instant.class, new IsoAdapter<>(Instant::parse));
        builder.registerTypeAdapter(Duration.class, new IsoAdapter<>(Duration::parse));
        return builder;
    }

    /** Joda's toString() prints ISO-8601; the given parser reads it. */
    private static final class IsoAdapter<T> extends TypeAdapter<T> {
        private final Function<String, T> parser;

        IsoAdapter(Function<String, T> parser) {
            this.parser = parser;
        }

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) out.nullValue();
            else out.value(value.toString());
        }

        @Override
        public T read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String text = in.nextString();
            return text.isEmpty() ? null : parser.apply(text);
        }
    }
}
