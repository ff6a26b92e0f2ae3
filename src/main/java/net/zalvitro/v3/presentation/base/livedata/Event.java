package net.zalvitro.v3.presentation.base.livedata;

/**
 * A value sent once through LiveData: its content is handed out to the first reader only, so a
 * re-subscribing observer (after a rotation, say) does not act on it again.
 */
public class Event<T> {
    private final T content;
    private boolean handled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * The content the first time; null once it has been handled.
     */
    public T getContentIfNotHandled() {
        if (handled)
            return null;
        handled = true;
        return content;
    }

    public boolean hasBeenHandled() {
        return handled;
    }
}
