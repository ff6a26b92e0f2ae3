package net.zalvitro.v3.data.api.models;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.AvailableCode;
import com.velvano.models.Birth;
import com.velvano.models.Death;
import com.velvano.models.Drug;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.FarmerAssociation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.InternalSale;
import com.velvano.models.MedicineProvider;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Pgi;
import com.velvano.models.Purchase;
import com.velvano.models.Race;
import com.velvano.models.Sale;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VacaTag;
import com.velvano.models.Vet;
import com.velvano.models.VetTreatment;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.Task;

import java.lang.reflect.Field;
import java.util.List;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * The synchronised models, one list per model class, plus the user. get and set take the model
 * class's simple name ("Vaca", "VetTreatment") and reach the list field named after it in
 * plural lower camel case (vacas, vetTreatments), so each list keeps its element type through
 * JSON. A list the server did not send stays null.
 */
public class ModelsData {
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
    List<Race> races;
    List<Pgi> pgis;
    List<FarmerAssociation> farmerAssociations;
    List<Task> tasks;
    List<AvailableCode> availableCodes;
    List<Death> deaths;
    List<AuthData> authDatas;
    User user;

    @SuppressWarnings("unchecked")
    public <T> List<T> get(String modelName) {
        try {
            return (List<T>) field(modelName).get(this);
        } catch (IllegalAccessException e) {
            throw new BreakFastException(e);
        }
    }

    public void set(String modelName, List<?> models) {
        try {
            field(modelName).set(this, models);
        } catch (IllegalAccessException e) {
            throw new BreakFastException(e);
        }
    }

    /**
     * True when there is no user and every list is null or empty: nothing to send.
     */
    public boolean isClean() {
        if (user != null) return false;
        for (Field field : ModelsData.class.getDeclaredFields()) {
            if (field.getType() != List.class) continue;
            try {
                List<?> models = (List<?>) field.get(this);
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

    private static Field field(String modelName) {
        String name = Character.toLowerCase(modelName.charAt(0)) + modelName.substring(1) + "s";
        try {
            return ModelsData.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new BreakFastException("No synchronised model named " + modelName);
        }
    }
}
