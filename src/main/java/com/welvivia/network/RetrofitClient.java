/*
 * Builds the calendar API service and runs its calls asynchronously. Each HTTP or transport
 * outcome becomes a ResponseWrapper callback tagged with the request id.
 */
package com.welvivia.network;

import com.welvivia.model.Result;
import com.welvivia.util.Constants;

import static com.welvivia.util.RESULT_CODE.*;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public enum REQUEST_ID {
        SET_REMINDER
    }

    /**
     * A new Retrofit instance is built on every call. The base URL comes from the calendar.api.url
     * system property when it is set, and otherwise from the constant default, which lets tests
     * point it at a local server.
     */
    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("calendar.api.url", Constants.GOOGLE_CALENDAR_API_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }

    public static <T> void enqueue(REQUEST_ID id, Call<T> call, ResponseWrapper<T> wrapper) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Any 2xx status counts as success, and the body is passed on unchanged.
                if (response.isSuccessful()) {
                    wrapper.onSuccess(id, response.body());
                } else {
                    // Status 400 gives BAD_REQUEST and 401 gives UNAUTHORIZED_ACCESS. Any other
                    // non-2xx status, such as 500, gives UNKNOWN_ERROR.
                    wrapper.onFailure(id, new Result(response.code() == 400 ? BAD_REQUEST
                            : response.code() == 401 ? UNAUTHORIZED_ACCESS : UNKNOWN_ERROR));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Transport-level failures also reach wrapper.onFailure, as UNKNOWN_ERROR.
                wrapper.onFailure(id, new Result(UNKNOWN_ERROR));
            }
        });
    }
}
