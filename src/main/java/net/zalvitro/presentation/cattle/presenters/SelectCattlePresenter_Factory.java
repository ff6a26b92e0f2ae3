/*
 * Supplies SelectCattlePresenter instances for the injection graph from four providers, one for
 * each constructor argument: the executor, the list query, the bull-creation use case and
 * LocalSettings.
 */
package net.zalvitro.presentation.cattle.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.CreateInseminatorBull;
import net.zalvitro.domain.usecases.vaca.ListCattleForParentSelection;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class SelectCattlePresenter_Factory implements Factory<SelectCattlePresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<ListCattleForParentSelection> listCattleProvider;

  private final Provider<CreateInseminatorBull> createInseminatorBullProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  public SelectCattlePresenter_Factory(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListCattleForParentSelection> listCattleProvider,
      Provider<CreateInseminatorBull> createInseminatorBullProvider,
      Provider<LocalSettings> localSettingsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.listCattleProvider = listCattleProvider;
    this.createInseminatorBullProvider = createInseminatorBullProvider;
    this.localSettingsProvider = localSettingsProvider;
  }

  @Override
  public SelectCattlePresenter get() {
    // Asks each provider for a value on every call, in the constructor's parameter order, so this
    // factory itself caches nothing between presenters.
    return newInstance(
        executorComponentProvider.get(),
        listCattleProvider.get(),
        createInseminatorBullProvider.get(),
        localSettingsProvider.get());
  }

  /**
   * Only stores the providers; resolution waits until get is called.
   */
  public static SelectCattlePresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<ListCattleForParentSelection> listCattleProvider,
      Provider<CreateInseminatorBull> createInseminatorBullProvider,
      Provider<LocalSettings> localSettingsProvider) {
    return new SelectCattlePresenter_Factory(
        executorComponentProvider,
        listCattleProvider,
        createInseminatorBullProvider,
        localSettingsProvider);
  }

  /**
   * Builds a presenter from values already in hand and bypasses the providers; get delegates here
   * once it has resolved them. The presenter still needs its filters and an attached view before
   * onCreate.
   */
  public static SelectCattlePresenter newInstance(
      ExecutorComponent executorComponent,
      ListCattleForParentSelection listCattle,
      CreateInseminatorBull createInseminatorBull,
      LocalSettings localSettings) {
    return new SelectCattlePresenter(
        executorComponent, listCattle, createInseminatorBull, localSettings);
  }
}
