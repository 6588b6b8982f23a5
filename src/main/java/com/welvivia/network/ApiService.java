/*
 * Declares a Retrofit endpoint that posts an Event as the request body and returns the reply as a
 * Call of Event.
 */
package com.welvivia.network;

import com.welvivia.model.google_event.Event;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {

    /**
     * The calendarId argument fills the path, which resolves against the client's base URL.
     */
    @POST("{calendarId}/events")
    Call<Event> setReminder(@Path("calendarId") String calendarId, @Body Event event, @Header("Authorization") String auth, @Header("Content-type") String contentType);

}
