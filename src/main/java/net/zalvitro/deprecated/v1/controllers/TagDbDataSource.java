/*
 * Synchronous version of the tag cascade at the local database level. destroy deletes the tag and
 * then every VacaTag whose tagId matches, all on the caller's thread. It returns a result that
 * already holds either success or the PillowError that stopped it.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.db.IDBDataSource;

import java.util.Collection;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.pillow.conf.DefaultModelConfiguration;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;
import net.zalvitro.deprecated.v1.pillow.data.db.DbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;

public class TagDbDataSource extends DbDataSource<Tag> {

	public TagDbDataSource(Context context, IDbMapping<Tag> dbMapping) {
		super(Tag.class, context, dbMapping);
	}
	
	/**
	 * Plain inherited delete, kept separate so destroy can run it without recursing into itself.
	 */
	public PillowResult<Void> internalDestroy(Tag model){
		return super.destroy(model);
	}
	
	@Override
	public PillowResult<Void> destroy(Tag model) {
		PillowResultListener<Void> pillowResult = new PillowResultListener<Void>();
		try {
			internalDestroy(model).get();
			// The VacaTag store is the local data source from its model configuration, cast to
			// DefaultModelConfiguration, rather than the data source V1Pillow returns for VacaTag.
			IDBDataSource vacaTagController = (IDBDataSource)(((DefaultModelConfiguration) V1Pillow.getInstance(getContext()).getModelConfiguration(VacaTag.class)).getLocalDataSource());
			Collection<VacaTag> vacaTags = (Collection<VacaTag>) vacaTagController.index("tagId == ?", new String[]{model.getId()}, null).get();
			for ( VacaTag vacaTag: vacaTags ){
				vacaTagController.destroy(vacaTag).get();
			}
			pillowResult.setResult(null);
		} catch (PillowError e) {
			pillowResult.setError(e);
		}
		return pillowResult;
		
	}

}
