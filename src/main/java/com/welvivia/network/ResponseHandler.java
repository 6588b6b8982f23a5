package com.welvivia.network;

import com.welvivia.model.Result;

/**
 * Response handler for client that wants to commit reminder request.
 */
public interface ResponseHandler {

    /**
     * Called when client receives response for reminder request send
     * @param result which contains information of operation.
     */
    public void onResponseReceived(Result result);
}
