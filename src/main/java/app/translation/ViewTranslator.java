/*
 * Connects Android view translation to component nodes, which it looks up by virtual id in
 * DismissHandler.translations(). buildTranslationRequests turns each id's node text into a
 * ViewTranslationRequest for the view's autofill id. Responses come back through
 * applyOnMainThread, which runs applyTranslations on the main thread, and that method hands each
 * translated text to the node's TRANSLATE action callback.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.highlights.AndroidCompat;
import app.model.ActionKeys;
import app.model.ActionSpec;
import app.model.ComponentNode;
import app.model.TextKeys;
import app.model.text.TranslateRequest;
import app.nodes.TranslationEntry;
import app.ui.util.ComposeHelpers;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTranslator {
   public static final ViewTranslator INSTANCE = new ViewTranslator();

   /**
    * Walks the responses by index. An entry with no response, translated text, translation entry,
    * node, TRANSLATE action or callback is skipped, so a partial response applies only where all
    * of these exist.
    */
   public static void applyTranslations(DismissHandler it, LongSparseArray response) {
      long virtualId;
      int i = 0;
      int size = response.size();
      while (i < size) {
         int i2 = i + 1;
         virtualId = response.keyAt(i);
         ViewTranslationResponse viewResp = (ViewTranslationResponse) response.get(virtualId);
         if (viewResp != null) {
            TranslationResponseValue firstValue = AndroidCompat.getTranslationText(viewResp);
            if (firstValue != null) {
               CharSequence translated = firstValue.getText();
               if (translated != null) {
                  // The long virtual id is cast to int for the lookup, keeping only its low 32
                  // bits.
                  TranslationEntry entry = (TranslationEntry) it.translations().get((int) virtualId);
                  if (entry != null) {
                     ComponentNode node = entry.node;
                     if (node != null) {
                        ActionSpec spec = (ActionSpec) node.config.properties.get(ActionKeys.TRANSLATE);
                        if (spec != null) {
                           f2.c_2 callback = (f2.c_2) spec.callback;
                           if (callback != null) {
                              Boolean invoke = (Boolean) callback.h(new TranslateRequest(translated.toString(), null, 6));
                           }
                        }
                     }
                  }
               }
            }
         }
         i = i2;
      }
   }

   public final void buildTranslationRequests(DismissHandler requests, long[] virtualId, int[] requestId, Consumer<ViewTranslationRequest> request) {
      // Each id yields at most one request, passed to the consumer as soon as it is built; ids
      // lacking an entry, node or TEXT_LINES property produce none.
      for (long id : virtualId) {
         TranslationEntry entry = (TranslationEntry) requests.translations().get((int) id);
         if (entry != null) {
            ComponentNode node = entry.node;
            if (node != null) {
               AndroidCompat.noop();
               ViewTranslationRequest.Builder builder = AndroidCompat.newTranslationRequestBuilder(requests.view.getAutofillId(), node.id);
               List lines = (List) node.config.properties.get(TextKeys.TEXT_LINES);
               if (lines != null) {
                  // Lines are joined with newlines, so ["Goal", "2-1"] is sent as the single text
                  // "Goal\n2-1".
                  String text = ComposeHelpers.joinWithSeparator(lines, "\n");
                  if (text != null) {
                     AndroidCompat.setTextValue(builder, TranslationRequestValue.forText(new TranslateRequest(text, null, 6)));
                     request.accept(builder.build());
                  }
               }
            }
         }
      }
   }

   public final void applyOnMainThread(DismissHandler response, LongSparseArray<ViewTranslationResponse> response2) {
      // Below API 31 responses are dropped; on the main thread they apply at once, otherwise they
      // are posted to the view as a case-0 ViewTranslationTask.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslations(response, response2);
         } else {
            response.view.post(new ViewTranslationTask(response, 0, response2));
         }
      }
   }
}
