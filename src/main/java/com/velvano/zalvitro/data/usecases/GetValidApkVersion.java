/*
 * Fetches the server's valid APK version as an Integer. call runs the request synchronously on the
 * calling thread, so it blocks until the response arrives or fails.
 */
package com.velvano.zalvitro.data.usecases;

import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import java.util.concurrent.Callable;

public class GetValidApkVersion implements Callable<Integer> {
    SplashScreenServerCallsApi splashScreenServerCallsApi;

    public GetValidApkVersion(SplashScreenServerCallsApi splashScreenServerCallsApi) {
        this.splashScreenServerCallsApi=splashScreenServerCallsApi;
    }

    @Override
    public Integer call() throws Exception {
        return RetrofitUtil.execute(splashScreenServerCallsApi.getValidApkVersion());
    }
}
