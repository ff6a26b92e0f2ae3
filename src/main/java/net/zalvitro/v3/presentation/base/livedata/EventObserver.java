package net.zalvitro.v3.presentation.base.livedata;

import androidx.core.util.Consumer;
import androidx.lifecycle.Observer;

/**
 * Observes LiveData of Events and passes each event's content to the consumer once.
 */
public class EventObserver<T> implements Observer<Event<T>> {
    private final Consumer<T> onEventUnhandledContent;

    public EventObserver(Consumer<T> onEventUnhandledContent) {
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<T> event) {
        if (event != null && !event.hasBeenHandled())
            onEventUnhandledContent.accept(event.getContentIfNotHandled());
    }
}
