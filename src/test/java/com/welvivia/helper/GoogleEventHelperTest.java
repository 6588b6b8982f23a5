/*
 * Tests GoogleEventHelper against a MockWebServer. The API base URL is redirected through a system
 * property, and each asynchronous result is collected in a queue that holds one item.
 */
package com.welvivia.helper;

import static org.junit.Assert.assertEquals;

import com.welvivia.model.google_event.Event;
import com.welvivia.util.DataException;
import com.welvivia.util.RESULT_CODE;

import java.util.concurrent.ArrayBlockingQueue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

public class GoogleEventHelperTest {

    @Rule
    public MockWebServer server = new MockWebServer();
    /**
     * Capacity is one because each test expects exactly one result from one request.
     */
    private ArrayBlockingQueue<RESULT_CODE> codes = new ArrayBlockingQueue<>(1);

    private RESULT_CODE setReminder(String calendarId) throws Exception {
        // The property must be set before setReminder, since getApiService reads it when the call
        // is built.
        System.setProperty("calendar.api.url", server.url("/").toString());
        new GoogleEventHelper("token").setReminder(calendarId,
                new Event("Take pills", "2026-12-17T09:00:00Z", "2026-12-17T09:10:00Z"), r -> codes.add(r.getCode()));
        // Waits up to five seconds for the callback thread. If no result arrives, this returns
        // null and the assertion fails.
        return codes.poll(5, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void setsReminder() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals(RESULT_CODE.SUCCESS, setReminder("primary"));
        // The recorded request confirms that the token is sent with the Bearer prefix.
        assertEquals("Bearer token", server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void unauthorizedAnswer() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        assertEquals(RESULT_CODE.UNAUTHORIZED_ACCESS, setReminder("primary"));
    }

    @Test(expected = DataException.class)
    public void emptyCalendarIdThrows() throws Exception {
        // The exception is thrown synchronously before polling, so no server response needs to be
        // queued.
        setReminder("");
    }
}
