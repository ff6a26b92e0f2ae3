/*
 * Lists purchases and handles pull-to-refresh. loadData shows loading and runs ListPurchases, with
 * this presenter as both listeners. Success hides loading and renders the list, while an error
 * hides loading and then throws a BreakFastException. refresh runs Synchronize and only hides the
 * refresh indicator afterwards; it does not reload the list.
 */
package net.zalvitro.presentation.purchase.presenters;

import com.velvano.models.Purchase;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.sync.Synchronize;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ListPurchasesPresenter extends BasePresenter<ListPurchasesPresenter.LPPView> implements ErrorListener, SuccessListener<List<Purchase>> {
    ExecutorComponent executorComponent;
    ListPurchases listPurchases;
    Synchronize syncronize;
    @Inject
    public ListPurchasesPresenter(ExecutorComponent executorComponent,
                                  ListPurchases listPurchases,
                                  Synchronize syncronize

    ){
        this.executorComponent=executorComponent;
        this.listPurchases=listPurchases;
        this.syncronize=syncronize;
    }

    @Override
    protected Class<LPPView> getViewInterface() {
        return LPPView.class;
    }

    public void loadData(){
        getView().showLoading();
        // The results come back through this class's own onSuccess(List<Purchase>) and onError.
        executorComponent.execute(listPurchases,this,this);
    }

    @Override
    public void onError(Throwable error) {
        // hideLoading runs before the throw, because nothing after the throw in this method is
        // reached.
        getView().hideLoading();
        throw new BreakFastException(error);
    }

    @Override
    public void onSuccess(List<Purchase> data) {
        getView().hideLoading();
        getView().render(data);
    }

    public void refresh(){
        // The sync result is not used; only the indicator is hidden.
        executorComponent.execute(syncronize, new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void data) {
                getView().hideRefreshing();
            }
        }, new ErrorListener() {
            // Unlike onError, a sync failure only hides the indicator and is not rethrown.
            @Override
            public void onError(Throwable error) {
                getView().hideRefreshing();
            }
        });
    }

    /**
     * Extends LoadingView, which supplies the showLoading and hideLoading calls used above.
     */
    public interface LPPView extends LoadingView{
        void render(List<Purchase> purchases);
        void hideRefreshing();
    }
}
