// Stand-in for the Compose runtime: the plain composition runtime that every composer name
// (E.p_2, runtime.UiComposer, compose.UiComposer, runtime.Composer) extends. It runs the
// composables from the root again after every state change, keeps remembered values by group path
// and slot index, runs effects on the main looper, and records the emitted nodes as a tree. It
// draws and measures nothing.
package uistandin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Runtime {
    /** The value rememberedValue gives for a slot never written (Composer.Empty). */
    public static final Object EMPTY = E.l_2.a;

    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final String path;
        final boolean inserting;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    private static final List<Runtime> roots = new ArrayList<>();
    private static Handler handler;

    private final Context context;
    private final Object content;
    private final CoroutineScope scope;
    private final Map<String, Object> saved = new HashMap<>();
    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Set<String> previousGroups = new HashSet<>();
    private Set<String> groups = new HashSet<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;
    private Node tree = new Node("Root", "");
    private String focusPath;
    private final Map<String, Boolean> focusNotified = new HashMap<>();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    protected Runtime(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // ---- roots and the launcher's hooks

    /** Sets an activity's content: composes it now and again after every state change. */
    public static Runtime setContent(ComponentActivity activity, Object content) {
        Runtime root = new runtime.Composer(activity, content);
        synchronized (roots) {
            roots.removeIf(r -> r.context == activity);
            roots.add(root);
        }
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                root.dispose();
            }
        });
        root.recompose();
        return root;
    }

    /** The screen of an activity: its tree as indented text. */
    public static String screen(Activity activity) {
        Runtime root = find(activity);
        if (root == null) {
            return "(no content)\n";
        }
        root.flush();
        StringBuilder out = new StringBuilder();
        root.tree.print(out, 0, root.focusPath);
        return out.length() == 0 ? "(empty)\n" : out.toString();
    }

    /** Clicks the node showing the text (or the clickable node around it) on the latest screen. */
    public static void click(String text) {
        Runtime root = latest();
        if (root == null) {
            System.out.println("no screen to click on");
            return;
        }
        root.flush();
        Node target = root.findClickable(text);
        if (target == null) {
            System.out.println("nothing clickable shows \"" + text + "\"");
            return;
        }
        if (!target.enabled) {
            System.out.println("\"" + text + "\" is disabled");
            return;
        }
        root.setFocus(target);
        invoke(target.onClick);
        root.flush();
    }

    /** Delivers a key (KeyEvent name, e.g. DPAD_DOWN) to the focused node of the latest screen. */
    public static void key(String name) {
        Runtime root = latest();
        if (root == null) {
            System.out.println("no screen for the key");
            return;
        }
        String full = name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name;
        int code = KeyEvent.keyCodeFromString(full);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            System.out.println("unknown key " + name);
            return;
        }
        if (code == KeyEvent.KEYCODE_BACK && root.context instanceof ComponentActivity) {
            back((Activity) root.context);
            return;
        }
        root.flush();
        root.deliverKey(code);
        root.flush();
    }

    /** Types text into the focused text field of the latest screen (its onValueChange). */
    public static void type(String text) {
        Runtime root = latest();
        if (root == null) {
            return;
        }
        root.flush();
        Node field = root.findPath(root.focusPath);
        if (field == null || field.onValueChange == null) {
            System.out.println("no text field has the focus");
            return;
        }
        call(field.onValueChange, text);
        root.flush();
    }

    /** Back through the activity's OnBackPressedDispatcher (where BackHandlers register). */
    public static void back(Activity activity) {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Runtime root = find(activity);
        if (root != null) {
            root.flush();
        }
    }

    private static Runtime find(Activity activity) {
        synchronized (roots) {
            for (Runtime r : roots) {
                if (r.context == activity) {
                    return r;
                }
            }
        }
        return null;
    }

    private static Runtime latest() {
        synchronized (roots) {
            return roots.isEmpty() ? null : roots.get(roots.size() - 1);
        }
    }

    /** A state changed: every composition runs again on the main looper. */
    static void invalidateAll() {
        List<Runtime> all;
        synchronized (roots) {
            all = new ArrayList<>(roots);
        }
        for (Runtime r : all) {
            r.schedule();
        }
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler().post(this::flush);
    }

    private void flush() {
        boolean run;
        synchronized (this) {
            run = scheduled;
            scheduled = false;
        }
        if (run) {
            recompose();
        }
    }

    private void dispose() {
        disposed = true;
        synchronized (roots) {
            roots.remove(this);
        }
        for (Object v : slots.values()) {
            if (v instanceof Remembered) {
                ((Remembered) v).onForgotten();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- composing

    /** Runs the content from the root, then tells remembered values what entered and left. */
    public void recompose() {
        if (disposed || composing) {
            if (composing) {
                schedule();
            }
            return;
        }
        composing = true;
        slots = new HashMap<>();
        groups = new HashSet<>();
        frames.clear();
        nodes.clear();
        Node root = new Node("Root", "");
        nodes.push(root);
        frames.push(new Frame("", previousGroups.isEmpty()));
        publish(previousGroups.isEmpty(), 0);
        Runtime outer = current;
        current = this;
        try {
            call(content, this, 1);
        } catch (RuntimeException | Error e) {
            composing = false;
            current = outer;
            System.err.println("composition failed: " + e);
            e.printStackTrace();
            slots = previousSlots;
            groups = previousGroups;
            return;
        }
        composing = false;
        current = outer;
        if (frames.size() != 1) {
            System.err.println("composition left " + (frames.size() - 1) + " groups open");
        }
        List<Remembered> entered = new ArrayList<>();
        for (Map.Entry<String, Object> e : previousSlots.entrySet()) {
            if (e.getValue() instanceof Remembered && slots.get(e.getKey()) != e.getValue()) {
                ((Remembered) e.getValue()).onForgotten();
            }
        }
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (e.getValue() instanceof Remembered && previousSlots.get(e.getKey()) != e.getValue()) {
                entered.add((Remembered) e.getValue());
            }
        }
        previousSlots = slots;
        previousGroups = groups;
        tree = root;
        for (Remembered r : entered) {
            r.onRemembered();
        }
        if (findPath(focusPath) == null) {
            List<Node> focusables = focusables();
            setFocus(focusables.isEmpty() ? null : focusables.get(0));
        } else {
            notifyFocus();
        }
    }

    private static Runtime current;

    /** The composer composing now: how composables compiled without the Compose plugin reach it. */
    public static Runtime current() {
        return current;
    }

    /** Hook for the composer names to mirror inserting and the compound key in their fields. */
    protected void publish(boolean inserting, int keyHash) {
    }

    private void openGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        String id;
        if (dataKey != null) {
            id = key + "@" + dataKey;
        } else {
            int n = parent.counts.merge(String.valueOf(key), 1, Integer::sum) - 1;
            id = key + "#" + n;
        }
        String path = parent.path + "/" + id;
        boolean inserting = parent.inserting || !previousGroups.contains(path);
        groups.add(path);
        frames.push(new Frame(path, inserting));
        publish(inserting, path.hashCode());
    }

    private void closeGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        frames.pop();
        Frame f = frames.peek();
        publish(f.inserting, f.path.hashCode());
    }

    protected final void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    protected final void startMovable(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    /** end(isNode): closes a node and its group, or a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        closeGroup();
    }

    protected final boolean isInserting() {
        return frames.peek().inserting;
    }

    /**
     * rememberedValue: the next slot of the group. As in Compose, a group being inserted reads
     * no slot (EMPTY) and updateRememberedValue appends one; otherwise the read advances and the
     * update overwrites the slot just read.
     */
    protected final Object nextSlot() {
        Frame f = frames.peek();
        if (f.inserting) {
            return EMPTY;
        }
        lastSlot = f.path + ":" + f.slot++;
        if (!previousSlots.containsKey(lastSlot)) {
            return EMPTY;
        }
        Object v = previousSlots.get(lastSlot);
        slots.put(lastSlot, v);
        return v;
    }

    protected final void updateSlot(Object value) {
        Frame f = frames.peek();
        if (f.inserting) {
            lastSlot = f.path + ":" + f.slot++;
        }
        slots.put(lastSlot, value);
    }

    protected final boolean changedValue(Object value) {
        Object old = nextSlot();
        updateSlot(value);
        return old == EMPTY || !Objects.equals(old, value);
    }

    protected final boolean changedIdentity(Object value) {
        Object old = nextSlot();
        updateSlot(value);
        return old == EMPTY || old != value;
    }

    /** startReusableNode: the node's group; the node itself comes with createNode/useNode. */
    protected final void startNodeGroup() {
        openGroup(125, null);
    }

    /** createNode/useNode: a layout node (kind set later by its measure policy). */
    protected final void openNode() {
        Node n = new Node("Layout", frames.peek().path);
        nodes.peek().add(n);
        nodes.push(n);
    }

    /** Updater.set: the node setters; only the policy (kind) and modifier matter here. */
    protected final void setOnNode(Object setter, Object value) {
        Node n = nodes.peek();
        String what = String.valueOf(setter);
        if (what.equals("SetMeasurePolicy") && value instanceof Kinded) {
            n.kind = ((Kinded) value).kind();
        } else if (what.equals("SetModifier")) {
            n.apply(value);
        }
    }

    /** Updater.set under every spelling: (composer, setter, value). */
    public static void set(Runtime composer, Object setter, Object value) {
        composer.setOnNode(setter, value);
    }

    /** A measure policy or other value that names the kind of node it makes. */
    public interface Kinded {
        String kind();
    }

    /** A composition local (only LocalContext is read). */
    public static final class Local implements compose.LocalKey {
        final String name;

        Local(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected final Object locals() {
        return Locals.INSTANCE;
    }

    protected final Object consumeLocal(Object local) {
        if (local == Locals.CONTEXT) {
            return context;
        }
        throw new IllegalArgumentException("composition local not provided: " + local);
    }

    protected final Object newRestartScope() {
        return new E.v0_2();
    }

    /** The context of the composition (the activity). */
    public final Context context() {
        return context;
    }

    // ---- emitting widgets (used by the toolkit names)

    /**
     * Emits a widget node in its own group: kind, text, modifier and click handler, then its
     * content (a composable lambda called with the given leading arguments and the composer).
     */
    public final Node emit(int key, String kind, String text, Object modifier, Object onClick, boolean enabled,
            Object content, Object... leading) {
        return emitWith(key, kind, text, modifier, onClick, enabled, content == null ? null : () -> {
            Object[] args = new Object[leading.length + 2];
            System.arraycopy(leading, 0, args, 0, leading.length);
            args[leading.length] = this;
            args[leading.length + 1] = 0;
            call(content, args);
        });
    }

    /** Emits a widget node in its own group and runs body with the node open (its children). */
    public final Node emitWith(int key, String kind, String text, Object modifier, Object onClick, boolean enabled,
            Runnable body) {
        openGroup(key, null);
        Node n = new Node(kind, frames.peek().path);
        n.text = text;
        n.apply(modifier);
        if (onClick != null) {
            n.onClick = onClick;
            n.focusable = true;
        }
        n.enabled = enabled;
        nodes.peek().add(n);
        nodes.push(n);
        if (body != null) {
            body.run();
        }
        nodes.pop();
        closeGroup();
        return n;
    }

    /** AndroidView: a node hosting a platform view (kept for the tests, not drawn). */
    public final Node androidView(int key, Object view, Object modifier) {
        Node n = emitWith(key, "AndroidView", view.getClass().getSimpleName(), modifier, null, true, null);
        n.view = view;
        return n;
    }

    /** The platform views (AndroidView nodes) on an activity's screen. */
    public static List<Object> views(Activity activity) {
        List<Node> all = new ArrayList<>();
        List<Object> views = new ArrayList<>();
        Runtime root = find(activity);
        root.flush();
        root.tree.collect(all);
        all.forEach(n -> {
            if (n.view != null) {
                views.add(n.view);
            }
        });
        return views;
    }

    /** Every node on an activity's screen (app.translation.DismissHandler reads them by id). */
    public static List<Node> allNodes(Activity activity) {
        List<Node> all = new ArrayList<>();
        Runtime root = find(activity);
        root.flush();
        root.tree.collect(all);
        return all;
    }

    /** Runs content inside a group of its own (a composable lambda's body). */
    public final Object inGroup(int key, Object dataKey, Object fn, Object... args) {
        openGroup(key, dataKey);
        try {
            return call(fn, args);
        } finally {
            closeGroup();
        }
    }

    /** remember(keys) { init }: the same value until a key changes. */
    public final Object remember(Object[] keys, Function0<?> init) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= changedValue(k);
            }
        }
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            v = init.invoke();
            updateSlot(v);
        }
        return v;
    }

    /**
     * rememberSaveable(keys) { init }: as remember, and kept by its place, so a group that leaves
     * (a screen under another on the back stack) gets its value back when it returns.
     */
    public final Object rememberSaveable(Object[] keys, Function0<?> init) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= changedValue(k);
            }
        }
        Frame f = frames.peek();
        String place = f.path + ":" + f.slot;
        Object v = nextSlot();
        if (v == EMPTY || changed) {
            v = v == EMPTY && saved.containsKey(place) ? saved.get(place) : init.invoke();
            updateSlot(v);
        }
        saved.put(place, v);
        return v;
    }

    /** LaunchedEffect(key) { block }: runs the suspend block on the main looper, again when key changes. */
    public final void launchedEffect(Object key, Object block) {
        boolean changed = changedValue(key);
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            updateSlot(new Effect(block));
        }
    }

    /** DisposableEffect(key) { body }: body runs when entering, its result's dispose when leaving. */
    public final void disposableEffect(Object key, Object body) {
        boolean changed = changedValue(key);
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            updateSlot(new Disposable(body));
        }
    }

    /** BackHandler(enabled) { onBack }: a callback in the activity's OnBackPressedDispatcher. */
    public final void backHandler(boolean enabled, Object onBack) {
        Object v = nextSlot();
        BackCallback cb;
        if (v instanceof BackCallback) {
            cb = (BackCallback) v;
        } else {
            cb = new BackCallback();
            updateSlot(cb);
        }
        cb.onBack = onBack;
        cb.setEnabled(enabled);
    }

    private final class Effect implements Remembered {
        final Object block;
        Job job;

        Effect(Object block) {
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private final class Disposable implements Remembered {
        final Object body;
        Object result;

        Disposable(Object body) {
            this.body = body;
        }

        @Override
        public void onRemembered() {
            result = call(body, E.L_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof E.K_2) {
                ((E.K_2) result).a();
            }
        }
    }

    private final class BackCallback extends OnBackPressedCallback implements Remembered {
        Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            invoke(onBack);
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) {
                ComponentActivity a = (ComponentActivity) context;
                a.getOnBackPressedDispatcher().addCallback(a, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    // ---- calling the app's functions under every spelling

    /** Calls a function object of any of the spellings with these arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof M.a_2) {
            return ((M.a_2) fn).call(args);
        }
        switch (args.length) {
            case 0:
                if (fn instanceof f2.a_2) {
                    return ((f2.a_2) fn).a();
                }
                return ((Function0<?>) fn).invoke();
            case 1:
                if (fn instanceof f2.c_2) {
                    return ((f2.c_2) fn).h(args[0]);
                }
                return ((Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                if (fn instanceof f2.e_2) {
                    return ((f2.e_2) fn).f(args[0], args[1]);
                }
                return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                if (fn instanceof f2.f_2) {
                    return ((f2.f_2) fn).e(args[0], args[1], args[2]);
                }
                return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                if (fn instanceof f2.g_2) {
                    return ((f2.g_2) fn).d(args[0], args[1], args[2], args[3]);
                }
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no function of " + args.length + " arguments: " + fn);
        }
    }

    /** Calls a handler of no arguments (a click, a back). */
    public static Object invoke(Object fn) {
        return call(fn);
    }

    // ---- focus and keys

    private List<Node> focusables() {
        List<Node> all = new ArrayList<>();
        tree.collect(all);
        all.removeIf(n -> !n.canFocus());
        return all;
    }

    private Node findPath(String path) {
        if (path == null) {
            return null;
        }
        List<Node> all = new ArrayList<>();
        tree.collect(all);
        for (Node n : all) {
            if (n.path.equals(path) && n.kind != null) {
                return n;
            }
        }
        return null;
    }

    private Node findClickable(String text) {
        List<Node> all = new ArrayList<>();
        tree.collect(all);
        Node shown = null;
        for (Node n : all) {
            if (text.equals(n.text) || text.equals(description(n))) {
                shown = n;
                break;
            }
        }
        if (shown == null) {
            for (Node n : all) {
                if (n.text != null && n.text.contains(text)) {
                    shown = n;
                    break;
                }
            }
        }
        for (Node n = shown; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    private static String description(Node n) {
        for (String note : n.notes) {
            if (note.startsWith("icon ")) {
                return note.substring(5);
            }
        }
        return null;
    }

    void setFocus(Node node) {
        focusPath = node == null ? null : node.path;
        notifyFocus();
    }

    /** FocusRequester.requestFocus: focus the node carrying the requester (or its first focusable). */
    public static void requestFocus(Object requester) {
        List<Runtime> all;
        synchronized (roots) {
            all = new ArrayList<>(roots);
        }
        for (Runtime r : all) {
            List<Node> nodes = new ArrayList<>();
            r.tree.collect(nodes);
            for (Node n : nodes) {
                if (n.requesters.contains(requester)) {
                    Node target = n.canFocus() ? n : null;
                    if (target == null) {
                        List<Node> inside = new ArrayList<>();
                        n.collect(inside);
                        for (Node m : inside) {
                            if (m.canFocus()) {
                                target = m;
                                break;
                            }
                        }
                    }
                    r.setFocus(target != null ? target : n);
                    return;
                }
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }

    /** Calls onFocusChanged handlers whose node's focus state changed. */
    private void notifyFocus() {
        Node focused = findPath(focusPath);
        List<Node> all = new ArrayList<>();
        tree.collect(all);
        for (Node n : all) {
            if (n.focusHandlers.isEmpty()) {
                continue;
            }
            boolean has = focused != null && focused.isIn(n);
            Boolean before = focusNotified.put(n.path, has);
            if (before == null || before != has) {
                for (Object h : n.focusHandlers) {
                    call(h, new FocusState(n == focused, has));
                }
            }
        }
    }

    private void deliverKey(int code) {
        Node focused = findPath(focusPath);
        List<Node> chain = new ArrayList<>();
        for (Node n = focused; n != null; n = n.parent) {
            chain.add(n);
        }
        long now = android.os.SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0);
        KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0);
        if (dispatch(chain, down) | dispatch(chain, up)) {
            return;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (focused != null && focused.onClick != null && focused.enabled) {
                    invoke(focused.onClick);
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                moveFocus(focused, code);
                break;
            default:
                break;
        }
    }

    private boolean dispatch(List<Node> chain, KeyEvent event) {
        Object holder = new app.input.KeyEventHolder(event);
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (Object h : chain.get(i).previewKeyHandlers) {
                if (Boolean.TRUE.equals(call(h, holder))) {
                    return true;
                }
            }
        }
        for (Node n : chain) {
            for (Object h : n.keyHandlers) {
                if (Boolean.TRUE.equals(call(h, holder))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * D-pad focus in document order: left/right move within the nearest row, up/down move to the
     * previous/next focusable outside that row.
     */
    private void moveFocus(Node from, int code) {
        List<Node> list = focusables();
        if (list.isEmpty()) {
            return;
        }
        int at = list.indexOf(from);
        if (at < 0) {
            setFocus(list.get(0));
            return;
        }
        Node row = null;
        for (Node n = from.parent; n != null; n = n.parent) {
            if (n.kind.equals("Row") || n.kind.equals("LazyRow")) {
                row = n;
                break;
            }
        }
        boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        boolean across = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        for (int i = at + (forward ? 1 : -1); i >= 0 && i < list.size(); i += forward ? 1 : -1) {
            Node n = list.get(i);
            boolean inRow = row != null && n.isIn(row);
            if (across ? inRow : !inRow) {
                setFocus(n);
                return;
            }
        }
    }

    /** FocusState (V.r_2) given to onFocusChanged handlers. */
    static final class FocusState extends V.r_2 {
        FocusState(boolean focused, boolean hasFocus) {
            super(focused, hasFocus);
        }
    }

    /** The composition locals map (one for all; only LocalContext is read). */
    public static final class Locals implements E.q0_2, runtime.CompositionContext, runtime.LocalsMap {
        public static final Locals INSTANCE = new Locals();
        public static final Local CONTEXT = new Local("LocalContext");
    }
}
