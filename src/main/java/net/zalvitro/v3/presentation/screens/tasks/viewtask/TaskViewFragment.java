/*
 * Shows one task and lets the user act on it. The task id from the navigation arguments goes to
 * TaskViewViewModel, whose LiveData stream of TaskData drives onTaskChanged. Each emission
 * rewrites the labels, rebuilds the pending-requirement rows and recomputes which warnings and
 * buttons are visible. Button clicks go back to the view model: one sends the task automatically
 * and one marks it done by hand. A finished job shows a toast and pops this screen. The binding
 * and mViewModel are the state shared by these callbacks.
 */
package net.zalvitro.v3.presentation.screens.tasks.viewtask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskType;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;
import com.velvano.zalvitro.databinding.TaskViewFragmentBinding;
import com.velvano.zalvitro.databinding.TaskViewRequirementItemBinding;

import java.util.stream.Collectors;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.screens.tasks.TaskUtil;
import net.zalvitro.v3.presentation.util.ViewHelpers;

import org.joda.time.LocalDate;

/**
 * Its job result type is Boolean, but onJobFinished ignores the value itself.
 */
public class TaskViewFragment extends BaseJobFragment<Boolean> {
    private TaskViewViewModel mViewModel;
    /**
     * Set in onCreateView and read by every later callback, so none of them may run before the
     * view is inflated.
     */
    TaskViewFragmentBinding binding;

    @Inject
    ZalvitroNavigationUtil zalvitroNavigationUtil;
    @Inject
    TasksManager tasksManager;
    @Inject
    User user;

    public TaskViewFragment() {
        super();
    }

    /**
     * Shown instead of starting the automatic send when the signed-in user is a demo user.
     */
    public static final String NO_GTR_FOR_DEMO = "L'usuari de prova no es pot connectar al GTR";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = TaskViewFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes and initialize below finds the stream it already opened.
        mViewModel = ViewModelProviders.of(this).get(TaskViewViewModel.class);
        String id = TaskViewFragmentArgs.fromBundle(getArguments()).getId();

