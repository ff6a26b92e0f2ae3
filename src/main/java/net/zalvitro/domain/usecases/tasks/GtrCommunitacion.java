/*
 * Shared base for use cases that talk to the GTR web service. Subclasses send requests through the
 * gtrService field and take credentials from the current AuthData in the repository. They pass
 * each reply to checkConnectivity and use the static converters to turn local dates, genders and
 * races into GTR model types.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.tasks.AuthData;

import kotlinx.datetime.LocalDate;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.tasks.exceptions.GtrConnectionException;
import net.zalvitro.integrations.gtr.java.GtrJavaService;
import net.zalvitro.integrations.gtr.models.IGtrWsResult;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Base class for use cases that call the GTR web service. Each instance creates its own
 * GtrJavaService with the base address GtrService.baseUrl holds when it is made.
 */
public abstract class GtrCommunitacion<T,P> extends SendDirtyUseCase<T,P> {
    GtrJavaService gtrService = new GtrJavaService(net.zalvitro.integrations.gtr.GtrService.baseUrl);


    AuthDataRepository authDataRepository;

    public GtrCommunitacion(SynchManagerWithExecutor synchManager, AuthDataRepository authDataRepository) {
        super(synchManager);
        this.authDataRepository = authDataRepository;
    }

    protected AuthData getAuthData() {
        return authDataRepository.current();
    }

    /**
     * A null reply counts as a failed connection and becomes a GtrConnectionException. A non-null
     * reply passes even when it reports errors, so callers must still check getSuccessful.
     */
    protected void checkConnectivity(IGtrWsResult output) {
        if(output == null){
            throw new GtrConnectionException();
        }
    }


    /**
     * Copies year, month and day field by field, so no time of day or time zone is carried over. A
     * null date throws NullPointerException.
     */
    protected static LocalDate toKotlinDate(org.joda.time.LocalDate date){
        return new LocalDate(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
    }
    /**
     * Only FEMALE and MALE map; any other value throws RuntimeException. A null gender throws
     * NullPointerException at the switch.
     */
    protected static net.zalvitro.integrations.gtr.models.Gender toGtrGender(com.velvano.models.enums.Gender gender){
        switch (gender){
            case FEMALE:return net.zalvitro.integrations.gtr.models.Gender.Female;
            case MALE:return net.zalvitro.integrations.gtr.models.Gender.Male;
            default: throw new RuntimeException();
        }
    }
    /**
     * The lookup goes by the race's dibCode. What comes back for an unknown code is decided by
     * findByCode.
     */
    protected static net.zalvitro.integrations.gtr.models.Race toGtrRace(com.velvano.models.Race race) {
        String dibCode = race.getDibCode();
        return net.zalvitro.integrations.gtr.models.Race.Companion.findByCode(dibCode);
    }
}
