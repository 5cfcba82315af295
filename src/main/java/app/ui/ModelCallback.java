package app.ui;

import app.feed.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of the view model (MainViewModel::downloadUpdate),
 * written (arity, receiver, owner, name, signature, flags, class id).
 */
public final class ModelCallback extends FunctionReferenceImpl implements Function0 {
    public ModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((MainViewModel) getBoundReceiver()).downloadUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
