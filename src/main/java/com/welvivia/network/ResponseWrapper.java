package com.welvivia.network;

import com.welvivia.model.Result;

/**
 * Interface between network stack and helper layer.
 *
 * @param <T> Any data packaged from network stack.
 */
public interface ResponseWrapper<T> {

    /**
     * This method is called when reminder is successfully updated
     *
     * @param id   REQUEST ID for which callback is called.
     * @param data Concreate data of event on which operation is called.
     */
    public void onSuccess(RetrofitClient.REQUEST_ID id, T data);

    /**
     * Called when reminder update fails due to some failure.
     *
     * @param id     REQUEST ID for which callback is called.
     * @param result Result containing reason of failure.
     */
    public void onFailure(RetrofitClient.REQUEST_ID id, Result result);
}
