/*
 * Collects the version 1 models of one synchronisation batch, one list per model class, and
 * reaches those lists by reflection as well as through getters. set and isClean both read only the
 * fields declared on ModelsData itself. So a subclass's extra lists, such as the races of
 * DownloadedModelsData, can't be set by name and aren't counted by isClean. The field names are
 * therefore part of the contract with callers of set.
 */
package net.zalvitro.deprecated.v1;

import com.velvano.android.pillow.data.users.guested.User;

import java.lang.reflect.Field;
import java.util.List;

import net.zalvitro.deprecated.v1.models.Birth;
import net.zalvitro.deprecated.v1.models.Drug;
import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.EventGroup;
import net.zalvitro.deprecated.v1.models.Exploitation;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.Insemination;
import net.zalvitro.deprecated.v1.models.InternalSale;
import net.zalvitro.deprecated.v1.models.MedicineProvider;
import net.zalvitro.deprecated.v1.models.OfficialDocument;
import net.zalvitro.deprecated.v1.models.Purchase;
import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.models.VetTreatment;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * The version 1 models that travel to and from the server, one list per model class, plus the
 * user. set takes the model class's simple name ("Vaca", "VetTreatment") and fills the list field
 * named after it in plural lower camel case (vacas, vetTreatments). A list not set stays null.
 */
@Deprecated
public class ModelsData {
    /**
     * Each list's name must be its model's simple name with a lower-case first letter and an "s"
     * appended. set finds fields only by that spelling, so a renamed field fails at run time, not
     * at compile time.
     */
    List<Birth> births;
    List<Drug> drugs;
    List<EventGroup> eventGroups;
    List<Event> events;
    List<Exploitation> exploitations;
    List<Herd> herds;
    List<Insemination> inseminations;
    List<InternalSale> internalSales;
    List<MedicineProvider> medicineProviders;
    List<OfficialDocument> officialDocuments;
    List<Purchase> purchases;
    List<Sale> sales;
    List<Tag> tags;
    List<Vaca> vacas;
    List<VacaTag> vacaTags;
    List<Vet> vets;
    List<VetTreatment> vetTreatments;
    /**
     * Not a List, so set can't reach it (the name "User" would look for a field called users), and
     * isClean checks it on its own.
     */
    User user;

    public void set(String modelName, List<?> models) {
        try {
            // For "VetTreatment", 'v' + "etTreatment" + "s" gives vetTreatments. An empty name
            // throws StringIndexOutOfBoundsException from charAt, which isn't caught. The list's
            // element type is never checked, because generics are erased.
            Field field = ModelsData.class.getDeclaredField(Character.toLowerCase(modelName.charAt(0)) + modelName.substring(1) + "s");
            field.set(this, models);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A name with no matching field ends in a BreakFastException that wraps the reflection
            // error.
            throw new BreakFastException(e);
        }
    }

    /**
     * True when there is no user and every list is null or empty: nothing to send.
     */
    public boolean isClean() {
        if (user != null) return false;
        for (Field field : ModelsData.class.getDeclaredFields()) {
            // Compares the declared type exactly, so only fields declared as List are looked at,
            // and user is skipped here.
            if (field.getType() != List.class) continue;
            try {
                List<?> models = (List<?>) field.get(this);
                // Returns at the first non-empty list; a null list counts as empty.
                if (models != null && !models.isEmpty()) return false;
            } catch (IllegalAccessException e) {
                throw new BreakFastException(e);
            }
        }
        return true;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<Birth> getBirths() {
        return births;
    }

    public List<Drug> getDrugs() {
        return drugs;
    }

    public List<EventGroup> getEventGroups() {
        return eventGroups;
    }

    public List<Event> getEvents() {
        return events;
    }

    public List<Exploitation> getExploitations() {
        return exploitations;
    }

    public List<Herd> getHerds() {
        return herds;
    }

    public List<Insemination> getInseminations() {
        return inseminations;
    }

    public List<InternalSale> getInternalSales() {
        return internalSales;
    }

    public List<MedicineProvider> getMedicineProviders() {
        return medicineProviders;
    }

    public List<OfficialDocument> getOfficialDocuments() {
        return officialDocuments;
    }

    public List<Purchase> getPurchases() {
        return purchases;
    }

    public List<Sale> getSales() {
        return sales;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public List<Vaca> getVacas() {
        return vacas;
    }

    public List<VacaTag> getVacaTags() {
        return vacaTags;
    }

    public List<Vet> getVets() {
        return vets;
    }

    public List<VetTreatment> getVetTreatments() {
        return vetTreatments;
    }
}
