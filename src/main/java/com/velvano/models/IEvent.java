package com.velvano.models;

import org.joda.time.LocalDate;

/**
 * Something that happened on a date and is listed among the events (sales, purchases, internal
 * sales, treatments).
 */
public interface IEvent {
    LocalDate getEventDate();
}
