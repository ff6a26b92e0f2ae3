/*
 * Checked exception thrown by RetrofitUtil for a non-2xx response; it keeps that response but sets
 * no message.
 */
package com.velvano.zalvitro.data.usecases;

import retrofit2.Response;

public class RetrofitException extends Exception {
    Response retrofitResponse;
    public RetrofitException(Response retrofitResponse){
        this.retrofitResponse=retrofitResponse;
    }
}
