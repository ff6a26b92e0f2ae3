/*
 * Centralises screen changes for one FragmentActivity. Some methods navigate inside the activity's
 * navigation host through the NavController, others build Intents that open separate activities,
 * and a few only build and return an Intent for the caller to launch. Models travel in bundles
 * made by BundleUtils, either as a whole model bundle or as an id bundle, plus extra keys such as
 * the form mode integer, list filter codes or selection flags. Many convenience methods funnel
 * into the shared helpers createEventGroup, navigateToFragment and
 * displayAnimalListWithForeignFilter, so the keys those helpers write must match what the target
 * screens read.
 */
package com.velvano.zalvitro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.NavigationUtil;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Insemination;
import com.velvano.models.InternalSale;
import com.velvano.models.Purchase;
import com.velvano.models.Sale;
import com.velvano.models.Vaca;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;
import com.velvano.user.RenewSubscriptionActivity;

import net.zalvitro.presentation.birth.CreateBirthActivity;
import net.zalvitro.presentation.cattle.activities.CattleFormActivity;
import net.zalvitro.presentation.eventgroup.activities.CreateEventGroupActivity;
import net.zalvitro.presentation.exploitation.activities.CreateExploitationActivity;
import net.zalvitro.presentation.insemination.CreateInseminationActivity;
import net.zalvitro.presentation.internalsale.activities.EditInternalSaleActivity;
import net.zalvitro.presentation.purchase.activities.CreatePurchaseActivity;
import net.zalvitro.presentation.purchase.activities.EditPurchaseActivity;
import net.zalvitro.presentation.sale.activities.EditSaleActivity;
import net.zalvitro.presentation.settings.activities.IotDevicesSettingsActivity;
import net.zalvitro.presentation.user.requestpassword.RememberPasswordActivity;
import net.zalvitro.presentation.vettreatment.activities.EditVetTreatmentActivity;
import net.zalvitro.v3.presentation.screens.herds.animalselection.HerdAnimalSelectionListActivity;

public class ZalvitroNavigationUtil extends NavigationUtil {
    /**
     * Kept alongside the parent's state because getNavController, updateVaca, rememberPassword,
     * viewExternalUrl and selectHerdAnimals use the activity directly rather than getContext().
     */
    FragmentActivity activity;


    /**
     * Passes the navigation host id to the parent and keeps the activity for view lookups and
     * direct launches.
     */
    public ZalvitroNavigationUtil(FragmentActivity activity) {
        super(activity, R.id.nav_host_fragment);
        this.activity = activity;
    }

    @Override
    protected NavController getNavController() {
        // The controller is looked up from the host view on every call instead of being cached, so
        // navigation only works once the activity's layout containing nav_host_fragment is in
        // place; before that the lookup fails.
        return Navigation.findNavController(activity.findViewById(R.id.nav_host_fragment));
    }


    public void lastFragment(){
        // The boolean returned by popBackStack is ignored, so when nothing is left to pop this
        // quietly does nothing.
        getNavController().popBackStack();
    }



    public void updateVaca(Vaca vaca) {
        Intent intent = new Intent(activity, CattleFormActivity.class);
        // Only the id is sent here, unlike the other form launches which attach the whole model
        // bundle, so the form has to load the animal from that id; the mode value goes under the
        // same cattle_view_type key the other launches use.
        intent.putExtra("vaca_id", vaca.getId());
        intent.putExtra("cattle_view_type", 4);
        activity.startActivity(intent);
    }



    public void createBirth(Vaca mother) {
        Intent intent = new Intent(getContext(), CreateBirthActivity.class);
        intent.putExtras(BundleUtils.createModelBundle(mother));
        getContext().startActivity(intent);
    }

    public void createInsemination(Vaca mother) {
        Intent intent = new Intent(getContext(), CreateInseminationActivity.class);
        intent.putExtras(BundleUtils.createModelBundle(mother));
        getContext().startActivity(intent);
    }

