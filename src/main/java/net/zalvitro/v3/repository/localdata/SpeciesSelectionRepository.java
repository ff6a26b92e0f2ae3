/*
 * Stores the user's chosen species in two places: shared preferences and a local table. The update
 * methods write both. getSpeciesSelection reads preferences, and when nothing is stored it seeds a
 * selection from the first species in the logged user's farm settings, then reads again. getAllRx
 * and getAllFlow watch the table rather than preferences. The class is marked @Singleton, so one
 * instance is shared.
 */
package net.zalvitro.v3.repository.localdata;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.enums.Species;
import com.velvano.models.internal.SelectedSpecie;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.flow.Flow;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.sharedprefs.LocalSettingsSharedPrefs;
import net.zalvitro.v3.executors.TemporalDbExecutor;
import net.zalvitro.v3.repository.UserRepository;

@Singleton
public class SpeciesSelectionRepository {
    SelectedSpecieDao selectedSpecieDao;

    LocalSettingsSharedPrefs localSettingsSharedPrefs;
    UserRepository userRepository;

    @Inject
    public SpeciesSelectionRepository(SelectedSpecieDao selectedSpecieDao,
                                      LocalSettingsSharedPrefs localSettingsSharedPrefs,
                                      UserRepository userRepository) {
        this.selectedSpecieDao = selectedSpecieDao;
        this.localSettingsSharedPrefs = localSettingsSharedPrefs;
        this.userRepository = userRepository;
    }

    public void update(Species species){
        update(new SpeciesSelection(species));
    }


    @Deprecated
    public void updateAsyc(SpeciesSelection speciesSelection){
        localSettingsSharedPrefs.updateCurrentSpecies(speciesSelection);
        TemporalDbExecutor.execute(()->updateDatabase(speciesSelection));
    }

    /**
     * Both writes run on the caller's thread, preferences first and then the table.
     */
    public void update(SpeciesSelection speciesSelection){
        localSettingsSharedPrefs.updateCurrentSpecies(speciesSelection);
        updateDatabase(speciesSelection);
    }

    /**
     * Converts each species in the selection into a row and passes the full list in a single
     * updateTo call.
     */
    public void updateDatabase(SpeciesSelection speciesSelection){
        List<SelectedSpecie> list = new ArrayList<>();
        for (Species species : speciesSelection.getList()) {
            list.add(new SelectedSpecie(species));
        }
        selectedSpecieDao.updateTo(list);
    }

    public List<SelectedSpecie> getAllFromDb(){
        return selectedSpecieDao.getAll();
    }


    /**
     * When loadDefaults writes nothing, because no user is logged in or the farm lists no species,
     * the second read sees the same unset preferences.
     */
    public SpeciesSelection getSpeciesSelection(){
        SpeciesSelection speciesSelection = localSettingsSharedPrefs.getSpeciesSelection();
        if(speciesSelection!=null)
            return speciesSelection;
        // fall back to the first species of the logged user's farm settings
        loadDefaults();
        return localSettingsSharedPrefs.getSpeciesSelection();
    }

    /**
     * Goes through updateAsyc, so preferences are already set when getSpeciesSelection reads them
     * again, while the table write may still be running.
     */
    private void loadDefaults() {
        List<Species> farmSettingsSpecies = getFarmSettingsSpecies();
        if(!farmSettingsSpecies.isEmpty()){
            Species species = farmSettingsSpecies.get(0);
            updateAsyc(new SpeciesSelection(species));
        }
    }

    @Deprecated
    public LocalSettings getLocalSettings(){
        getSpeciesSelection();// makes sure a species selection has been stored
        return localSettingsSharedPrefs.getLocalSettings();
    }


    /**
     * Returns an empty list when no user is logged in, which makes loadDefaults skip the write.
     */
    private List<Species> getFarmSettingsSpecies() {
        User loggedUser = userRepository.getLoggedUser();
        if(loggedUser!=null)
            return loggedUser.getFarmSettings().getSpecies();
        else
            return new ArrayList<>();
    }


    /**
     * Each time the DAO emits the table rows, they are wrapped into a new SpeciesSelection.
     */
    public Flowable<SpeciesSelection> getAllRx() {
        return selectedSpecieDao.getAllRx().map(this::toSpeciesSelection);
    }

    private SpeciesSelection toSpeciesSelection(List<SelectedSpecie> selectedSpecies) {
        return new SpeciesSelection(selectedSpecies);
    }

    public Flow<List<SelectedSpecie>> getAllFlow() {
        return selectedSpecieDao.getAllFlow();
    }
}
