/*
 * Lazily creates one shared V1DataModule; the application passed on the first call builds it, and
 * later arguments are ignored.
 */
package net.zalvitro.deprecated.v1.di;

import com.velvano.zalvitro.ZalvitroApplication;

public class V1DirtyDI {
    static V1DataModule dirtyV1DataModule=null;
    public static V1DataModule get(ZalvitroApplication context){
        if(dirtyV1DataModule==null)
            dirtyV1DataModule = new V1DataModule(context);
        return dirtyV1DataModule;
    }
}
