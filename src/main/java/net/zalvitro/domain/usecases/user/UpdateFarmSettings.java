/*
 * Saves a user's farm settings and then brings the stored species selection in line with them.
 * localExecute loads the user, replaces its species list and per-species settings, and writes the
 * user back. While the settings are being prepared, any PGI or farmer association given only by
 * name is inserted through its repository, and the returned id is stored on the settings. The
 * saved species selection is then cut down to the species still chosen, or it falls back to the
 * first chosen species.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.FarmerAssociation;
import com.velvano.models.Pgi;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.enums.Species;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class UpdateFarmSettings extends SendDirtyUseCase<Void,UpdateFarmSettings.UFSParams> {
    /**
     * Set at the start of localExecute and then read by the create helpers, so it is only valid
     * during and after one execution.
     */
    User user;
    GuestedUserDataSource<User> guestedUserDataSource;
    SpeciesSelectionRepository speciesSelectionRepository;
    FarmerAssociationRepository farmerAssociationRepository;
    PgiRepository pgiRepository;


    @Inject
    public UpdateFarmSettings(SynchManagerWithExecutor synchManager, GuestedUserDataSource<User> guestedUserDataSource, SpeciesSelectionRepository speciesSelectionRepository, FarmerAssociationRepository farmerAssociationRepository, PgiRepository pgiRepository) {
        super(synchManager);
        this.guestedUserDataSource = guestedUserDataSource;
        this.speciesSelectionRepository=speciesSelectionRepository;
        this.farmerAssociationRepository = farmerAssociationRepository;
        this.pgiRepository = pgiRepository;
    }

    @Override
    protected Void localExecute() throws Exception {
        // Must come before prepareSpeciesSettings, because createFarmerAssociation reads the
        // user's country code from this field.
        user = guestedUserDataSource.get().get();
        user.getFarmSettings().setSpecies(getParams().selection);
        // The map is new, but its values are the caller's FarmSpecieSettings objects, which gain
        // their PGI and association ids in place.
        Map<Species, FarmSpecieSettings> speciesSettings = prepareSpeciesSettings(getParams().speciesSettings);
        user.getFarmSettings().setSpeciesSettings(speciesSettings);
        // Persists the user before the species selection is touched, so a failure later still
        // leaves the new farm settings saved.
        guestedUserDataSource.set(user).get();

        SpeciesSelection currentSelection = speciesSelectionRepository.getSpeciesSelection();
        List<Species> speciesSelected = new ArrayList<>();
        // Keeps the species of the current selection, in its order, that are still in the new
        // list; for example current [A, B] with new [B, C] gives [B].
        for (Species s:currentSelection){
            if (getParams().selection.contains(s))
                speciesSelected.add(s);
        }
        // If none of the current species survive, the first species of the new list is used;
        // current [A] with new [C, D] gives [C], and an empty new list throws here.
        if (speciesSelected.isEmpty())
            speciesSelected.add(getParams().selection.get(0));

        speciesSelectionRepository.update(new SpeciesSelection(speciesSelected));
        return null;
    }

    /**
     * Copies into a new HashMap so the saved settings do not share the caller's map; iteration
     * order is not kept. A PGI or association given only by name is created here.
     */
    private Map<Species, FarmSpecieSettings> prepareSpeciesSettings(Map<Species, FarmSpecieSettings> speciesSettings) {
        Map<Species,FarmSpecieSettings> settings = new HashMap<>();
        for (Map.Entry<Species,FarmSpecieSettings> entry: speciesSettings.entrySet()){
            FarmSpecieSettings farmSpecieSettings = entry.getValue();
            // The PGI is resolved before the association, so a failing PGI insert stops the loop
            // before any association is created for that entry.
            farmSpecieSettings.setPgiId(getPgiId(farmSpecieSettings, entry.getKey()));
            farmSpecieSettings.setFarmerAssociationId(getFarmerAssociationId(farmSpecieSettings, entry.getKey()));
            settings.put(entry.getKey(),farmSpecieSettings);
        }
        return settings;
    }

    /**
     * An existing id wins over a name, a name alone makes a new PGI and returns its inserted id,
     * and with neither the id becomes null.
     */
    private String getPgiId(FarmSpecieSettings farmSpecieSettings,Species species) {

        if (farmSpecieSettings.getPgiId()!=null)
            return farmSpecieSettings.getPgiId();
        if (farmSpecieSettings.getPgiName()!=null){
            //we have a new pgi, we need to insert/associate
            return createPgi(farmSpecieSettings.getPgiName(),species);
        }
        return null;
    }

    /**
     * Inserts a new PGI built from the name and species, and returns the id the repository gives
     * back.
     */
    private String createPgi(String pgiName, Species species) {
        String country = user.getCountryCode();
        Pgi newPgi = new Pgi(pgiName,species);
        return pgiRepository.insert(newPgi);
    }

    /**
     * Same rule as getPgiId: an existing id wins, a name alone triggers an insert, and with
     * neither the result is null.
     */
    private String getFarmerAssociationId(FarmSpecieSettings farmSpecieSettings,Species species) {

        if (farmSpecieSettings.getFarmerAssociationId()!=null)
            return farmSpecieSettings.getFarmerAssociationId();
        if (farmSpecieSettings.getFarmerAssociationName()!=null){
            //we have a new association, we need to insert/associate
            return createFarmerAssociation(farmSpecieSettings.getFarmerAssociationName(),species);
        }
        return null;
    }
    /**
     * The new association is tied to the user's country code, which is why the user field has to
     * be loaded first.
     */
    private String createFarmerAssociation(String farmerAssociationName,Species species) {
        String country = user.getCountryCode();
        FarmerAssociation newAssociation = new FarmerAssociation(farmerAssociationName,country,species);
        return farmerAssociationRepository.insert(newAssociation);
    }





    /**
     * selection is the full list of chosen species and must not be empty, and speciesSettings maps
     * each species to its settings and must not be null.
     */
    public static class UFSParams{
        List<Species> selection;
        Map<Species, FarmSpecieSettings> speciesSettings;

        public UFSParams(List<Species> selection,Map<Species, FarmSpecieSettings> speciesSettings) {
            this.selection = selection;
            this.speciesSettings=speciesSettings;
        }
    }
}
