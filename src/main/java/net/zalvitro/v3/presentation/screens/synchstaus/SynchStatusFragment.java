/*
 * Screen showing whether local data still needs uploading and when data was last downloaded, with
 * a button that starts a synchronisation. Two view-model streams are observed with the view
 * lifecycle owner, and configureDefaultReactions is given reloadData, which re-reads the last
 * download time. The binding is set in onCreateView, and the observers and the button listener use
 * it afterwards.
 */
package net.zalvitro.v3.presentation.screens.synchstaus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SynchStatusFragmentBinding;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseJobFragment;

import org.joda.time.DateTime;

public class SynchStatusFragment extends BaseJobFragment<Boolean> {

  public static SynchStatusFragment newInstance() {
    return new SynchStatusFragment();
  }

  private SynchStatusViewModel mViewModel;
  SynchStatusFragmentBinding binding;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    binding = SynchStatusFragmentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mViewModel = ViewModelProviders.of(this).get(SynchStatusViewModel.class);
    // getViewLifecycleOwner ties these observers to the view, so they are removed when the view is
    // destroyed.
    mViewModel.getDataToUpload().observe(getViewLifecycleOwner(), this::onDataToUploadChanged);
    mViewModel.getLastUpdate().observe(getViewLifecycleOwner(), this::synchDateChanged);
    configureDefaultReactions(mViewModel, this::reloadData);
  }

  private void reloadData(Boolean aBoolean) {
    // The returned LiveData is ignored; the call matters because getLastUpdate posts a fresh value
    // from synchManagerNow, which the observer registered above then displays.
    mViewModel.getLastUpdate();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.synchBtn.setOnClickListener(c -> mViewModel.synchNow());
  }

  private void synchDateChanged(DateTime date) {
    if(date!=null){
      // DateTime.toString gives ISO 8601 text; no locale formatting is applied.
      String synchDate = date.toString();
      binding.synchDate.setText(synchDate);
    }else {
      binding.synchDate.setText(R.string.unknown);
    }
  }

  private void onDataToUploadChanged(Boolean dirty) {
    // true selects the dirty text and false the clean one.
    binding.dirtyStatus.setText(dirty?
        R.string.drity_info_dirty:
        R.string.drity_info_clean);
  }

  @Override
  protected void injectDependencies(@NonNull ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }
}
