package com.elrotec.animeraku.rests;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {

    /** When set, this system property replaces the base URL that callers name. */
    public static final String BACKEND_PROPERTY = "animeraku.backend";

    public static ApiInterface createAPI(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BACKEND_PROPERTY, baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                // Answers reach their callbacks on the main thread, as the UI code expects.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
