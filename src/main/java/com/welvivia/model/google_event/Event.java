/*
 * Holds a summary plus start and end times in the JSON shape the calendar API expects. Each time
 * is wrapped in a nested object with one dateTime field, so that Gson serializes it as a nested
 * object.
 */
package com.welvivia.model.google_event;

/**
 * Event in Google Calendar API's JSON shape; times are RFC 3339.
 */
public class Event {

    private String summary;
    private DateTime start;
    private DateTime end;

    /**
     * The time strings are stored as given and are not parsed or checked.
     */
    public Event(String summary, String start, String end) {
        this.summary = summary;
        this.start = new DateTime(start);
        this.end = new DateTime(end);
    }

    private static class DateTime {

        private String dateTime;

        DateTime(String dateTime) {
            this.dateTime = dateTime;
        }
    }
}