    /**
     * Returns the Intent without starting it, leaving the launch to the caller; the mode key is
     * added to the model bundle before that bundle is attached to the Intent.
     */
    public Intent createCalfIntent(Vaca child) {
        Intent intent = new Intent(getContext(), CattleFormActivity.class);
        Bundle bundle = BundleUtils.createModelBundle(child);
        bundle.putInt("cattle_view_type", 3);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Prefills a new, unsaved animal as an adult male in inseminator state so the form opens with
     * those fields already set; nothing is stored here.
     */
    public Intent createInseminatorBullIntent() {
        Intent intent = new Intent(getContext(), CattleFormActivity.class);
        Vaca vaca = new Vaca();
        vaca.setGender(Gender.MALE);
        vaca.setState(VacaState.INSEMINATOR);
        vaca.setStage(CattleStage.ADULT);
        Bundle bundle = BundleUtils.createModelBundle(vaca);
        bundle.putInt("cattle_view_type", 5);
        intent.putExtras(bundle);
        return intent;
    }

    public void importVaca(Vaca initialValues) {
        Intent intent = new Intent(getContext(), CattleFormActivity.class);
        Bundle bundle = BundleUtils.createModelBundle(initialValues);
        bundle.putInt("cattle_view_type", 1);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

     /**
      * Like createCalfIntent, this only builds the Intent and the caller starts it.
      */
     public  Intent purchaseVaca(Vaca initialValues){
         Intent intent = new Intent(getContext(), CattleFormActivity.class);
         Bundle bundle = BundleUtils.createModelBundle(initialValues);
         bundle.putInt("cattle_view_type", 2);
         intent.putExtras(bundle);
         return intent;
     }

    public void updateSubscription(){
        Intent intent = new Intent(getContext(), RenewSubscriptionActivity.class);
        getContext().startActivity(intent);
    }

    public void displayEventLog() {
        // Builds an id bundle from the Event class rather than from an instance, marks it to hide
        // buttons, and opens whichever list fragment the parent's configuration registers for
        // Event.
        Bundle bundle = BundleUtils.createIdBundle(Event.class);
        BundleUtils.setHideButtons(bundle);
        getNavController().navigate(getModelViewCongifuration(Event.class).getListFragment(), bundle);
    }

    public void createEventGroup(EventType eventType) {
        createEventGroup(eventType, false);
    }

    /**
     * selection_done is written only when true, so the receiver sees a missing key rather than
     * false; the one-argument overload, and through it createSale, createInternalSale,
     * createSanitation and createVetTreatment, always take the false path.
     */
    public void createEventGroup(EventType eventType, boolean animalSelectionDone) {
        Intent intent = new Intent(getContext(), CreateEventGroupActivity.class);
        Bundle bundle = new Bundle();
        BundleUtils.setEnum(bundle, "event_type", eventType);
        if (animalSelectionDone)
            bundle.putBoolean("selection_done", true);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    public void showListVaca() {
        getNavController().navigate(R.id.action_global_cattleTabsFragment);
    }

    public void showVaca(Vaca vaca) {
        Bundle bundle = BundleUtils.createIdBundle(vaca);
        getNavController().navigate(R.id.action_global_viewCattleFragment,
                bundle);

    }


    public void createPurchase() {
        Intent intent = new Intent(getContext(), CreatePurchaseActivity.class);
        getContext().startActivity(intent);
    }

    /**
     * A null Boolean is treated like false; the flag extra is added only when the value is true.
     */
    public void createExploitation(Boolean ownedValue) {
        Intent intent = new Intent(getContext(), CreateExploitationActivity.class);
        if (ownedValue != null && ownedValue)
            intent.putExtra("owened_value", true);
        getContext().startActivity(intent);
    }

    /**
     * Each edit launcher sends the event group id tagged with the matching model class in one id
     * bundle.
     */
    public void editInternalSale(String eventGroupId) {
        Intent intent = new Intent(getContext(), EditInternalSaleActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(eventGroupId, InternalSale.class));
        getContext().startActivity(intent);
    }

    public void editSale(String eventGroupId) {
        Intent intent = new Intent(getContext(), EditSaleActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(eventGroupId, Sale.class));
        getContext().startActivity(intent);
    }

    public void editVetTreatment(String eventGroupId) {
        Intent intent = new Intent(getContext(), EditVetTreatmentActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(eventGroupId, VetTreatment.class));
        getContext().startActivity(intent);
    }

    public void editPurchase(String eventGroupId) {
        Intent intent = new Intent(getContext(), EditPurchaseActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(eventGroupId, Purchase.class));
        getContext().startActivity(intent);
    }

    public void createSale() {
        createEventGroup(EventType.SOLD);
    }

    public void createInternalSale() {
        createEventGroup(EventType.INTERNAL_SOLD);
    }

    public void createSanitation() {
        createEventGroup(EventType.SANITATION);
    }

    public void createVetTreatment() {
        createEventGroup(EventType.VET_TREATMENT);
    }

    // Animal list filter codes for event group based listings
    public void displaySoldCattle(String eventGroupId) {
        // The display methods below differ only in the filter code handed to the shared helper;
        // each code has to match what the animal list screen expects.
        displayAnimalListWithForeignFilter(201, eventGroupId);
    }

    public void displayInternalSoldCattle(String eventGroupId) {
        displayAnimalListWithForeignFilter(202, eventGroupId);
    }

    public void displayPurchasedCattle(String eventGroupId) {
        displayAnimalListWithForeignFilter(203, eventGroupId);
    }

    public void displayVetTreatedCattle(String eventGroupId) {
        displayAnimalListWithForeignFilter(204, eventGroupId);
    }

    public void displayEventGroupCattle(String eventGroupId) {
        displayAnimalListWithForeignFilter(200, eventGroupId);
    }

    /**
     * Writes the filter code and the event group id under the two keys the animal list reads, then
     * navigates by destination id rather than by an action. For example, displaySoldCattle("g1")
     * yields filterTag 201 and foreignIdFilterTag "g1".
     */
    private void displayAnimalListWithForeignFilter(int filterTag, String eventGroupId) {
        Bundle bundle = BundleUtils.createBundle("filterTag", filterTag);
        bundle.putString("foreignIdFilterTag", eventGroupId);
        getNavController().navigate(R.id.AnimalListFragment, bundle);

    }

    public void iotDevicesSettings() {
        Intent intent = new Intent(getContext(), IotDevicesSettingsActivity.class);
        getContext().startActivity(intent);
    }

    /**
     * Checks the linked records in a fixed order and opens the first one found, so an event
     * carrying both an insemination and a sale opens the insemination screen. An event with none
     * of the four falls back to the parent's generic model view.
     */
    public void viewEventOrSuper(Event event) {
        if (event.getInsemination() != null)
            displayInsemination(event.getInsemination());
        else if (event.getVetTreatment() != null)
            displayVetTreatment(event.getVetTreatment());
        else if (event.getSale() != null)
            displaySale(event.getSale());
        else if (event.getPurchase() != null)
            displayPurchase(event.getPurchase());
        else
            displayShowModel(event);
    }

    /**
     * Shared by the display methods below: the model is wrapped in an id bundle, so the target
     * fragment receives its id rather than the object.
     */
    public void navigateToFragment(int fragmentId, AbstractIdentificableModel model) {
        Bundle bundle = BundleUtils.createIdBundle(model);
        getNavController().navigate(fragmentId, bundle);
    }

    public void displaySale(Sale sale) {
        navigateToFragment(R.id.viewSaleFragment, sale);
    }

    public void displayPurchase(Purchase purchase) {
        navigateToFragment(R.id.viewPurchaseFragment, purchase);
    }

    public void displayInternalSale(InternalSale internalSale) {
        navigateToFragment(R.id.viewInternalSaleFragment, internalSale);
    }

    public void displaySanitation(EventGroup eventGroup) {
        navigateToFragment(R.id.viewSanitationFragment, eventGroup);
    }

    public void displayInsemination(Insemination insemination) {
        navigateToFragment(R.id.viewInseminationFragment, insemination);
    }

    public void displayVetTreatment(VetTreatment vetTreatment) {
        navigateToFragment(R.id.viewVetTreatmentFragment, vetTreatment);
    }

    public void displayExploitation(Exploitation exploitation) {
        // Owned exploitations get their own detail fragment; any other exploitation goes to the
        // parent's generic model view.
        if (exploitation.isOwnedBool())
            navigateToFragment(R.id.viewExploitationFragment, exploitation);
        else
            displayShowModel(exploitation);
    }

    public void rememberPassword() {

        Intent intent = new Intent(activity, RememberPasswordActivity.class);
        activity.startActivity(intent);
    }

    public void displayServerUrl(String action) {

        Bundle bundle = new Bundle();
        // The action string is passed to ServerViewFragment unchanged under ACTION_PARAM, with no
        // check made here.
        bundle.putString("ACTION_PARAM", action);
        getNavController().navigate(R.id.ServerViewFragment, bundle);

    }

    public void viewExternalUrl(String url) {
        // Uri.parse does not validate the string; the system picks whichever installed app can
        // view the resulting Uri.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(browserIntent);
    }

    public void selectHerdAnimals(String selectionTag, String herdId) {
        selectHerdAnimals(selectionTag, herdId, false);
    }

    /**
     * Follows the same rule as createEventGroup: selection_done is present only when true, and the
     * two-argument overload reaches this with false.
     */
    public void selectHerdAnimals(String selectionTag, String herdId, boolean animalsSelectedDone) {
        Intent intent = new Intent(activity, HerdAnimalSelectionListActivity.class);
        intent.putExtra("herd_id_tag", herdId);
        intent.putExtra("selection_tag_tag", selectionTag);
        if (animalsSelectedDone)
            intent.putExtra("selection_done", true);
        activity.startActivity(intent);
    }

    public void showCalfsFrom(String id) {
        // Uses the same two keys as displayAnimalListWithForeignFilter, but with filter code 100
        // and the given id in place of an event group id.
        Bundle bundle = BundleUtils.createBundle("filterTag", 100);
        bundle.putString("foreignIdFilterTag", id);
        getNavController().navigate(R.id.AnimalListFragment, bundle);
    }
}
