package callback;

import android.view.View;

/**
 * Data binding's click callback: a bound view's click reaches the binding's
 * {@code _internalCallbackOnClick} with the id the binding gave this callback.
 */
public final class ClickCallback implements View.OnClickListener {

    private final Listener mListener;
    private final int mSourceId;

    /**
     * The listener is not checked for null here. A null listener fails on the first click.
     */
    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // One listener serves many callbacks, and mSourceId tells it which bound view was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
