/*
 * Sends a calendar event to the remote calendar API as a reminder and reports the outcome through
 * a ResponseHandler. setReminder checks its input, stores the handler and enqueues the call with
 * this helper as the callback. RetrofitClient later calls onSuccess or onFailure, and both pass a
 * Result on to the stored handler.
 */
package com.welvivia.helper;

import com.welvivia.model.Result;
import com.welvivia.model.google_event.Event;
import com.welvivia.network.ResponseHandler;
import com.welvivia.network.RetrofitClient;
import com.welvivia.util.DataException;
import com.welvivia.util.RESULT_CODE;

/**
 * Event helper for VOICE_AGENT.GOOGLE_ASSISTANT.
 */
public class GoogleEventHelper extends BaseEventHelper<Event> {

    private final String accessToken;
    private ResponseHandler listener;

    public GoogleEventHelper(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public boolean setReminder(String calendarId, Event event, ResponseHandler listener) throws DataException {
        // A null or empty calendar id or a null event throws before any request is made, so the
        // handler is never called.
        if (calendarId == null || calendarId.isEmpty() || event == null) {
            throw new DataException("No calendar id or event");
        }
        // The handler is stored before enqueueing because both callbacks read this field.
        this.listener = listener;
        RetrofitClient.enqueue(RetrofitClient.REQUEST_ID.SET_REMINDER, RetrofitClient.getApiService()
                .setReminder(calendarId, event, "Bearer " + accessToken, "application/json"), this);
        // True only means the request was queued, and the outcome arrives later through the
        // handler.
        return true;
    }

    @Override
    public void onSuccess(RetrofitClient.REQUEST_ID id, Event data) {
        // The response body is ignored, so every successful response maps to SUCCESS.
        listener.onResponseReceived(new Result(RESULT_CODE.SUCCESS));
    }

    @Override
    public void onFailure(RetrofitClient.REQUEST_ID id, Result result) {
        listener.onResponseReceived(result);
    }
}
