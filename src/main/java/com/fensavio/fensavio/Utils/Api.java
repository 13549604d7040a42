/*
 * Retrofit endpoint that sends a POST to fensavio_domain.php and parses the reply as a
 * WebResponse.
 */
package com.fensavio.fensavio.Utils;

import com.fensavio.fensavio.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {
    @POST("fensavio_domain.php")
    Call<WebResponse> getDomain();
}
