/*
 * Lists the linked companion apps, each with a numeric id, a store package id and a display name,
 * and builds links from them.
 */
package net.zalvitro.deprecated.v1.guested;

import com.velvano.android.pillow.data.models.IdentificableEnum;

import net.zalvitro.deprecated.v1.models.Vaca;

public enum IotDevice implements IdentificableEnum {
    ATLANTIS_IOT(0,"com.atlantis.technology.atlantisGPF.sheppy","BrunApp")
    ;

    final int id;
    final String appId;
    final String name;
    IotDevice(int id, String appId, String name) {
        this.id = id;
        this.appId = appId;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl(Vaca vaca){
        // Only ATLANTIS_IOT has a link format; a constant added without a case here throws
        // UnsupportedOperationException. For a Vaca with code 42 the result ends in /bycode/42.
        switch (this){
            case ATLANTIS_IOT:
                return "app://atlantisfleet.com/brunapp/bycode/"+vaca.getCode();
            default:
                throw new UnsupportedOperationException(this.toString());
        }
    }

    public String getMarketUrl(){
        return "market://details?id="+appId;
    }

    public String getDownloadUrl(){
        return "https://play.google.com/store/apps/details?id="+appId;
    }
}
