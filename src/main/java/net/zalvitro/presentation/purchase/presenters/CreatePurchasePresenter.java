/*
 * Last step of creating a purchase, reading cattle from a TemporalCattleCreation buffer. loadData
 * renders a grouped count of the buffered cattle and asks GetExplotationsById for the distinct
 * exploitations they belong to; those arrive through the onExploitationsLoaded listener. save
 * copies the buffer into CreatePurchase params along with the exploitation id, the date and the
 * event groups, then runs the use case with this presenter as both listeners. On success the
 * buffer is cleared and the view gets the saved Purchase. Any error is rethrown as a
 * BreakFastException.
 */
package net.zalvitro.presentation.purchase.presenters;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Purchase;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsById;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.LocalDate;

public class CreatePurchasePresenter extends BasePresenter<CreatePurchasePresenter.CSView> implements ErrorListener, SuccessListener<Purchase> {
    ExecutorComponent executorComponent;
    CreatePurchase createPurchase;
    TemporalCattleCreation temporalCattleCreation;
    GetExplotationsById getExplotationsById;
    @Inject
    public CreatePurchasePresenter(ExecutorComponent executorComponent,
                                   CreatePurchase createPurchase,
                                   TemporalCattleCreation temporalCattleCreation,
                                   GetExplotationsById getExplotationsById
    ){
        this.executorComponent=executorComponent;
        this.createPurchase =createPurchase;
        this.temporalCattleCreation=temporalCattleCreation;
        this.getExplotationsById=getExplotationsById;
        // Sets the same PURCHASED event type as the cattle-selection presenter, so the buffer has
        // it whichever of the two is built.
        temporalCattleCreation.setEventType(EventType.PURCHASED);
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<CSView> getViewInterface() {
        return CSView.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void save(String exploitationId, LocalDate purchaseDate, List<EventGroup> eventGroups){
        getView().showLoading();
        // Copies the buffer into a new list, so the params keep their own list even after
        // onSuccess clears the buffer.
        List<Vaca> cattle = new ArrayList<>(temporalCattleCreation.get());
        CreatePurchase.CPParams params = new CreatePurchase.CPParams(cattle,eventGroups,exploitationId,purchaseDate);
        createPurchase.setParams(params);
        // This presenter is passed twice: as SuccessListener<Purchase> it gets onSuccess, and as
        // ErrorListener it gets onError.
        executorComponent.execute(createPurchase,this,this);
    }

    @Override
    public void onError(Throwable error) {
        // Failures are not reported to the view; the wrapped exception propagates from the
        // callback.
        throw new BreakFastException(error);
    }

    @Override
    public void onSuccess(Purchase vacaEvent) {
        // The buffer is cleared before the view is told, so a later purchase starts with no
        // cattle.
        temporalCattleCreation.clear();
        getView().saved(vacaEvent);
    }

    public void loadData() {
        List<Vaca> cattle = temporalCattleCreation.get();
        GrouppedCattleCount cattleCount = new GrouppedCattleCount(cattle);
        // The set drops repeated ids. For example, cattle from exploitations A, A and B produce
        // the two ids A and B, in no fixed order.
        Set<String> exploitationsIds = new HashSet<>();
        for (Vaca vaca : cattle) {
            exploitationsIds.add(vaca.getExploitationId());
        }
        getExplotationsById.setParams(new GetExplotationsById.GEBIParams(new ArrayList<>(exploitationsIds)));
        // The count below is rendered right after this request is started, without waiting for the
        // exploitations to arrive.
        executorComponent.execute(getExplotationsById,onExploitationsLoaded,this);
        getView().render(cattleCount);
    }
    public interface  CSView extends PView{
        void render(GrouppedCattleCount grouppedCattleCount);
        void saved(Purchase vacaEvent);
        void render(List<Exploitation> exploitations);
    }

    /**
     * Kept separate from the presenter's own onSuccess, which already handles the Purchase from
     * save.
     */
    SuccessListener<List<Exploitation>> onExploitationsLoaded = new SuccessListener<List<Exploitation>>() {
        @Override
        public void onSuccess(List<Exploitation> data) {
            getView().render(data);
        }
    };
}
