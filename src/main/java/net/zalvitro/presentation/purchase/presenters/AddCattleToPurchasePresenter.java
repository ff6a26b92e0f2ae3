/*
 * Drives the screen where cattle are gathered for a new purchase, keeping them in a
 * TemporalCattleCreation buffer whose event type is set to PURCHASED. After each add or remove,
 * the view is re-rendered with the buffered list and a GrouppedCattleCount. A scanned code goes
 * through createCowFromCode, which runs CreateCowFromDibCode on the ExecutorComponent and routes
 * the returned DibReadResult to a view message by its result string. addCreatedCow marks a cow as
 * owned before adding it. continuePurchase lets the flow move on only when the buffer holds at
 * least one cow.
 */
package net.zalvitro.presentation.purchase.presenters;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.barcode.zxing.IntentResult;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;
import net.zalvitro.presentation.PView;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class AddCattleToPurchasePresenter extends BasePresenter<AddCattleToPurchasePresenter.ACTPView> {
    ExecutorComponent executorComponent;
    CreatePurchase createPurchase;
    TemporalCattleCreation temporalCattleCreation;
    GuestedUserDataSource<User> userDataSource;
    CreateCowFromDibCode createCowFromDibCode;
    DibReadHelper dibReadHelper;
    @Inject
    public AddCattleToPurchasePresenter(ExecutorComponent executorComponent,
                                CreatePurchase createPurchase,
                                TemporalCattleCreation temporalCattleCreation,
                                GuestedUserDataSource<User> userDataSource,
                                        DibReadHelper dibReadHelper,
                                        CreateCowFromDibCode createCowFromDibCode
    ) {
        this.executorComponent = executorComponent;
        this.createPurchase = createPurchase;
        this.temporalCattleCreation=temporalCattleCreation;
        this.userDataSource=userDataSource;
        this.createCowFromDibCode=createCowFromDibCode;
        this.dibReadHelper=dibReadHelper;
        // The event type is set once here, before any cow can be added to the buffer.
        temporalCattleCreation.setEventType(EventType.PURCHASED);
        addSubPresenter(executorComponent);
    }

    /**
     * Reads the buffer once, so the grouped count and the list are rendered from the same
     * snapshot.
     */
    public void updateData(){
        List<Vaca> vacas = temporalCattleCreation.get();
        GrouppedCattleCount grouppedCattleCount = new GrouppedCattleCount(vacas);
        getView().render(grouppedCattleCount);
        getView().render(vacas);
    }

    @Override
    protected Class<ACTPView> getViewInterface() {
        return ACTPView.class;
    }

    /**
     * A result whose contents are null returns at once, without setting params or running the use
     * case.
     */
    public void createCowFromCode(IntentResult result){
        String readedCode = result.getContents();
        if (readedCode==null){
            return;
        }
        this.createCowFromCode(readedCode);
    }

    public void createCowFromCode(String readedCode) {
        // The params must be set on the use case before execute runs it, so these two lines keep
        // this order.
        createCowFromDibCode.setParams(new CreateCowFromDibCode.CCParams(readedCode,false));
        // A failure is not shown to the view; the error listener rethrows it wrapped in
        // BreakFastException.
        executorComponent.execute(createCowFromDibCode,this::onCodeReaded,e->{throw new BreakFastException(e);});
    }

    private void onCodeReaded(DibReadHelper.DibReadResult result){
        // Both "existing" and "existing_draft" lead to the repeated-code error. Only "new" passes
        // a cow to the view. Any string not listed here is thrown as a BreakFastException that
        // carries that string.
        switch (result.getResult()){
            case "existing":
            case "existing_draft":
                getView().displayRepeadedCodeError();
                break;
            case "new":
                getView().displayDibReadedVaca(result.getVaca());
                break;
            case "error":
                processReadDibError(result);
                break;
            default:
                throw new BreakFastException(result.getResult());
        }
    }

    private void processReadDibError(DibReadHelper.DibReadResult result) {
        // WRONG_CODE_ERROR gets its own message, and every other error value falls back to the
        // generic read error.
        if (result.getError()== "WRONG_CODE_ERROR"){
            getView().displayErrorReadingWrongCode();
        }else{
            getView().displayDibReadError();
        }
    }

    /**
     * View contract covering everything this presenter pushes to the screen, from renders to error
     * messages and the go-ahead to continue.
     */
    public interface ACTPView extends PView {
        void render(GrouppedCattleCount grouppedCattleCount);
        void render(List<Vaca> vacas);
        void displayDibReadedVaca(Vaca vaca);
        void displayRepeadedCodeError();
        void displayDibReadError();
        void displayErrorReadingWrongCode();
        void displayEmptySelectionError();
        void continuePurchase();
    }

    /**
     * The buffer is changed first and then re-rendered, so the view never shows the removed cow.
     */
    public void remove(Vaca vaca){
        temporalCattleCreation.remove(vaca);
        updateData();
    }

    public void continuePurchase() {
        // With an empty buffer the view gets displayEmptySelectionError, and continuePurchase on
        // the view is not called.
        if (temporalCattleCreation.get().isEmpty()){
            getView().displayEmptySelectionError();
            return;
        }
        getView().continuePurchase();
    }

    /**
     * Adds a created cow as owned; shows a repeated code error if it is already selected.
     */
    public void addCreatedCow(Vaca vaca){
        // The state is set before the add, so a cow that the buffer rejects as a duplicate still
        // keeps OWNED.
        vaca.setState(VacaState.OWNED);
        // When add returns false, the view gets the repeated-code error and is not re-rendered.
        if (!temporalCattleCreation.add(vaca)) {
            getView().displayRepeadedCodeError();
            return;
        }
        updateData();
    }
}
