/*
 * Dagger members injector for ListAnimalEventsFragment. injectMembers takes one instance from each
 * provider and writes it into the fragment's fields: first the analytics tools through the base
 * fragment's injector, then the presenter, then the adapter. The static inject methods assign the
 * package-visible fields directly, which is why those fields in the fragment are not private.
 */
package net.zalvitro.presentation.event.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.presentation.BasePresenterFragment_MembersInjector;
import net.zalvitro.presentation.analytics.AnalyticsTools;
import net.zalvitro.presentation.event.adapters.EventListAdapter;
import net.zalvitro.presentation.event.presenters.ListAnimalEventsPresenter;

public final class ListAnimalEventsFragment_MembersInjector implements MembersInjector<ListAnimalEventsFragment> {
  /**
   * Providers are kept, not instances, so each injectMembers call asks them again; whether that
   * yields new objects depends on their scope.
   */
  private final Provider<AnalyticsTools> analyticsToolsProvider;

  private final Provider<ListAnimalEventsPresenter> presenterProvider;

  private final Provider<EventListAdapter> adapterProvider;

  public ListAnimalEventsFragment_MembersInjector(Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListAnimalEventsPresenter> presenterProvider,
      Provider<EventListAdapter> adapterProvider) {
    this.analyticsToolsProvider = analyticsToolsProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Factory used by the component; it wires the three providers in the same order as the
   * constructor.
   */
  public static MembersInjector<ListAnimalEventsFragment> create(
      Provider<AnalyticsTools> analyticsToolsProvider,
      Provider<ListAnimalEventsPresenter> presenterProvider,
      Provider<EventListAdapter> adapterProvider) {
    return new ListAnimalEventsFragment_MembersInjector(analyticsToolsProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListAnimalEventsFragment instance) {
    // The base class's field is filled first, before the fragment's own fields.
    BasePresenterFragment_MembersInjector.injectAnalyticsTools(instance, analyticsToolsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ListAnimalEventsFragment instance,
      ListAnimalEventsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes straight into the field, so the fragment has the adapter before onViewCreated hands it
   * to the list view.
   */
  public static void injectAdapter(ListAnimalEventsFragment instance, EventListAdapter adapter) {
    instance.adapter = adapter;
  }
}
