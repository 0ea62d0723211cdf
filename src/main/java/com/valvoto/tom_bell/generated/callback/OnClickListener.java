/*
 * Turns a view click into a call on a shared Listener. The call carries the sourceId fixed at
 * construction, so one listener can tell which view was clicked.
 */
package com.valvoto.tom_bell.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
