/*
 * Lists the supported IoT companion apps, each with a numeric id, an app package id and a display
 * name. It builds the links used to reach them: an in-app link for one animal by its code, a store
 * link and a web store page, both by package id. Each builder switches on the constant.
 */
package com.velvano.android.pillow.data.users.guested;

import com.velvano.android.pillow.data.models.IdentificableEnum;
import com.velvano.models.Vaca;

public enum IotDevice implements IdentificableEnum {

    ATLANTIS_IOT(0, "com.atlantis.technology.atlantisGPF.sheppy", "BrunApp");

    final int id;
    final String appId;
    final String name;

    IotDevice(int id, String appId, String name) {
        this.id = id;
        this.appId = appId;
        this.name = name;
    }

    public int getId(){
        return id;
    }

    public String getName(){
        return name;
    }

    public String getUrl(Vaca vaca){
        switch (this){
            case ATLANTIS_IOT:
                return "app://atlantisfleet.com/brunapp/bycode/"+vaca.getCode();
            // Reached only by a constant added without its own case; it throws
            // UnsupportedOperationException naming that constant, as do the other two builders.
            default:
                throw new UnsupportedOperationException(this.toString());
        }
    }

    /**
     * @return the url to redirect to the market
     */
    public String getMarketUrl() {
        switch (this) {
            case ATLANTIS_IOT:
                return "market://details?id=" + appId;
            default:
                throw new UnsupportedOperationException(this.toString());
        }
    }

    public String getDownloadUrl() {
        switch (this) {
            case ATLANTIS_IOT:
                return "https://play.google.com/store/apps/details?id=" + appId;
            default:
                throw new UnsupportedOperationException(this.toString());
        }
    }



}
