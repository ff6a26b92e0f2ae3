/*
 * Shows, updates and deletes a single purchase identified by purchaseId. setPurchaseId must run
 * before loadData, delete or update, since each of them builds its params from that field.
 * loadData fetches the purchase; onSuccess stores it, renders it, and renders a
 * GrouppedCattleCount built from the cattle of every event group. delete and update pass their own
 * success listeners, but their errors go to this presenter's onError, which hides loading and
 * throws a BreakFastException.
 */
package net.zalvitro.presentation.purchase.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Purchase;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.purchase.DeletePurchase;
import net.zalvitro.domain.usecases.purchase.GetPurchase;
import net.zalvitro.domain.usecases.purchase.UpdatePurchase;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class ViewPurchasePresenter extends BasePresenter<ViewPurchasePresenter.VSPView> implements ErrorListener, SuccessListener<Purchase> {
    /**
     * Null until the first successful loadData, then holds the last purchase that was loaded.
     */
    Purchase purchase;
    String purchaseId;

    GetPurchase getPurchase;
    ExecutorComponent executorComponent;
    DeletePurchase deletePurchase;
    UpdatePurchase updatePurchase;
    @Inject
    public ViewPurchasePresenter(GetPurchase getPurchase, ExecutorComponent executorComponent,
                                 DeletePurchase deletePurchase,
                                 UpdatePurchase updatePurchase
    ) {
        this.getPurchase = getPurchase;
        this.executorComponent=executorComponent;
        this.deletePurchase=deletePurchase;
        this.updatePurchase=updatePurchase;
        addSubPresenter(executorComponent);
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    @Override
    protected Class<VSPView> getViewInterface() {
        return VSPView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void loadData(){
        getView().showLoading();
        // Params are built from purchaseId at call time, so a null id here means setPurchaseId was
        // not called first.
        getPurchase.setParams(new GetPurchase.GSParams(purchaseId));
        executorComponent.execute(getPurchase,this,this);
    }

    @Override
    public void onError(Throwable error) {
        getView().hideLoading();
        throw new BreakFastException(error);
    }

    @Override
    public void onSuccess(Purchase data) {
        this.purchase =data;
        getView().hideLoading();
        getView().render(data);
        // Every event group's cattle go into one count. For example, groups of 3 and 2 cows both
        // feed the same GrouppedCattleCount.
        GrouppedCattleCount grouppedCattleCount = new GrouppedCattleCount();
        for (EventGroup eventGroup : data.getEventGroups()) {
            grouppedCattleCount.addCattle(eventGroup.getVacas());
        }
        getView().render(grouppedCattleCount);
    }

    public void delete() {
        getView().showLoading();
        // setParams returns the use case, so the call is chained straight into execute. Success
        // only calls purchaseDeleted on the view.
        executorComponent.execute(deletePurchase.setParams(new DeletePurchase.CSParams(purchaseId)), new SuccessListener<Void>() {
            @Override
            public void onSuccess(Void data) {
                getView().purchaseDeleted();
            }
        },this);
    }

    public void update(String destinationExploitationId, LocalDate purchaseDate, List<EventGroup> eventGroups) {
        getView().showLoading();
        // The argument order is id, event groups, destination exploitation and date, unlike the
        // order of update's own parameters.
        updatePurchase.setParams(new UpdatePurchase.CSParams(purchaseId,eventGroups,destinationExploitationId,purchaseDate));
        executorComponent.execute(updatePurchase, new SuccessListener<Purchase>() {
            @Override
            public void onSuccess(Purchase vacaEvent) {
                getView().updated(purchase);
            }
        },this);
    }

    public interface VSPView extends PView{
        void render(Purchase vacaEvent);
        void render(GrouppedCattleCount grouppedCattleCount);
        void purchaseDeleted();
        void updated(Purchase purchase);
    }
}
