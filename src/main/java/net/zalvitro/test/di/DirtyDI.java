/*
 * Builds one static DataModule on the first get() call; later calls return that module and ignore
 * their argument.
 */
package net.zalvitro.test.di;

import com.velvano.zalvitro.ZalvitroApplication;

public class DirtyDI {
    static DataModule dirtyDataModule;

    public static DataModule get(ZalvitroApplication context){
        if(dirtyDataModule==null)
            dirtyDataModule = new DataModule(context);
        return dirtyDataModule;
    }
}
