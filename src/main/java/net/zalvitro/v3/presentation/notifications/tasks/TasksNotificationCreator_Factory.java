/*
 * Dagger factory for TasksNotificationCreator. get pulls a Context from the held provider on each
 * call and builds a new creator. The static newInstance builds one straight from a given Context,
 * and create wraps a provider in a factory.
 */
package net.zalvitro.v3.presentation.notifications.tasks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksNotificationCreator_Factory implements Factory<TasksNotificationCreator> {
  private final Provider<Context> contextProvider;

  public TasksNotificationCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TasksNotificationCreator get() {
    return newInstance(contextProvider.get());
  }

  public static TasksNotificationCreator_Factory create(Provider<Context> contextProvider) {
    return new TasksNotificationCreator_Factory(contextProvider);
  }

  public static TasksNotificationCreator newInstance(Context context) {
    return new TasksNotificationCreator(context);
  }
}
