// Stand-in for the minified name of androidx.lifecycle.ViewModelProvider.Factory: wraps one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class V_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public V_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
