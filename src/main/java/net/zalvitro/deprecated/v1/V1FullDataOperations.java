/*
 * Wipes legacy v1 storage. eraseDataNow resets the V1DbHelper tables, then clears the V1Pillow
 * preferences captured in the constructor and the app's default SharedPreferences, each with a
 * blocking commit. eraseData runs the same steps and wraps the outcome in an empty PillowResult.
 */
package net.zalvitro.deprecated.v1;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.velvano.android.pillow.data.core.IPillowResult;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;

@Deprecated
public class V1FullDataOperations {

  V1DbHelper v1DbHelper;
  SharedPreferences sharedPref;
  Context context;
  @Inject
  public V1FullDataOperations(V1DbHelper v1DbHelper,Context context){
    this.v1DbHelper = v1DbHelper;
    this.context = context;
    sharedPref = V1Pillow.getInstance(context).getSharedPreferences();
  }

  private void resetTables(){
    // A null helper skips only the table reset; both preference stores are still cleared.
    if (v1DbHelper != null){
      SQLiteDatabase db = v1DbHelper.getWritableDatabase();
      v1DbHelper.resetTables(db);
    }
  }
  public void eraseDataNow(){
    resetTables();
    sharedPref.edit().clear().commit();
    PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
  }

  public IPillowResult<Void> eraseData(){
    eraseDataNow();
    return PillowResult.newVoidResult();
  }
}
