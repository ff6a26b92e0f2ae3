/*
 * Gives the pillow library two lists. The first holds storage configurations for each model class,
 * all pointed at the base URL read from the pillow XML config. The second holds view
 * configurations that tell the library which adapter and which list or show fragment to use for a
 * model. Each call builds a new storage list from DefaultModelConfiguration entries, with a Gson
 * TypeToken per class, plus a UserModelConfiguration for users. View entries are either library
 * defaults or private nested subclasses that override adapters and fragment ids. Some nested
 * subclasses throw UnsupportedOperationException for the members they do not support.
 */
package com.velvano.zalvitro;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.velvano.adapters.EventGroupAdapter;
import com.velvano.adapters.EventModelAdapter;
import com.velvano.adapters.ExploitationsModelAdapter;
import com.velvano.adapters.RaceModelAdapter;
import com.velvano.adapters.TagModelAdapter;
import com.velvano.android.pillow.PillowConfigXml;
import com.velvano.android.pillow.conf.DefaultModelConfiguration;
import com.velvano.android.pillow.conf.DefaultModelPresenterViewConfiguration;
import com.velvano.android.pillow.conf.DefaultModelViewConfiguration;
import com.velvano.android.pillow.conf.IModelViewConfigurations;
import com.velvano.android.pillow.conf.ModelConfiguration;
import com.velvano.android.pillow.conf.ModelViewConfiguration;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.data.users.guested.UserModelConfiguration;
import com.velvano.android.pillow.view.base.IModelAdapter;
import com.velvano.android.pillow.view.base.IModelListAdapter;
import com.velvano.models.Birth;
import com.velvano.models.Drug;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.InternalSale;
import com.velvano.models.MedicineProvider;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Purchase;
import com.velvano.models.Race;
import com.velvano.models.Sale;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VacaTag;
import com.velvano.models.Vet;
import com.velvano.models.VetTreatment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Defines which objects the app will store using the pillow library.
 */
public class PillowConfiguration implements IModelViewConfigurations {

