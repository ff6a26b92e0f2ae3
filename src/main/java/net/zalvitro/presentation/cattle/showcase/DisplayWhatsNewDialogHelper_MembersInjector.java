/*
 * Fills the injected storage field of DisplayWhatsNewDialogHelper from a Provider. injectMembers
 * asks the provider for a value on each call and passes it to the static
 * injectDisplayedDialogsStorage. That method writes the package-private field directly, so both
 * classes must stay in the same package.
 */
package net.zalvitro.presentation.cattle.showcase;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.data.sharedprefs.DisplayedDialogsStorage;

public final class DisplayWhatsNewDialogHelper_MembersInjector implements MembersInjector<DisplayWhatsNewDialogHelper> {
  private final Provider<DisplayedDialogsStorage> displayedDialogsStorageProvider;

  public DisplayWhatsNewDialogHelper_MembersInjector(
      Provider<DisplayedDialogsStorage> displayedDialogsStorageProvider) {
    this.displayedDialogsStorageProvider = displayedDialogsStorageProvider;
  }

  public static MembersInjector<DisplayWhatsNewDialogHelper> create(
      Provider<DisplayedDialogsStorage> displayedDialogsStorageProvider) {
    return new DisplayWhatsNewDialogHelper_MembersInjector(displayedDialogsStorageProvider);
  }

  @Override
  public void injectMembers(DisplayWhatsNewDialogHelper instance) {
    // Whether each call gets a new or a shared storage instance depends on the provider's binding.
    injectDisplayedDialogsStorage(instance, displayedDialogsStorageProvider.get());
  }

  public static void injectDisplayedDialogsStorage(DisplayWhatsNewDialogHelper instance,
      DisplayedDialogsStorage displayedDialogsStorage) {
    instance.displayedDialogsStorage = displayedDialogsStorage;
  }
}
