/*
 * Gson maps a JSON reply into a success flag, an error code and a URL by the serialized key names,
 * and only getters read them.
 */
package com.fensavio.fensavio.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {
    @SerializedName("status")
    private boolean status;

    @SerializedName("error_code")
    private String errorCode;

    @SerializedName("url")
    private String url;

    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
