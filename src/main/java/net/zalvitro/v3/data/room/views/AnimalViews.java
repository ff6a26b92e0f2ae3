/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package net.zalvitro.v3.data.room.views;

public class AnimalViews {
}
