/*
 * Draws the app's home UI inside one full-size box node. If onboarding is not finished, it shows
 * only league selection. Otherwise it reads a back stack of markers, whose last entry picks the
 * screen: home route, match detail, error, loading or VPN warning, settings, update install, or
 * the video player overlay. A marker whose match, video or update can no longer be found is popped
 * during rendering. After the stack screen, a geo-block card is layered on whenever the
 * current-playback holder is non-null. Every callback handed to child screens is cached in a
 * composer slot and rebuilt only when the inputs it captures change, and each start group call is
 * paired with an end call in every branch.
 */
package app.ui;

import android.content.Context;

import base.PlaybackInfo;
import base.PlaybackPair;
import box.BoxKt;
import common.InitialStateFactory;
import common.MatchScreen;
import common.NoBranchMatchedException;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.MatchCompanion;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.Video;
import functions.ActionCallback;
import functions.ComposableCallback;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import helpers.PlaybackHelpers;
import kotlin.reflect.KFunction;
import layout.MaterializerKt;
import measure.MeasurePolicy;
import navigation.NavigationHost;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import overlay.VideoOverlay;
import playback.PlaybackActions;
import app.highlights.Prefs;
import reflect.FunctionReferenceAdapter;
import app.ui.util.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.ui.EmptyMarker;
import runtime.MutableState;
import runtime.ScreenActions;
import screens.UpdateScreen;
import uicore.Alignment;
import uicore.Modifier;
import uicore.Modifiers;
import app.feed.MainViewModel;
import app.feed.UiState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.activity.compose.BackHandlerKt;
import vpn.VpnOfferViewsKt;
import cards.GeoBlockCard;

/**
 * A render callback that owns no state of its own: the eight captured references are read on each
 * render call, and the callbacks it builds write back into the same holders.
 */
public final class HomeScreen implements ComposableCallback {
    public final MainViewModel viewModel;
    public final NavigationHost navigator;
    public final ScreenActions actions;
    /**
     * Holds the current UiState; it is read fresh at each use instead of once, so a branch always
     * sees the latest value.
     */
    public final MutableState uiState;
    public final Context context;
    /**
     * Holds a List of screen markers; the last element is the visible screen, and render and the
     * created actions replace the list rather than mutate it.
     */
    public final MutableState backStack;
    /**
     * Only passed on to the actions built here; render itself never reads its value.
     */
    public final MutableState pendingPlayback;
    /**
     * Holds a PlaybackPair of match and video, or null; a non-null value is what makes render add
     * the geo-block card.
     */
    public final MutableState currentPlayback;

