/*
 * Builds an ExportPresenter for Dagger from seven providers, one for each constructor argument.
 * The factory keeps the providers. Each get call asks every provider for a value and passes the
 * results to newInstance, which calls the @Inject constructor. create and newInstance are static,
 * so callers can make the factory or a presenter without holding an instance.
 */
package net.zalvitro.presentation.export;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import net.zalvitro.domain.usecases.exploitation.ListExploitations;
import net.zalvitro.domain.usecases.export.ExportData;
import net.zalvitro.domain.usecases.export.ExportExploitationBook;
import net.zalvitro.domain.usecases.export.ExportVetTreatments;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportPresenter_Factory implements Factory<ExportPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  /**
   * Same type as the field above, so only its position in the constructor tells the two apart.
   * This one fills the internetquery argument.
   */
  private final Provider<ExecutorComponent> internetExecutorComponentProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<ExportData> exportDataProvider;

  private final Provider<ExportVetTreatments> exportVetTreatmentsProvider;

  private final Provider<ExportExploitationBook> exportExploitationBookProvider;

  private final Provider<ListExploitations> listExploitationsProvider;

  public ExportPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider, Provider<ExecutorComponent> internetExecutorComponentProvider, Provider<GuestedUserDataSource<User>> userDataSourceProvider, Provider<ExportData> exportDataProvider, Provider<ExportVetTreatments> exportVetTreatmentsProvider, Provider<ExportExploitationBook> exportExploitationBookProvider, Provider<ListExploitations> listExploitationsProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.internetExecutorComponentProvider = internetExecutorComponentProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.exportDataProvider = exportDataProvider;
    this.exportVetTreatmentsProvider = exportVetTreatmentsProvider;
    this.exportExploitationBookProvider = exportExploitationBookProvider;
    this.listExploitationsProvider = listExploitationsProvider;
  }

  @Override
  public ExportPresenter get() {
    // Arguments follow constructor order. Swapping the first two would still compile, since both
    // are ExecutorComponent providers, but the list would then run on the download executor and
    // the downloads on the list executor.
    return newInstance(executorComponentProvider.get(), internetExecutorComponentProvider.get(), userDataSourceProvider.get(), exportDataProvider.get(), exportVetTreatmentsProvider.get(), exportExploitationBookProvider.get(), listExploitationsProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get is called.
   */
  public static ExportPresenter_Factory create(Provider<ExecutorComponent> executorComponentProvider, Provider<ExecutorComponent> internetExecutorComponentProvider, Provider<GuestedUserDataSource<User>> userDataSourceProvider, Provider<ExportData> exportDataProvider, Provider<ExportVetTreatments> exportVetTreatmentsProvider, Provider<ExportExploitationBook> exportExploitationBookProvider, Provider<ListExploitations> listExploitationsProvider) {
    return new ExportPresenter_Factory(executorComponentProvider, internetExecutorComponentProvider, userDataSourceProvider, exportDataProvider, exportVetTreatmentsProvider, exportExploitationBookProvider, listExploitationsProvider);
  }

  /**
   * Takes ready values instead of providers, so a presenter can be built without going through
   * get.
   */
  public static ExportPresenter newInstance(ExecutorComponent executorComponent, ExecutorComponent internetExecutorComponent, GuestedUserDataSource<User> userDataSource, ExportData exportData, ExportVetTreatments exportVetTreatments, ExportExploitationBook exportExploitationBook, ListExploitations listExploitations) {
    return new ExportPresenter(executorComponent, internetExecutorComponent, userDataSource, exportData, exportVetTreatments, exportExploitationBook, listExploitations);
  }
}
