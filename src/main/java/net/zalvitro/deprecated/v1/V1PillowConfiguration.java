/*
 * Registers the v1 model types with the Pillow framework. getModelConfigurators builds one
 * configuration per model type, and each one pairs a local data source and a REST mapping on the
 * shared server URL with a controller. getModelViewConfigurators returns view configurations for a
 * subset of those models. The User configuration is built early because its guested user data
 * source goes to every controller created after it, and the VacaDbController is kept so the Event
 * local source can reuse it. Within each block, the mapping and local source must be set before
 * the controller is built, because the controller reads them back from the configuration.
 */
package net.zalvitro.deprecated.v1;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.velvano.android.pillow.PillowConfigXml;
import com.velvano.android.pillow.conf.DefaultModelPresenterViewConfiguration;
import com.velvano.android.pillow.conf.DefaultModelViewConfiguration;
import com.velvano.android.pillow.conf.IModelViewConfigurations;
import com.velvano.android.pillow.conf.ModelConfiguration;
import com.velvano.android.pillow.conf.ModelViewConfiguration;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.zalvitro.deprecated.v1.controllers.BirthController;
import net.zalvitro.deprecated.v1.controllers.DrugController;
import net.zalvitro.deprecated.v1.controllers.EventController;
import net.zalvitro.deprecated.v1.controllers.EventDbDataSource;
import net.zalvitro.deprecated.v1.controllers.EventGroupController;
import net.zalvitro.deprecated.v1.controllers.ExploitationController;
import net.zalvitro.deprecated.v1.controllers.HerdsController;
import net.zalvitro.deprecated.v1.controllers.InseminationController;
import net.zalvitro.deprecated.v1.controllers.InternalSaleController;
import net.zalvitro.deprecated.v1.controllers.MedicineProviderController;
import net.zalvitro.deprecated.v1.controllers.OfficialDocumentController;
import net.zalvitro.deprecated.v1.controllers.PurchaseController;
import net.zalvitro.deprecated.v1.controllers.RaceController;
import net.zalvitro.deprecated.v1.controllers.SaleController;
import net.zalvitro.deprecated.v1.controllers.TagController;
import net.zalvitro.deprecated.v1.controllers.TagDbDataSource;
import net.zalvitro.deprecated.v1.controllers.VacaController;
import net.zalvitro.deprecated.v1.controllers.VacaDbController;
import net.zalvitro.deprecated.v1.controllers.VacaTagController;
import net.zalvitro.deprecated.v1.controllers.VetController;
import net.zalvitro.deprecated.v1.controllers.VetTreatmentController;
import net.zalvitro.deprecated.v1.controllers.dbmappings.EventDbMapping;
import net.zalvitro.deprecated.v1.controllers.dbmappings.EventGroupDbMapping;
import net.zalvitro.deprecated.v1.controllers.dbmappings.HerdDbMapping;
import net.zalvitro.deprecated.v1.controllers.dbmappings.VacaDbMapping;
import net.zalvitro.deprecated.v1.guested.UserModelConfiguration;
import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;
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
import net.zalvitro.deprecated.v1.models.Race;
import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.models.VetTreatment;
import net.zalvitro.deprecated.v1.pillow.conf.DefaultModelConfiguration;

/**
 * The class holds no fields, so every call to either method builds new configuration objects and
 * shares nothing with earlier calls.
 */
@Deprecated
public class V1PillowConfiguration implements IModelViewConfigurations {