    /**
     * Keeps each argument as given. The state holders must be the same objects the rest of the UI
     * observes, because the actions created in render write into them.
     */
    public HomeScreen(MainViewModel viewModel, NavigationHost navigator, ScreenActions actions, MutableState uiState,
            Context context, MutableState backStack, MutableState pendingPlayback, MutableState currentPlayback) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.uiState = uiState;
        this.context = context;
        this.backStack = backStack;
        this.pendingPlayback = pendingPlayback;
        this.currentPlayback = currentPlayback;
    }

    @Override
    public Object render(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // When the two lowest flag bits equal 2 and the composer reports that skipping is allowed,
        // the previously emitted UI is kept and nothing below runs, including any back-stack
        // popping.
        if ((((Number) flags).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The root modifier combines a layout modifier with the app background colour on a
        // rectangle shape.
        Modifier root = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background, Shapes.rectangle);
        // Children are stacked and aligned to the top-start corner of the box.
        MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
        // Captured before the node is started, so the hash that is written belongs to this
        // position in the composition.
        int keyHash = c.compositeKeyHash;
        CompositionContext ctx = c.getCompositionContext();
        Modifier materialised = Modifiers.materialize(c, root);

        NodeFactory factory = ComposeNode.Constructor;
        // A node is created on first insertion and reused on later passes; the setters below then
        // bring its measure policy, context, key hash and modifier up to date.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        ComposeHelpers.setValue(c, ComposeNode.SetMeasurePolicy, policy);
        ComposeHelpers.setValue(c, ComposeNode.SetCompositionContext, ctx);
        KeyHashSetter setKey = ComposeNode.SetCompositeKeyHash;
        // The key hash is rewritten only on insertion or when it differs from the value remembered
        // in the slot, so an unchanged node is not touched.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            MaterializerKt.updateCompositeKey(keyHash, c, keyHash, setKey);
        }
        ComposeHelpers.setValue(c, ComposeNode.SetModifier, materialised);

        // The outer group stays open until the last end before the node closes. The inner group
        // wraps only the onboarding check.
        c.startReplaceableGroup(-771456255);
        c.startReplaceableGroup(-301985431);
        MutableState uiStateRef = uiState;
        UiState currentUi = (UiState) uiStateRef.getValue();
        Prefs prefs = currentUi.prefs;
        EmptyMarker comps = ComposerKt.EMPTY;
        // Before onboarding, only league selection is drawn: no back handler, no stack screen and
        // no geo-block card.
        if (!prefs.onboarded) {
            UiState ui = (UiState) uiStateRef.getValue();
            c.startReplaceableGroup(-301983382);
            MainViewModel vm = viewModel;
            boolean updated1 = c.changedInstance(vm);
            Object functionRef = c.rememberedValue();
            // This is the caching pattern used throughout: the slot is reused unless a captured
            // input changed or the slot still holds the empty marker, and then a new object is
            // stored.
            if (updated1 || functionRef == comps) {
                // Wraps MainViewModel.updatePrefs as a one-argument callable bound to this view
                // model.
                functionRef = new FunctionReferenceAdapter(1, vm, MainViewModel.class, "updatePrefs", "updatePrefs(Lkotlin/jvm/functions/Function1;)V", 0, 2);
                c.updateRememberedValue(functionRef);
            }
            KFunction fn = (KFunction) functionRef;
            c.end(false);

            ActionCallback actionCallback = (ActionCallback) fn;
            c.startReplaceableGroup(-301981877);
            boolean updated2 = c.changedInstance(vm);
            Object fnReference2 = c.rememberedValue();
            if (updated2 || fnReference2 == comps) {
                // A no-argument action bound to the view model, using variant 0.
                fnReference2 = new ResetAction(vm, 0);
                c.updateRememberedValue(fnReference2);
            }
            Function0 fn2 = (Function0) fnReference2;
            c.end(false);

            SettingsScreens.leagueSelection(ui, actionCallback, fn2, c, 0);
            // The first end closes the group opened for the onboarding check; the second closes
            // the outer group.
            c.end(false);

            c.end(false);
        } else {
            // Closes the onboarding-check group right away, before this branch opens its own
            // groups; the outer group is closed near the end of this branch.
            c.end(false);
            MutableState backStackRef = backStack;
            List backList = (List) backStackRef.getValue();
            // Back handling is enabled only while more than one marker exists, so the root marker
            // is never popped through it. With a single marker, back presses fall through to
            // default handling.
            boolean backEnabled = backList.size() > 1;
            c.startReplaceableGroup(-301977384);
            Object dispatchFunction = c.rememberedValue();
            // Built once with no inputs. It captures the holder rather than the list, so it acts
            // on whatever stack exists when it is invoked.
            if (dispatchFunction == comps) {
                dispatchFunction = new StateUpdateAction(backStackRef, 5);
                c.updateRememberedValue(dispatchFunction);
            }
            Function0 fn3 = (Function0) dispatchFunction;
            c.end(false);
            BackHandlerKt.BackHandler(backEnabled, fn3);

            // Kotlin's last throws on an empty list, so render relies on the back stack always
            // holding at least one marker.
            Marker top = (Marker) CollectionsKt.last((List) backStackRef.getValue());
            boolean isNoSelection = Intrinsics.areEqual(top, NoSelection.INSTANCE);
            ScreenActions actionsRef = actions;
            Context appContext = context;
            MutableState pendingRef = pendingPlayback;
            if (isNoSelection) {
                c.startReplaceableGroup(-301973744);
                // The home route's content is a composable lambda that captures the actions, view
                // model, UI state and pending-playback holder.
                ComposableLambda composable = ComposableLambdaKt.composableLambda(-2085492517, new MatchActionCallback(actionsRef, viewModel, uiStateRef, pendingRef, 0), c);
                navigator.screen("home", composable, c, 54);
                c.end(false);
            } else {
                Object selectedMatch;
                // Match detail searches the feed's matches in order for the first id equal to the
                // marker's id. A null feed or a null match list leaves the result null.
                if (top instanceof MatchDetailKey) {
                    c.startReplaceableGroup(-771060572);
                    Feed feed = ((UiState) uiStateRef.getValue()).feed;
                    selectedMatch = null;
                    if (feed != null && feed.matches != null) {
                        Iterator iter = feed.matches.iterator();
                        while (iter.hasNext()) {
                            Object element = iter.next();
                            if (Intrinsics.areEqual(((Match) element).id, ((MatchDetailKey) top).detailId)) {
                                selectedMatch = element;
                                break;
                            }
                        }
                    }
                    // A missing match pops the marker during render. For example, the stack
                    // [NoSelection, MatchDetailKey(7)] with no match 7 in the feed becomes
                    // [NoSelection], and the state write triggers a recomposition that shows home.
                    if (selectedMatch == null) {
                        backStackRef.setValue(CollectionsKt.dropLast((List) backStackRef.getValue(), 1));
                    } else {
                        MatchDetailKey selection = (MatchDetailKey) top;
                        // The marker's format string is passed through to the match screen as its
                        // second argument.
                        String watchUrl = selection.format;
                        UiState ui2 = (UiState) uiStateRef.getValue();
                        MatchCompanion companion = Match.Companion;
                        MatchScreen.content((Match) selectedMatch, watchUrl, ui2, actionsRef, c, 8);
                    }
                    c.end(false);
                } else {
                    // The remaining object markers are compared by equality with their singleton
                    // instances, checked in a fixed order.
                    if (Intrinsics.areEqual(top, ErrorSelection.INSTANCE)) {
                        c.startReplaceableGroup(-301960392);
                        ErrorScreen.content((UiState) uiStateRef.getValue(), actionsRef, c, 0);
                        c.end(false);
                    } else if (Intrinsics.areEqual(top, LoadingSelection.INSTANCE)) {
                        c.startReplaceableGroup(-770675924);
                        // With no save keys, the saveable flag is created only once by the
                        // remembered initializer, and it then survives for as long as the saveable
                        // state lives.
                        Object[] saveKeys = new Object[0];
                        c.startReplaceableGroup(-301953676);
                        Object initObj = c.rememberedValue();
                        if (initObj == comps) {
                            initObj = new InitialStateFactory(4);
                            c.updateRememberedValue(initObj);
                        }
                        Function0 initFn = (Function0) initObj;
                        c.end(false);
                        MutableState showRef = (MutableState) UpdateScreen.rememberSaveable(saveKeys, null, initFn, c, 3072, 6);
                        UiState uiCurrent = (UiState) uiStateRef.getValue();
                        // The VPN warning replaces the loading screen while vpnOn is true and the
                        // saved flag is false; in every other case the loading screen is drawn.
                        if (uiCurrent.vpnOn && !(Boolean) showRef.getValue()) {
                            c.startReplaceableGroup(-301951281);
                            UiState ui3 = (UiState) uiStateRef.getValue();
                            c.startReplaceableGroup(-301950228);
                            // The warning's callback is rebuilt only if a different saveable
                            // holder instance is returned.
                            boolean updated3 = c.changed((Object) showRef);
                            Object fnRef = c.rememberedValue();
                            if (updated3 || fnRef == comps) {
                                fnRef = new StateUpdateAction(showRef, 6);
                                c.updateRememberedValue(fnRef);
                            }
                            Function0 fnRef2 = (Function0) fnRef;
                            c.end(false);
                            VpnOfferViewsKt.VpnWarning(ui3, fnRef2);
                        } else {
                            c.startReplaceableGroup(-301949461);
                            PlaybackHelpers.loadingScreen((UiState) uiStateRef.getValue(), c, 0);
                        }
                        // The first end closes whichever of the two inner groups was opened; the
                        // second closes the loading branch's group.
                        c.end(false);
                        c.end(false);
                    } else if (Intrinsics.areEqual(top, UpdateSelection.INSTANCE)) {
                        c.startReplaceableGroup(-301947053);
                        UiState uiState99 = (UiState) uiStateRef.getValue();
                        c.startReplaceableGroup(-301946518);
                        boolean updated5 = c.changedInstance(viewModel);
                        Object fnRef3 = c.rememberedValue();
                        if (updated5 || fnRef3 == comps) {
                            // This is a separate cached reference to updatePrefs in its own slot,
                            // created with variant 3 rather than the 2 used for onboarding.
                            fnRef3 = new FunctionReferenceAdapter(1, viewModel, MainViewModel.class, "updatePrefs", "updatePrefs(Lkotlin/jvm/functions/Function1;)V", 0, 3);
                            c.updateRememberedValue(fnRef3);
                        }
                        KFunction updatePrefs = (KFunction) fnRef3;
                        c.end(false);
                        ActionCallback updateCb = (ActionCallback) updatePrefs;
                        c.startReplaceableGroup(-301945672);
                        Object dismissObj = c.rememberedValue();
                        if (dismissObj == comps) {
                            // Created once; it captures the back-stack holder and is handed to
                            // settings as its second action.
                            dismissObj = new StateUpdateAction(backStackRef, 7);
                            c.updateRememberedValue(dismissObj);
                        }
                        Function0 dismissFn = (Function0) dismissObj;
                        c.end(false);
                        c.startReplaceableGroup(-301943524);
                        boolean updated6 = c.changedInstance(viewModel);
                        Object toggleObj = c.rememberedValue();
                        if (updated6 || toggleObj == comps) {
                            toggleObj = new ResetAction(viewModel, 1);
                            c.updateRememberedValue(toggleObj);
                        }
                        Function0 toggleFn = (Function0) toggleObj;
                        c.end(false);
                        // actions.onUpdate is cast to Function0, so it must hold a no-argument
                        // function.
                        SettingsScreens.settings(uiState99, updateCb, dismissFn, toggleFn, (Function0) actionsRef.onUpdate, c, 384);
                        c.end(false);
                    } else if (Intrinsics.areEqual(top, InstallSelection.INSTANCE)) {
                        c.startReplaceableGroup(-770208909);
                        Object update = ((UiState) uiStateRef.getValue()).update;
                        // Without a pending update there is nothing to install, so the marker is
                        // popped in the same way as a missing match.
                        if (update == null) {
                            backStackRef.setValue(CollectionsKt.dropLast((List) backStackRef.getValue(), 1));
                        } else {
                            UiState uiState100 = (UiState) uiStateRef.getValue();
                            c.startReplaceableGroup(-301937396);
                            boolean updated7 = c.changedInstance(viewModel);
                            Object installObj = c.rememberedValue();
                            if (updated7 || installObj == comps) {
                                // Binds MainViewModel.downloadUpdate as a no-argument command,
                                // rebuilt only when the view model instance changes.
                                installObj = new ModelCallback(0, viewModel, MainViewModel.class, "downloadUpdate", "downloadUpdate()V", 0, 1);
                                c.updateRememberedValue(installObj);
                            }
                            KFunction installFn = (KFunction) installObj;
                            c.end(false);
                            Function0 installCmd = (Function0) installFn;
                            c.startReplaceableGroup(-301936456);
                            Object removalObj = c.rememberedValue();
                            if (removalObj == comps) {
                                removalObj = new StateUpdateAction(backStackRef, 8);
                                c.updateRememberedValue(removalObj);
                            }
                            Function0 removeAction = (Function0) removalObj;
                            c.end(false);
                            UpdateScreen.content(uiState100, installCmd, removeAction, c, 384);
                        }
                        c.end(false);
                    } else {
                        // Any marker type not handled above throws. The group is opened and closed
                        // first so that the slot structure stays balanced, which means a new
                        // marker type needs its own branch here.
                        if (!(top instanceof PlayerKey)) {
                            c.startReplaceableGroup(-301971518);
                            c.end(false);
                            throw new NoBranchMatchedException();
                        }
                        c.startReplaceableGroup(-769929754);
                        Feed feed2 = ((UiState) uiStateRef.getValue()).feed;
                        Object matchObj = null;
                        if (feed2 != null && feed2.matches != null) {
                            // The loop's update clause resets matchObj after each element that
                            // does not match, and break skips that clause. So matchObj keeps the
                            // found element, or ends as null when no id matches.
                            for (Iterator iterObj = feed2.matches.iterator(); iterObj.hasNext(); matchObj = null) {
                                Object elemObj = iterObj.next();
                                if (Intrinsics.areEqual(((Match) elemObj).id, ((PlayerKey) top).matchId)) {
                                    matchObj = elemObj;
                                    break;
                                }
                            }
                        }
                        Object videoObj = null;
                        // The video is searched only inside the found match, by comparing its id
                        // with the marker's videoId.
                        if (matchObj != null && ((Match) matchObj).videos != null) {
                            Iterator videosIter = ((Match) matchObj).videos.iterator();
                            while (videosIter.hasNext()) {
                                Object vobj = videosIter.next();
                                if (Intrinsics.areEqual(((Video) vobj).id, ((PlayerKey) top).videoId)) {
                                    videoObj = vobj;
                                    break;
                                }
                            }
                        }
                        // If either the match or the video is missing, the player marker is popped
                        // and no overlay is drawn.
                        if (matchObj == null || videoObj == null) {
                            backStackRef.setValue(CollectionsKt.dropLast((List) backStackRef.getValue(), 1));
                        } else {
                            String videoId = ((Video) videoObj).id;
                            // Keyed by video id so the playback state is recreated when the video changes
                            c.startMovableGroup(-301924771, 0, videoId, null);
                            Feed feedRef = ((UiState) uiStateRef.getValue()).feed;
                            c.startReplaceableGroup(-301926231);
                            boolean changedId = c.changed((Object) videoId);
                            boolean changedFeed = c.changed((Object) feedRef);
                            Object resultObj = c.rememberedValue();
                            // The next-playback pair is recomputed only when the video id or the
                            // feed changes. The non-short-circuit | makes both changed calls run,
                            // and each one updates its own slot; skipping one would shift every
                            // slot after it.
                            if (changedId | changedFeed || resultObj == comps) {
                                resultObj = PlaybackHelpers.nextPlayback(uiStateRef, viewModel, (Match) matchObj, (Video) videoObj);
                                c.updateRememberedValue(resultObj);
                            }
                            PlaybackPair pair = (PlaybackPair) resultObj;
                            c.end(false);
                            Feed feedRef2 = ((UiState) uiStateRef.getValue()).feed;
                            Object meta1;
                            // The source info is looked up by the video's src key and stays null
                            // when the feed, its source map or the key is absent.
                            if (feedRef2 == null || feedRef2.sources == null) {
                                meta1 = null;
                            } else {
                                Map srcMap = feedRef2.sources;
                                String key = ((Video) videoObj).src;
                                meta1 = srcMap.get(key);
                            }
                            PlaybackInfo info = null;
                            // Next-item info is built only when a pair exists, and its source is
                            // looked up by the next video's src in the same way.
                            if (pair != null) {
                                Match pairMatch = (Match) pair.first;
                                Video pairVideo = (Video) pair.second;
                                Feed feedRef3 = ((UiState) uiStateRef.getValue()).feed;
                                Object meta2 = null;
                                if (feedRef3 != null && feedRef3.sources != null) {
                                    Map map2 = feedRef3.sources;
                                    String src2 = pairVideo.src;
                                    meta2 = map2.get(src2);
                                }
                                info = new PlaybackInfo(pairMatch, pairVideo, (dev.highlights.tv.data.SourceInfo) meta2);
                            }
                            c.startReplaceableGroup(-301893071);
                            boolean changed9 = c.changedInstance(viewModel);
                            // The |= operator again keeps both change checks running, so their
                            // slots stay aligned.
                            changed9 |= c.changedInstance(videoObj);
                            Object nextActionsObj = c.rememberedValue();
                            if (changed9 || nextActionsObj == comps) {
                                Object video = videoObj;
                                nextActionsObj = new PlaybackActions(viewModel, 1, video);
                                c.updateRememberedValue(nextActionsObj);
                            }
                            Function0 nextAction = (Function0) nextActionsObj;
                            c.end(false);
                            c.startReplaceableGroup(-301889331);
                            boolean changedA = c.changedInstance(viewModel);
                            boolean changedB = c.changedInstance(videoObj);
                            boolean changedC = c.changedInstance(top);
                            boolean changedD = c.changed((Object) uiStateRef);
                            boolean changedE = c.changedInstance(matchObj);
                            boolean changedF = c.changedInstance(appContext);
                            Object ctx2 = c.rememberedValue();
                            // This action captures eight values; it is rebuilt when any of the six
                            // checked inputs changes or the slot is empty.
                            if (changedA | changedB | changedC | changedD | changedE | changedF || ctx2 == comps) {
                                PlayerKey req = (PlayerKey) top;
                                ctx2 = new MarkSeenAndAdvanceAction(viewModel, (Video) videoObj, req, (Match) matchObj, appContext, uiStateRef, backStackRef, pendingRef);
                                c.updateRememberedValue(ctx2);
                            }
                            Function0 dismissRev = (Function0) ctx2;
                            c.end(false);
                            c.startReplaceableGroup(-301833949);
                            boolean changedX = c.changedInstance(top);
                            boolean changedY = c.changedInstance(pair);
                            Object selectionRef = c.rememberedValue();
                            if (changedX | changedY || selectionRef == comps) {
                                PlayerKey originRef = (PlayerKey) top;
                                // Rebuilt when the marker or the computed pair changes; it
                                // captures both of them together with the back-stack and
                                // pending-playback holders.
                                selectionRef = new GoNextAction(originRef, pair, backStackRef, pendingRef);
                                c.updateRememberedValue(selectionRef);
                            }
                            KFunction reviewer = (KFunction) selectionRef;
                            c.end(false);
                            Function0 reviewFn = (Function0) reviewer;
                            c.startReplaceableGroup(-301832414);
                            boolean changedZ = c.changedInstance(top);
                            Object dismissAction = c.rememberedValue();
                            if (changedZ || dismissAction == comps) {
                                PlayerKey req = (PlayerKey) top;
                                // Captures the current marker and the back-stack holder, and is
                                // rebuilt only when the marker changes.
                                dismissAction = new CloseAction(req, backStackRef);
                                c.updateRememberedValue(dismissAction);
                            }
                            KFunction backListener = (KFunction) dismissAction;
                            c.end(false);
                            Function0 backHandler = (Function0) backListener;
                            MatchCompanion mc = Match.Companion;
                            Match matchObj2 = (Match) matchObj;
                            Video videoRef = (Video) videoObj;
                            SourceInfo playbackSourceInfo = (SourceInfo) meta1;
                            PlaybackInfo nextInfo = (PlaybackInfo) info;
                            // The overlay receives the current match, the current video, its
                            // source info (possibly null), next-item info (null when there is no
                            // pair), and four actions.
                            VideoOverlay.content(matchObj2, videoRef, playbackSourceInfo, nextInfo, nextAction, dismissRev, reviewFn, backHandler, c, 4168);
                            // Closes the movable group keyed by video id. The following end closes
                            // the player branch's group in both the pop and overlay paths.
                            c.end(false);
                        }
                        c.end(false);
                    }
                }
            }
            // This runs after any non-onboarding screen, so the geo-block card can sit above
            // whichever screen the stack shows.
            MutableState currentRef = currentPlayback;
            PlaybackPair activePlayback = (PlaybackPair) currentRef.getValue();
            // The group is opened even when nothing is drawn, so the slot layout stays the same
            // whether playback is null or not.
            c.startReplaceableGroup(-301829318);
            if (activePlayback != null) {
                Match activeMatch = (Match) activePlayback.first;
                Video activeVideo = (Video) activePlayback.second;
                // The country string from UiState is passed to the card as its second argument.
                String linkSetting = ((UiState) uiStateRef.getValue()).country;
                c.startReplaceableGroup(-512035828);
                Object menuDismiss = c.rememberedValue();
                if (menuDismiss == comps) {
                    // Built once; it captures the current-playback holder and is handed to the
                    // card as its first action.
                    menuDismiss = new StateUpdateAction(currentRef, 4);
                    c.updateRememberedValue(menuDismiss);
                }
                Function0 menuFn = (Function0) menuDismiss;
                c.end(false);
                c.startReplaceableGroup(-512034273);
                boolean activeFlagChanged = c.changed((Object) actionsRef);
                Object coroutineScope = c.rememberedValue();
                if (activeFlagChanged || coroutineScope == comps) {
                    // Rebuilt when the actions object changes; it captures that object and the
                    // current-playback holder.
                    coroutineScope = new PlaybackActions(actionsRef, 2, currentRef);
                    c.updateRememberedValue(coroutineScope);
                }
                Function0 gestures = (Function0) coroutineScope;
                c.end(false);
                c.startReplaceableGroup(-512031800);
                // Both checks run because of | and not ||; the callback depends on the actions
                // object and on the active match.
                boolean updatedMatch = c.changed((Object) actionsRef) | c.changedInstance(activeMatch);
                Object playbackDelegate = c.rememberedValue();
                if (updatedMatch || playbackDelegate == comps) {
                    playbackDelegate = new MatchActionCallback(actionsRef, activeMatch, currentRef);
                    c.updateRememberedValue(playbackDelegate);
                }
                Function0 playNext = (Function0) playbackDelegate;
                c.end(false);
                c.startReplaceableGroup(-512029151);
                boolean changedMatchVideo = c.changed((Object) uiStateRef) | c.changedInstance(viewModel)
                        | c.changedInstance(appContext) | c.changedInstance(activeMatch) | c.changedInstance(activeVideo);
                Object markerState = c.rememberedValue();
                if (changedMatchVideo || markerState == comps) {
                    // Captures the active pair together with the view model, context and the UI
                    // and back-stack holders, and is rebuilt when any of the five checked inputs
                    // changes.
                    markerState = new ResetSelectionAction(activeMatch, activeVideo, currentRef,
                            viewModel, appContext, uiStateRef, backStackRef);
                    c.updateRememberedValue(markerState);
                }
                Function0 markerChange = (Function0) markerState;
                c.end(false);
                // The composer is cast to compose.UiComposer, so it must be of that type at
                // runtime.
                GeoBlockCard.render(activeVideo, linkSetting, menuFn, gestures, playNext, markerChange, (compose.UiComposer) c, 392);
            }
            c.end(false);
            c.end(false);
        }
        // Closes the reusable box node started above; it is reached from both the onboarding and
        // the stack branches.
        c.end(true);
        return Unit.INSTANCE;
    }

    // Pops the request if it is on top; a chained request also pops the match screen beneath it.
    public static void dismissSelection(final PlayerKey request, final androidx.compose.runtime.MutableState backStackRef) {
        List back = (List) backStackRef.getValue();
        // The call does nothing unless the request is the top marker, so a repeated or stale call
        // cannot pop an unrelated screen.
        if (!Intrinsics.areEqual(CollectionsKt.last(back), request)) return;
        back = CollectionsKt.dropLast(back, 1);
        // Only the new top is checked. For example, [NoSelection, MatchDetailKey, chained
        // PlayerKey] becomes [NoSelection], while the same stack with an unchained key becomes
        // [NoSelection, MatchDetailKey].
        if (request.chained && CollectionsKt.last(back) instanceof MatchDetailKey) {
            back = CollectionsKt.dropLast(back, 1);
        }
        // Both pops are applied in a single write, so observers see one change.
        backStackRef.setValue(back);
    }
}