    /**
     * Every entry shares the single url read from restConfig. Each anonymous TypeToken subclass
     * captures the full generic type Collection<T>, which Gson needs to read a collection of that
     * model, since a plain Collection.class would lose the element type.
     */
    @Override
    public List<ModelConfiguration<?>> getModelConfigurators(Context context, PillowConfigXml restConfig) {
        String url = restConfig.getUrl();

        List<ModelConfiguration<?>> modelConfigurators = new ArrayList<>();
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Race.class, new TypeToken<Collection<Race>>() {}, url));
        // Users get their own configuration class instead of DefaultModelConfiguration. It is held
        // in a local variable so getDataSource can be called on it after it is added.
        UserModelConfiguration userModelConfiguration = new UserModelConfiguration(context, url);
        modelConfigurators.add(userModelConfiguration);
        userModelConfiguration.getDataSource();
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Vaca.class, new TypeToken<Collection<Vaca>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Herd.class, new TypeToken<Collection<Herd>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Event.class, new TypeToken<Collection<Event>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, EventGroup.class, new TypeToken<Collection<EventGroup>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Exploitation.class, new TypeToken<Collection<Exploitation>>() {}, url));
        // Sale, InternalSale, Purchase, OfficialDocument, VetTreatment, Birth, Insemination and
        // VacaTag are stored. None of them has an entry in getModelViewConfigurators, so this
        // class gives them no view configuration.
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Sale.class, new TypeToken<Collection<Sale>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, InternalSale.class, new TypeToken<Collection<InternalSale>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Purchase.class, new TypeToken<Collection<Purchase>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, OfficialDocument.class, new TypeToken<Collection<OfficialDocument>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, MedicineProvider.class, new TypeToken<Collection<MedicineProvider>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, VetTreatment.class, new TypeToken<Collection<VetTreatment>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Vet.class, new TypeToken<Collection<Vet>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Drug.class, new TypeToken<Collection<Drug>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Birth.class, new TypeToken<Collection<Birth>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Insemination.class, new TypeToken<Collection<Insemination>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, Tag.class, new TypeToken<Collection<Tag>>() {}, url));
        modelConfigurators.add(new DefaultModelConfiguration<>(context, VacaTag.class, new TypeToken<Collection<VacaTag>>() {}, url));


        return modelConfigurators;
    }

    @Override
    public List<ModelViewConfiguration<?>> getModelViewConfigurators(Context context, PillowConfigXml restConfig) {

        // Each entry maps one model class to its adapters and fragments, either through a library
        // default or through one of the nested subclasses below.
        List<ModelViewConfiguration<?>> modelConfigurators = new ArrayList<>();
        modelConfigurators.add(new RaceViewConfiguration());
        modelConfigurators.add(new HerdViewConfiguration());
        modelConfigurators.add(new EventViewConfiguration());
        modelConfigurators.add(new EventGroupViewConfiguration());
        modelConfigurators.add(new ExploitationViewConfiguration());
        modelConfigurators.add(new DefaultModelViewConfiguration(User.class));
        modelConfigurators.add(new DefaultModelViewConfiguration(Vaca.class));
        // Vet, MedicineProvider and Drug use the presenter-based default with no overrides, unlike
        // Exploitation and Tag, which need the subclasses further down.
        modelConfigurators.add(new DefaultModelPresenterViewConfiguration(Vet.class));
        modelConfigurators.add(new DefaultModelPresenterViewConfiguration(MedicineProvider.class));
        modelConfigurators.add(new DefaultModelPresenterViewConfiguration(Drug.class));
        modelConfigurators.add(new TagViewConfiguration());
        return modelConfigurators;
    }

    /**
     * Keeps the default list adapter and fragments for Race, and replaces only the single-item
     * adapter with RaceModelAdapter.
     */
    private final static class RaceViewConfiguration extends DefaultModelViewConfiguration<Race> {

        public RaceViewConfiguration() {
            super(Race.class);
        }

        @Override
        public IModelAdapter<Race> getModelAdapter(Context context) {
            return new RaceModelAdapter(context);
        }
    }

    /**
     * Herd keeps a view entry, but asking it for a list adapter, a single-item adapter or a show
     * fragment throws. Callers may use only members this class leaves to the default, such as
     * getListFragment.
     */
    private static class HerdViewConfiguration extends DefaultModelViewConfiguration<Herd> {
        public HerdViewConfiguration() {
            super(Herd.class);
        }

        @Override
        public IModelListAdapter<Herd> getListAdapter(Context context) {
            throw new UnsupportedOperationException();
        }

        @Override
        public IModelAdapter<Herd> getModelAdapter(Context context) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getShowFragment() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Renders single events with EventModelAdapter and returns destination ids from R.id for the
     * list and detail screens. These are not the action_global ids that MainNavGraphDirections
     * uses.
     */
    private static class EventViewConfiguration extends DefaultModelViewConfiguration<Event> {

        public EventViewConfiguration() {
            super(Event.class);
        }

        @Override
        public IModelAdapter<Event> getModelAdapter(Context context) {
            return new EventModelAdapter(context);
        }

        @Override
        public int getListFragment() {
            return R.id.ListAnimalEventsFragment;
        }

        @Override
        public int getShowFragment() {
            return R.id.ViewEventFragment;
        }
    }

    /**
     * Supplies only a single-item adapter. Asking for either fragment throws, so an EventGroup
     * cannot be opened as a list or detail screen through this configuration.
     */
    private static class EventGroupViewConfiguration extends DefaultModelViewConfiguration<EventGroup> {

        public EventGroupViewConfiguration() {
            super(EventGroup.class);
        }

        @Override
        public IModelAdapter<EventGroup> getModelAdapter(Context context) {
            return new EventGroupAdapter(context);
        }

        @Override
        public int getListFragment() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getShowFragment() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Builds on the presenter-based default and swaps in ExploitationsModelAdapter for single
     * items, leaving lists and fragments as the default provides.
     */
    private static class ExploitationViewConfiguration extends DefaultModelPresenterViewConfiguration<Exploitation> {
        public ExploitationViewConfiguration() {
            super(Exploitation.class);
        }

        @Override
        public IModelAdapter<Exploitation> getModelAdapter(Context context) {
            return new ExploitationsModelAdapter(context);
        }
    }

    /**
     * As with the exploitation entry, only the single-item adapter changes here, to
     * TagModelAdapter.
     */
    private static class TagViewConfiguration extends DefaultModelPresenterViewConfiguration<Tag> {

        public TagViewConfiguration() {
            super(Tag.class);
        }

        @Override
        public IModelAdapter<Tag> getModelAdapter(Context context) {
            return new TagModelAdapter(context);
        }
    }

}
