// Stand-in for the view-translation part of Compose's AndroidContentCaptureManager (invented name
// app.translation.DismissHandler, unrelated to app.ui.DismissHandler): the host view, the text
// nodes on its screen by id, and the loop that applies each batch of translation responses.
package app.translation;

import android.app.Activity;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.ViewTranslationResponse;

import app.channels.ContinuationState;
import app.nodes.TranslationEntry;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class DismissHandler {
    public final View view;
    private final Activity activity;
    public final Channel<LongSparseArray<ViewTranslationResponse>> responses =
            ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public DismissHandler(Activity activity) {
        this.activity = activity;
        this.view = activity.getWindow().getDecorView();
    }

    /** The nodes on the activity's screen by their (virtual) id. */
    public Map<Integer, TranslationEntry> translations() {
        Map<Integer, TranslationEntry> byId = new HashMap<>();
        for (uistandin.Node node : uistandin.Runtime.allNodes(activity)) {
            byId.put(node.id, new TranslationEntry(node));
        }
        return byId;
    }

    /** Suspend loop: applies every batch sent to responses until the channel is closed. */
    public Object translateSuspend(TranslatorContinuation c) {
        if ((c.label & Integer.MAX_VALUE) == 0) {
            c.handler = this;
            c.translator = new ContinuationState<>(responses.iterator());
        } else {
            ResultKt.throwOnFailure(c.result);
            if (!(Boolean) c.result) {
                return Unit.INSTANCE;
            }
            ViewTranslator.INSTANCE.applyOnMainThread(c.handler, (LongSparseArray) c.translator.next());
        }
        c.label = 1;
        while (true) {
            Object hasNext = c.translator.hasNext(c);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            ViewTranslator.INSTANCE.applyOnMainThread(c.handler, (LongSparseArray) c.translator.next());
        }
    }
}
