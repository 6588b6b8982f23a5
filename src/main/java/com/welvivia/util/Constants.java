/*
 * Holds one shared constant, a base URL ending in a slash.
 */
package com.welvivia.util;

public class Constants {

    public static final String GOOGLE_CALENDAR_API_BASE_URL = "https://www.googleapis.com/calendar/v3/calendars/";
}
