/*
 * Declares the one backend call: GET server with the episode id as the id query parameter,
 * answered as a CallbackServer.
 */
package com.elrotec.animeraku.rests;

import com.elrotec.animeraku.callbacks.CallbackServer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("server")
    Call<CallbackServer> serverID(@Query("id") String id);
}
