package com.welvivia.helper;

import com.welvivia.network.ResponseHandler;
import com.welvivia.network.ResponseWrapper;
import com.welvivia.util.DataException;

/**
 * Parent class for all concrete classes of event APIs.
 *
 * @param <T> Event type that needs to be dispatched to voice agents.
 */
public abstract class BaseEventHelper<T> implements ResponseWrapper<T> {

    /**
     * Subclasses must also implement onSuccess and onFailure from ResponseWrapper.
     */
    public abstract boolean setReminder(String calendarId, T event, ResponseHandler listener) throws DataException;
}
