/*
 * Stores the user's GTR credentials and checks them against the web service. The saved AuthData is
 * first marked PENDING. Then one identificadorsDisponibles request goes out per exploitation from
 * getByOwnerType(true), or a single request with an empty exploitation code when there are none.
 * The outcome sets the stored validation to VALID or INVALID and is returned with per-exploitation
 * messages.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.Exploitation;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.ValidationStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.zalvitro.integrations.gtr.errors.GtrError;
import net.zalvitro.integrations.gtr.models.GtrWsResultError;
import net.zalvitro.integrations.gtr.ws.WSIdentificadorsDisponibles;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SaveAndValidateAuthDatumFromGtr extends GtrCommunitacion<SaveAndValidateAuthDatumFromGtr.Result, SaveAndValidateAuthDatumFromGtr.CSParams> {
    ExploitationRepository exploitationRepository;
    AvailableCodeRepository availableCodeRepository;

    @Inject
    public SaveAndValidateAuthDatumFromGtr(SynchManagerWithExecutor synchManager, AuthDataRepository authDataRepository, ExploitationRepository exploitationRepository, AvailableCodeRepository availableCodeRepository){
        super(synchManager, authDataRepository);
        this.exploitationRepository = exploitationRepository;
        this.availableCodeRepository = availableCodeRepository;
    }

    @Override
    protected Result localExecute() throws Exception {
        AuthData authData;
        {
            // An existing row is updated in place with the new username and password. The params
            // object itself is only inserted when there is no current AuthData.
            AuthData data = authDataRepository.current();
            if(data != null){
                data.setUsername(getParams().authData.getUsername());
                data.setPassword(getParams().authData.getPassword());
                data.setValidation(ValidationStatus.PENDING);
                authData = authDataRepository.updateAndGet(data);
            }else{
                getParams().authData.setValidation(ValidationStatus.PENDING);
                authData = authDataRepository.insertAndGet(getParams().authData);
            }
        }

        List<Exploitation> exploitations = exploitationRepository.getByOwnerType(true);
        boolean validAuth = true;
        Map<Exploitation, String> results = new HashMap<>();
        if(exploitations.isEmpty()){
            // With no exploitations, the request carries an empty exploitation code, so only the
            // login is tested and the results map stays empty.
            WSIdentificadorsDisponibles.Output result = gtrService.identificadorsDisponibles(new WSIdentificadorsDisponibles.Input(authData.getUsername(), authData.getPassword(), ""));
            checkConnectivity(result);
            if(!result.getSuccessful()){
                // errors other than an authentication error leave the credentials accepted
                GtrError.AuthError error = result.getErrors().get(0).toGtrError();
                if(error!= null && error.equals(GtrError.AuthError.INSTANCE)){
                    validAuth = false;
                }
            }else{
                validAuth = true;
            }
        }else{
            // Starts false, so the credentials are valid only if some exploitation's reply is not
            // an auth error. For example, replies of auth error, other error and success give
            // validAuth true and a map with two entries.
            validAuth = false;
            for(Exploitation exploitation: exploitations){
                WSIdentificadorsDisponibles.Input input = new WSIdentificadorsDisponibles.Input(authData.getUsername(), authData.getPassword(), exploitation.getCode());
                WSIdentificadorsDisponibles.Output result = gtrService.identificadorsDisponibles(input);
                checkConnectivity(result);
                if(!result.getSuccessful()){
                    GtrWsResultError error1 = result.getErrors().get(0);

                    GtrError.AuthError error = error1.toGtrError();
                    if(error!= null && error.equals(GtrError.AuthError.INSTANCE)){
                        // Skipping here bypasses both the map entry and validAuth = true, so an
                        // exploitation rejected for authentication is absent from the results.
                        continue;
                    }else{
                        // Records the first error's description; the credentials still count as
                        // valid.
                        results.put(exploitation, error1.getDescripcio());
                    }
                }else{
                    results.put(exploitation, "");
                }
                validAuth = true;
            }
        }

        if(validAuth){
            authData.setValidation(ValidationStatus.VALID);
        }else{
            authData.setValidation(ValidationStatus.INVALID);
        }
        // If checkConnectivity throws, the method ends before this update and the stored row stays
        // PENDING.
        authDataRepository.update(authData);


        return new Result(validAuth, results);
    }

    public static class CSParams{
        AuthData authData;
        public CSParams(AuthData authData){
            this.authData = authData;
        }
    }

    /**
     * getResults maps each exploitation that passed authentication to an error description, or to
     * an empty string on success.
     */
    public static class Result{
        boolean validAuth;
        Map<Exploitation, String> results;
        public Result(boolean validAuth, Map<Exploitation, String> results) {
            this.validAuth = validAuth;
            this.results = results;
        }

        public boolean isValidAuth() {
            return validAuth;
        }

        public Map<Exploitation, String> getResults() {
            return results;
        }
    }
}
