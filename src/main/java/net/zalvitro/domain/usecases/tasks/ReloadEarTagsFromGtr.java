/*
 * Use case that refreshes free cattle ear-tag codes from the GTR web service. For each
 * exploitation the repository returns with owner type true, it asks the service for available
 * identifiers, drops those already stored or repeated, and collects the rest. All collected codes
 * are inserted in one batch at the end, so a failure on any exploitation stores nothing.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.AvailableCode;
import com.velvano.models.Exploitation;
import com.velvano.models.enums.Species;
import com.velvano.models.tasks.AuthData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.exceptions.GtrErrorException;
import net.zalvitro.integrations.gtr.ws.WSIdentificadorsDisponibles;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Asks GTR for the ear-tag codes still free for each owned exploitation and stores the ones not
 * known yet as available codes. Returns how many codes were added.
 */
public class ReloadEarTagsFromGtr extends GtrCommunitacion<Integer, Void> {
    ExploitationRepository exploitationRepository;
    AvailableCodeRepository availableCodeRepository;

    @Inject
    public ReloadEarTagsFromGtr(SynchManagerWithExecutor synchManager, AuthDataRepository authDataRepository, ExploitationRepository exploitationRepository, AvailableCodeRepository availableCodeRepository) {
        super(synchManager, authDataRepository);
        this.exploitationRepository = exploitationRepository;
        this.availableCodeRepository = availableCodeRepository;
    }

    @Override
    protected Integer localExecute() throws Exception {
        // The same credentials, read once, sign the request for every exploitation.
        AuthData authData = getAuthData();
        List<AvailableCode> newCodes = new ArrayList<>();
        for (Exploitation exploitation : exploitationRepository.getByOwnerType(true)) {
            WSIdentificadorsDisponibles.Output result = gtrService.identificadorsDisponibles(
                    new WSIdentificadorsDisponibles.Input(authData.getUsername(), authData.getPassword(), exploitation.getCode()));
            checkConnectivity(result);
            // Thrown before the batch insert, so codes gathered for earlier exploitations are
            // discarded as well.
            if (!result.getSuccessful()) {
                throw new GtrErrorException(result);
            }
            List<String> codes = result.getIdentificadors();
            if (codes == null || codes.isEmpty()) {
                continue;
            }
            // Codes already stored keep their row (and their used flag).
            Set<String> known = new HashSet<>();
            // Only stored cattle codes that appear in this response count as known, and the set is
            // rebuilt for each exploitation.
            for (AvailableCode code : availableCodeRepository.listInCodes(Species.CATTLE, codes)) {
                known.add(code.getCode());
            }
            for (String code : codes) {
                // add returns false for a code already in the set. For a response [A, B, B] with A
                // stored, only one B is kept.
                if (known.add(code)) {
                    AvailableCode availableCode = new AvailableCode();
                    availableCode.setCode(code);
                    availableCode.setExploitationId(exploitation.getUuid());
                    availableCode.setSpecies(Species.CATTLE);
                    newCodes.add(availableCode);
                }
            }
        }
        // Runs even when nothing was collected, with an empty list.
        availableCodeRepository.insert(newCodes);
        // The number of codes inserted; zero when every exploitation answered with none or only
        // known ones.
        return newCodes.size();
    }
}
