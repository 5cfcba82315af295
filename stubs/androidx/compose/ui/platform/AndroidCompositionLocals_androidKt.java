// Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext (the UI stand-in
// gives the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final uistandin.Runtime.Local b = uistandin.Runtime.Locals.CONTEXT;
}