    @Override
    public List<ModelConfiguration<?>> getModelConfigurators(Context context, PillowConfigXml config) {
        // This one URL goes to every DefaultModelConfiguration and to UserModelConfiguration, so
        // all the REST mappings built below point at the same server.
        String configUrl = config.getUrl();
        // Entries are appended in construction order, which gives 19 configurations: Race and User
        // first, then Vaca through Insemination, and Tag and VacaTag last.
        List<ModelConfiguration<?>> list = new ArrayList<ModelConfiguration<?>>();
        // The anonymous TypeToken subclass keeps the generic type Collection<Race> at runtime,
        // which Gson needs in order to deserialize a collection of Race objects; a plain class
        // literal would lose the element type. Every model block below repeats this pattern.
        DefaultModelConfiguration<Race> raceConfiguration = new DefaultModelConfiguration<Race>(
                context,
                Race.class,
                new TypeToken<Collection<Race>>() {
                },
                configUrl);

        // Race keeps the configuration's default local source, and its controller takes no user
        // data source, unlike every later controller. The cast throws ClassCastException at
        // runtime if that default does not implement ISynchLocalDbDataSource; the same holds for
        // each cast below.
        raceConfiguration.setDataSource(new RaceController(
                (ISynchLocalDbDataSource) raceConfiguration.getLocalDataSource(),
                raceConfiguration.getRestMapping(),
                context));
        list.add(raceConfiguration);

        // This configuration must be built before the remaining models, because the data source
        // taken from it on the next lines is passed to every controller constructed after this
        // point.
        UserModelConfiguration userModelConfiguration = new UserModelConfiguration(context, configUrl);
        list.add(userModelConfiguration);	
        // This single instance is shared by all the controllers created below rather than each one
        // receiving its own.
        V1GuestedUserDataSource<User> guestedUserDataSource = userModelConfiguration.getDataSource();

        DefaultModelConfiguration<Vaca> vacaConfiguration = new DefaultModelConfiguration<Vaca>(
                context,
                Vaca.class,
                new TypeToken<Collection<Vaca>>() {
                },
                configUrl);
        // The mapping has to be set before the next line, which reads it back through
        // getDbMapping() to build the database controller; reversing the two would hand
        // VacaDbController whatever mapping the configuration held before.
        vacaConfiguration.setDbMapping(new VacaDbMapping());
        // Kept in a local variable because the Event local source below receives this same
        // instance, so the Event block cannot move above this point without breaking compilation.
        VacaDbController vacadbDataSrc = new VacaDbController(context, vacaConfiguration.getDbMapping());
        // Replacing the default local source here is what makes the cast in the following
        // controller call receive this VacaDbController.
        vacaConfiguration.setLocalDataSource(vacadbDataSrc);
        // Vaca, Herd, Event and EventGroup controllers take the model class as their first
        // argument; the other controllers in this method do not.
        vacaConfiguration.setDataSource(new VacaController(
                Vaca.class,
                (ISynchLocalDbDataSource) vacaConfiguration.getLocalDataSource(),
                vacaConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(vacaConfiguration);

        DefaultModelConfiguration<Herd> herdConfiguration = new DefaultModelConfiguration<Herd>(
                context,
                Herd.class,
                new TypeToken<Collection<Herd>>() {
                },
                configUrl);
        // Herd sets a custom mapping but, unlike Vaca and Event, keeps the configuration's default
        // local source, which the controller below reads and casts.
        herdConfiguration.setDbMapping(new HerdDbMapping());
        // Because no local source is set in this block, the controller receives whatever source
        // the configuration created on construction.
        herdConfiguration.setDataSource(new HerdsController(
                Herd.class,
                (ISynchLocalDbDataSource) herdConfiguration.getLocalDataSource(),
                herdConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));	
        list.add(herdConfiguration);

        // The Event block depends on vacadbDataSrc, so it has to stay after the Vaca block.
        DefaultModelConfiguration<Event> eventConfiguration = new DefaultModelConfiguration<Event>(
                context,
                Event.class,
                new TypeToken<Collection<Event>>() {
                },
                configUrl);
        eventConfiguration.setDbMapping(new EventDbMapping());
        // The mapping must already be set, since getDbMapping() is read here, and the Event
        // database source is given the same VacaDbController instance the Vaca configuration uses.
        eventConfiguration.setLocalDataSource(new EventDbDataSource(context, eventConfiguration.getDbMapping(), vacadbDataSrc));
        // The controller reads back the EventDbDataSource set on the previous line, so those two
        // calls cannot be swapped.
        eventConfiguration.setDataSource(new EventController(
                Event.class,
                (ISynchLocalDbDataSource) eventConfiguration.getLocalDataSource(),
                eventConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));	
        list.add(eventConfiguration);

        DefaultModelConfiguration<EventGroup> eventGroupConfiguration = new DefaultModelConfiguration<EventGroup>(
                context,
                EventGroup.class,
                new TypeToken<Collection<EventGroup>>() {
                },
                configUrl);
        // Like Herd, EventGroup only replaces the mapping and keeps the default local source.
        eventGroupConfiguration.setDbMapping(new EventGroupDbMapping());
        eventGroupConfiguration.setDataSource(new EventGroupController(
                EventGroup.class,
                (ISynchLocalDbDataSource) eventGroupConfiguration.getLocalDataSource(),
                eventGroupConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));	
        list.add(eventGroupConfiguration);

        DefaultModelConfiguration<Exploitation> exploitationConfiguration = new DefaultModelConfiguration<Exploitation>(
                context,
                Exploitation.class,
                new TypeToken<Collection<Exploitation>>() {
                },
                configUrl);
        // From here to VacaTag, each block keeps the default local source and REST mapping and
        // differs only in model class and controller type; Tag is the one exception.
        exploitationConfiguration.setDataSource(new ExploitationController(
                (ISynchLocalDbDataSource) exploitationConfiguration.getLocalDataSource(),
                exploitationConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(exploitationConfiguration);

        DefaultModelConfiguration<Sale> saleConfiguration = new DefaultModelConfiguration<Sale>(
                context,
                Sale.class,
                new TypeToken<Collection<Sale>>() {
                },
                configUrl);
        saleConfiguration.setDataSource(new SaleController(
                (ISynchLocalDbDataSource) saleConfiguration.getLocalDataSource(),
                saleConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(saleConfiguration);

        DefaultModelConfiguration<InternalSale> internalSaleConfiguration = new DefaultModelConfiguration<InternalSale>(
                context,
                InternalSale.class,
                new TypeToken<Collection<InternalSale>>() {
                },
                configUrl);
        internalSaleConfiguration.setDataSource(new InternalSaleController(
                (ISynchLocalDbDataSource) internalSaleConfiguration.getLocalDataSource(),
                internalSaleConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(internalSaleConfiguration);

        DefaultModelConfiguration<Purchase> purchaseConfiguration = new DefaultModelConfiguration<Purchase>(
                context,
                Purchase.class,
                new TypeToken<Collection<Purchase>>() {
                },
                configUrl);
        purchaseConfiguration.setDataSource(new PurchaseController(
                (ISynchLocalDbDataSource) purchaseConfiguration.getLocalDataSource(),
                purchaseConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(purchaseConfiguration);

        DefaultModelConfiguration<OfficialDocument> documentConfiguration = new DefaultModelConfiguration<OfficialDocument>(
                context,
                OfficialDocument.class,
                new TypeToken<Collection<OfficialDocument>>() {
                },
                configUrl);
        documentConfiguration.setDataSource(new OfficialDocumentController(
                (ISynchLocalDbDataSource) documentConfiguration.getLocalDataSource(),
                documentConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(documentConfiguration);

        DefaultModelConfiguration<MedicineProvider> providerConfiguration = new DefaultModelConfiguration<MedicineProvider>(
                context,
                MedicineProvider.class,
                new TypeToken<Collection<MedicineProvider>>() {
                },
                configUrl);
        providerConfiguration.setDataSource(new MedicineProviderController(
                (ISynchLocalDbDataSource) providerConfiguration.getLocalDataSource(),
                providerConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(providerConfiguration);

        DefaultModelConfiguration<VetTreatment> treatmentConfiguration = new DefaultModelConfiguration<VetTreatment>(
                context,
                VetTreatment.class,
                new TypeToken<Collection<VetTreatment>>() {
                },
                configUrl);
        treatmentConfiguration.setDataSource(new VetTreatmentController(
                (ISynchLocalDbDataSource) treatmentConfiguration.getLocalDataSource(),
                treatmentConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(treatmentConfiguration);

        DefaultModelConfiguration<Vet> vetConfiguration = new DefaultModelConfiguration<Vet>(
                context,
                Vet.class,
                new TypeToken<Collection<Vet>>() {
                },
                configUrl);
        vetConfiguration.setDataSource(new VetController(
                (ISynchLocalDbDataSource) vetConfiguration.getLocalDataSource(),
                vetConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(vetConfiguration);

        DefaultModelConfiguration<Drug> drugConfiguration = new DefaultModelConfiguration<Drug>(
                context,
                Drug.class,
                new TypeToken<Collection<Drug>>() {
                },
                configUrl);
        drugConfiguration.setDataSource(new DrugController(
                (ISynchLocalDbDataSource) drugConfiguration.getLocalDataSource(),
                drugConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(drugConfiguration);

        DefaultModelConfiguration<Birth> birthConfiguration = new DefaultModelConfiguration<Birth>(
                context,
                Birth.class,
                new TypeToken<Collection<Birth>>() {
                },
                configUrl);
        birthConfiguration.setDataSource(new BirthController(
                (ISynchLocalDbDataSource) birthConfiguration.getLocalDataSource(),
                birthConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(birthConfiguration);

        DefaultModelConfiguration<Insemination> inseminationConfiguration = new DefaultModelConfiguration<Insemination>(
                context,
                Insemination.class,
                new TypeToken<Collection<Insemination>>() {
                },
                configUrl);
        inseminationConfiguration.setDataSource(new InseminationController(
                (ISynchLocalDbDataSource) inseminationConfiguration.getLocalDataSource(),
                inseminationConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(inseminationConfiguration);

        DefaultModelConfiguration<Tag> tagConfiguration = new DefaultModelConfiguration<Tag>(
                context,
                Tag.class,
                new TypeToken<Collection<Tag>>() {
                },
                configUrl);
        // Tag replaces the local source without setting a mapping first, so TagDbDataSource gets
        // whatever mapping the configuration already holds. This call must precede setDataSource
        // so that the controller reads back the TagDbDataSource rather than the default.
        tagConfiguration.setLocalDataSource(new TagDbDataSource(context, tagConfiguration.getDbMapping()));
        tagConfiguration.setDataSource(new TagController(
                (ISynchLocalDbDataSource) tagConfiguration.getLocalDataSource(),
                tagConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(tagConfiguration);

        DefaultModelConfiguration<VacaTag> vacaTagConfiguration = new DefaultModelConfiguration<VacaTag>(
                context,
                VacaTag.class,
                new TypeToken<Collection<VacaTag>>() {
                },
                configUrl);
        vacaTagConfiguration.setDataSource(new VacaTagController(
                (ISynchLocalDbDataSource) vacaTagConfiguration.getLocalDataSource(),
                vacaTagConfiguration.getRestMapping(),
                context,
                guestedUserDataSource));
        list.add(vacaTagConfiguration);

        // The caller receives the ArrayList built above directly.
        return list;
    }

    @Override
    public List<ModelViewConfiguration<?>> getModelViewConfigurators(Context context, PillowConfigXml config) {
        // Only 11 view configurations are built: Race, Herd, Event, EventGroup, Exploitation,
        // User, Vaca, Vet, MedicineProvider, Drug and Tag. The other model types configured above
        // get no view configuration from this method.
        List<ModelViewConfiguration<?>> list = new ArrayList<ModelViewConfiguration<?>>();
        // The first five entries use the private subclasses declared below, which only pass their
        // model class to the superclass constructor.
        list.add(new RaceViewConfiguration());
        list.add(new HerdViewConfiguration());
        list.add(new EventViewConfiguration());
        list.add(new EventGroupViewConfiguration());
        list.add(new ExploitationViewConfiguration());
        // User and Vaca use the base class directly; the result matches what a subclass like those
        // below would give, apart from its runtime class.
        list.add(new DefaultModelViewConfiguration<User>(User.class));
        list.add(new DefaultModelViewConfiguration<Vaca>(Vaca.class));
        // Vet, MedicineProvider and Drug use the presenter variant here, as Exploitation and Tag
        // do through their subclasses.
        list.add(new DefaultModelPresenterViewConfiguration<Vet>(Vet.class));
        list.add(new DefaultModelPresenterViewConfiguration<MedicineProvider>(MedicineProvider.class));
        list.add(new DefaultModelPresenterViewConfiguration<Drug>(Drug.class));
        list.add(new TagViewConfiguration());
        return list;
    }

    /**
     * Each nested class only fixes the type parameter and passes the model class to the superclass
     * constructor, adding no behavior of its own. This one is final, and the five below are not.
     */
    private static final class RaceViewConfiguration extends DefaultModelViewConfiguration<Race> {

        public RaceViewConfiguration() {
            super(Race.class);
        }

    }

    private static class HerdViewConfiguration extends DefaultModelViewConfiguration<Herd> {

        public HerdViewConfiguration() {
            super(Herd.class);
        }

    }

    private static class EventViewConfiguration extends DefaultModelViewConfiguration<Event> {

        public EventViewConfiguration() {
            super(Event.class);
        }

    }

    private static class EventGroupViewConfiguration extends DefaultModelViewConfiguration<EventGroup> {

        public EventGroupViewConfiguration() {
            super(EventGroup.class);
        }
    }

    /**
     * Extends the presenter variant, unlike the Race, Herd, Event and EventGroup subclasses above.
     */
    private static class ExploitationViewConfiguration extends DefaultModelPresenterViewConfiguration<Exploitation> {

        public ExploitationViewConfiguration() {
            super(Exploitation.class);
        }

    }

    /**
     * Also extends the presenter variant, matching Exploitation rather than the plain view
     * configuration.
     */
    private static class TagViewConfiguration extends DefaultModelPresenterViewConfiguration<Tag> {

        public TagViewConfiguration() {
            super(Tag.class);
        }

    }
}
