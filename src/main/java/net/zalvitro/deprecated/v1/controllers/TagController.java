/*
 * Tag data source whose deletion also removes the VacaTag links that reference the tag. destroy
 * starts a background thread that deletes the tag through the plain inherited delete, then removes
 * each VacaTag whose tagId matches. Completion, or a PillowError raised along the way, is reported
 * through a PillowResult that is returned before the work finishes.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.util.Collection;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class TagController extends SynchDbDataSource<Tag> {

	public TagController(
			ISynchLocalDbDataSource<Tag> localDbDataSource,
			IRestMapping<Tag> restMapping, Context context, IAuthenticationController authenticationController) {
		super(Tag.class, localDbDataSource, restMapping, context, authenticationController);
	}
	/**
	 * Plain inherited delete without the cascade; the thread in destroy calls this because calling
	 * destroy there would re-enter this override and start another thread.
	 */
	public IPillowResult<Void> internalDestroy(Tag model){
		return super.destroy(model);
	}

	
	@Override
	public IPillowResult<Void> destroy(final Tag model) {
		// Returned at once; callers read the outcome once the thread sets a result or an error on
		// it.
		final PillowResult<Void> pillowResult = new PillowResult<Void>();
		Thread t = new Thread(){
			public void run() {
				try {
					internalDestroy(model).get();
					IDBDataSource vacaTagController = (IDBDataSource) V1Pillow.getInstance(getContext()).getDataSource(VacaTag.class);
					// Links are looked up by tagId after the tag is already gone; if a link
					// deletion fails, the tag deletion is not undone and the remaining links stay
					// in place.
					Collection<VacaTag> vacaTags = (Collection<VacaTag>) vacaTagController.index("tagId == ?", new String[]{model.getId()}, null).get();
					for ( VacaTag vacaTag: vacaTags ){
						vacaTagController.destroy(vacaTag).get();
					}
					pillowResult.setResult(null);
				} catch (PillowError e) {
					pillowResult.setError(e);
				}
			};
		};
		t.start();
		
		return pillowResult ;
		
	}
}
