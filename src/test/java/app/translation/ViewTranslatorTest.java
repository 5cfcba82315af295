/*
 * Starts MainActivity against a local feed and, from the screen shown before onboarding, builds
 * view-translation requests for its text nodes through ViewTranslator and DismissHandler. It
 * answers each request in capitals and applies the responses. The screen dump then has to show the
 * capitalised text in place of the original.
 */
package app.translation;

import static org.junit.Assert.assertTrue;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.feed.MainViewModel;
import dev.highlights.tv.MainActivity;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class ViewTranslatorTest {
    @Test
    public void translatedTextsLandInTheirNodes() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        // Not onboarded, so the first screen is the "Get started" one.
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putString("leagues", "").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's lazily created view model is read through its Kotlin delegate field.
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> TestSupport.state(vm).feed != null);
        assertTrue(Runtime.screen(activity).contains("Get started"));

        // One request per text node; the translator answers in capitals.
        DismissHandler handler = new DismissHandler(activity);
        // The handler's translation map is keyed by Integer, while the request builder takes long
        // ids, hence the conversion.
        long[] ids = handler.translations().keySet().stream().mapToLong(Integer::longValue).toArray();
        List<ViewTranslationRequest> requests = new ArrayList<>();
        ViewTranslator.INSTANCE.buildTranslationRequests(handler, ids, null, requests::add);
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        for (ViewTranslationRequest request : requests) {
            String text = request.getValue("android:text").getText().toString();
            // Each response is filed under the request's virtual child id and carries the text
            // back under the same "android:text" key.
            responses.put(request.getAutofillId().getVirtualChildLongId(), new ViewTranslationResponse.Builder(request.getAutofillId())
                    .setValue("android:text", new TranslationResponseValue.Builder(0).setText(text.toUpperCase()).build()).build());
        }
        ViewTranslator.applyTranslations(handler, responses);
        String screen = Runtime.screen(activity);
        // The dump puts text in quotes, so the capitalised text must be present and the original
        // must be gone.
        assertTrue(screen, screen.contains("\"GET STARTED\"") && !screen.contains("Get started"));
    }
}
