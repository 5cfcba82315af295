/*
 * The launcher activity creates MainViewModel through ViewModelLazy and, on create, sets the root
 * composable as its content. It exposes its view-model store and creation extras through f() and
 * e().
 */
package dev.highlights.tv;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.feed.LeagueBadgeContent;
import app.feed.MainActivityLambda;
import app.feed.MainViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/** The launcher activity: holds the view model and shows the app. */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * This wraps the activity's lifecycle, and offerBus refers to the same object under another
     * type.
     */
    public final androidx.lifecycle.v_2 d = new androidx.lifecycle.v_2(getLifecycle());
    /** The lifecycle registry under the name ViewTranslationTask uses. */
    public final app.offers.OfferRegistry offerBus = d;
    /**
     * Each task given to i runs at once, on the calling thread.
     */
    public final b.i_2 i = Runnable::run;
    public final Lazy t = LazyKt.lazy(() -> new androidx.lifecycle.V_2(getDefaultViewModelProviderFactory()));
    /**
     * The three lambdas fill ViewModelLazy's store, factory and extras producer slots, in that
     * order.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new MainActivityLambda(this, 1), new MainActivityLambda(this, 3), new MainActivityLambda(this, 2));

    public ViewModelStore f() {
        return getViewModelStore();
    }

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the lazy value here creates the view model before the content is set, so it
        // already exists when composition starts.
        viewModel$delegate.getValue();
        // The content is MainScreen(viewModel), as the composable lambda setContent takes.
        uistandin.Runtime.setContent(this, new M.a_2(-1413958722, new LeagueBadgeContent(0, this), true));
    }
}