        // Must run before getTask(), which returns null until initialize has created the stream.
        mViewModel.initialize(id);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, even
        // while the fragment itself stays in the back stack.
        mViewModel.getTask().observe(getViewLifecycleOwner(),this::onTaskChanged);
        // Hands onJobFinished to the base class as the handler for a successful job from the view
        // model.
        configureDefaultReactions(mViewModel, this::onJobFinished);
    }

    private void onJobFinished(Boolean aBoolean) {
        displayInfoAsToast("Tasca completada");
        // Returns to the previous screen once the job has finished.
        getNavController().popBackStack();

    }

    /**
     * Runs on every emission of the task stream and redraws the screen from taskData, so each
     * view's text and visibility is set on every path; otherwise a value from an earlier emission
     * would stay visible.
     */
    private void onTaskChanged(TaskData taskData) {
        Task task = taskData.task;
        binding.title.setText(TaskUtil.getTypeName(task.getTaskType()));
        binding.taskDescription.setText(TaskUtil.getTypeDescription(task.getTaskType()));
        binding.dueDate.setText(StringResourceUtils.getLabel(task.getDueDate()));
        binding.status.setText(task.getStatus().toString());


        //pending requirements
        List<Task> pendingTasks = taskData.getPendingRequirements().collect(Collectors.toList());
        // The pending requirements are collected once into a list because they are read three
        // times: here, in the loop below and for the set-done button.
        ViewHelpers.updateVisivility(!pendingTasks.isEmpty(),binding.pendingOfTitle,binding.taskPendingOfView);
        if (!pendingTasks.isEmpty()){
            // Clears rows from a previous emission; without this each update would append another
            // copy of every requirement.
            binding.taskPendingOfView.removeAllViews();
            LayoutInflater inflater= LayoutInflater.from(getContext());
            for (Task pending:pendingTasks){
                // attachToRoot is true, so each row is added to taskPendingOfView at once and its
                // binding is only needed to set the title.
                TaskViewRequirementItemBinding requirementBinding = TaskViewRequirementItemBinding.inflate(inflater,binding.taskPendingOfView,true);
                requirementBinding.requirementTitle.setText(TaskUtil.getTypeName(pending.getTaskType()));
            }

        }



        // vaca may be null for a task with no animal; every later use checks it first.
        boolean hasVaca = taskData.vaca !=null;

        //animal name
        if (!hasVaca){
            // Cleared rather than left alone so a name from an earlier emission does not stay on
            // screen.
            binding.animalTextNames.setText("");
        }else{
            binding.animalTextNames.setText(VacaUtil.getString(getContext(),taskData.vaca));
        }

        //missing ear tag warnings
        ViewHelpers.updateVisivility(
                task.getTaskType()==TaskType.BIRTH_NOTIFICATION && taskData.vaca!=null &&  taskData.vaca.vaca.isMissingEarTagBool()
                ,binding.warningText
                ,binding.warningTitle
                );

        // Also used at the end to disable the automatic-run button while the animal still lacks an
        // ear tag.
        boolean warnNotifyTagged = task.getTaskType()==TaskType.ADD_EAR_TAG_NOTIFICATION && taskData.vaca!=null &&  taskData.vaca.vaca.isMissingEarTagBool();
        ViewHelpers.updateVisivility(
                warnNotifyTagged
                ,binding.warningTextForNotifyTagged
                ,binding.warningTitleForNotifyTagged
                );

        // A birth is late once today is more than 7 days past the official birth date; a death is
        // late once today is past the task's due date.
        boolean birthToLate = task.getTaskType()==TaskType.BIRTH_NOTIFICATION && taskData.vaca!=null &&  dateExceeded(taskData.vaca.vaca.getOfficialBirthDate(),7);
        boolean deathToLate = task.getTaskType()==TaskType.DEATH_NOTIFICATION && taskData.vaca!=null &&  dateExceeded(taskData.task.getDueDate().toLocalDate(),0);

        ViewHelpers.updateVisivility(birthToLate || deathToLate,
                        binding.warningTooLate,
                        binding.warningTooLateText
                );

        // The two flags need different task types, so at most one of these texts is set; when
        // neither holds, the view is hidden and its text left unchanged.
        if (birthToLate){
            LocalDate birthDate = taskData.vaca.vaca.getOfficialBirthDate();
            // The earliest birth date that could still be notified today: on day 20 this is day
            // 13, since dateExceeded(day 13, 7) is false.
            LocalDate latestDate = LocalDate.now().minusDays(7);
            binding.warningTooLateText.setText("La data oficial de naixement d'aquest animal és el "+ StringResourceUtils.getLabel(birthDate)+" i s'hauria " +
                    "d'haver notificat com a màxim 7 dies després. La data hauria de ser posterior a "+ StringResourceUtils.getLabel(latestDate)
                    + ". Modifica la data de naixement oficial de l'aninal si és incorrecte abans d'enviar-lo.");
        }
        if (deathToLate){
            binding.warningTooLateText.setText("Has de notificar les morts com a màxim 7 dies després. Revisa que la data de la mort sigui correcte");
        }

        //due date
        ViewHelpers.updateVisivility(task.getDueDate()!=null,binding.dueDate,binding.dueDateTitle);

        //animal name
        ViewHelpers.updateVisivility(hasVaca,binding.animalTitle,binding.animalTextNames,binding.viewAnimalButton);


        //set done
        ViewHelpers.updateVisivility(task.isUserNotification() && pendingTasks.isEmpty(),binding.setDoneTaskButton);
        // TasksManager decides from the whole TaskData whether automatic running is offered.
        ViewHelpers.updateVisivility(tasksManager.canSwitchToAuto(taskData),binding.runWithAutoButton);

        boolean isDone = task.getStatus().isDone();
        ViewHelpers.updateVisivility(isDone,binding.doneIcon);
        ViewHelpers.updateVisivility(isDone,binding.doneText);

        // Enabled state is separate from visibility, so the button can be shown yet disabled while
        // warnNotifyTagged holds.
        binding.runWithAutoButton.setEnabled(!warnNotifyTagged);


    }

    /**
     * True only when today is strictly after date plus days, so the last allowed day itself
     * returns false. Example: date is day 10 and days is 7, giving false up to day 17 and true
     * from day 18. Today is taken in the device's default time zone.
     */
    protected boolean dateExceeded(LocalDate date, int days) {
        LocalDate now = LocalDate.now();
        return now.isAfter(date.plusDays(days));
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        // Fills the @Inject fields (navigation util, tasks manager, user) from the activity
        // component.
        activityComponent.inject(this);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached here because binding already exists once onCreateView has
        // returned.
        binding.viewAnimalButton.setOnClickListener(this::viewAnimal);
        binding.setDoneTaskButton.setOnClickListener(this::completeTask);
        binding.runWithAutoButton.setOnClickListener(this::runWithAuto);
    }

    private void runWithAuto(View view) {
        // Demo users get a message and no job is started.
        if (user.isDemo()){
            displayInfo(NO_GTR_FOR_DEMO);
        }else {
            // Uses the latest value of the task stream, which is what the screen currently shows.
            mViewModel.runTaskWithAuto(mViewModel.getTask().getValue());
        }
    }

    private void completeTask(View view) {
        // Marking the task done by hand asks for confirmation first; only the positive button
        // starts the job, and the negative one just closes the dialog.
        new MaterialAlertDialogBuilder(getContext())
                .setTitle(R.string.warning)
                .setMessage("Si cotinues ZalviTro no gestionarà aquesta tasca i l'hauràs de fer tu directament al GTR")
                .setPositiveButton(R.string.ok_button, (dialog, which) -> mViewModel.setTaskCompleted(mViewModel.getTask().getValue()))
                .setNegativeButton(R.string.cancel, (dialog, which) -> {})
                .show();
    }


    private void viewAnimal(View view){
        // The button is only visible when the last rendered task had an animal, and the bundle
        // carries that animal's id to the view_animal destination.
        Bundle args = BundleUtils.createIdBundle(mViewModel.getTask().getValue().vaca.getVaca());
        getNavController().navigate(R.id.view_animal, args);
    }
}
