/*
 * Renders the text of a VPN button inside a composable content slot, choosing the wording by kind.
 * Kind 0 formats the installed message with state.label at 14 sp in medium weight. Every other
 * kind formats the open message in bold at the default size. Both branches share the composer's
 * skip check and return Unit.
 */
package app.ui;

import fonts.Weight;
import functions.ContentCallback;
import app.feed.InstalledApp;
import platform.Strings;
import runtime.UiComposer;
import app.ui.util.ResourceCloser;
import widgets.Texts;
import kotlin.Unit;
import dev.highlights.tv.R;

public final class ButtonTextLambda implements ContentCallback {
    /**
     * Selects the branch in invoke: 0 gives the installed text, and any other value, negative ones
     * included, gives the open text.
     */
    public final int kind;
    public final InstalledApp state;

    public ButtonTextLambda(final InstalledApp state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        switch(this.kind) {
            case 0: {
                final UiComposer composer = (UiComposer)composerArg;
                // changedArg must be a Number. For example, 16 gives 16 & 0x11 = 16 and may skip,
                // while 17 gives 17 and always redraws.
                final int intValue = ((Number)changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state.label is the only format argument given to the string resource.
                    final String s = Strings.formatted(R.string.vpn_installed, new Object[] {this.state.label}, composer);
                    final Weight weight = Weight.MEDIUM;
                    Texts.text(s, null, 0L, ResourceCloser.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if((intValue & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Weight weight = Weight.BOLD;
                    // Unlike kind 0, 0L is passed where kind 0 passes sp(14), and the trailing
                    // ints differ, so this text keeps its default size.
                    Texts.text(Strings.formatted(R.string.vpn_open, new Object[] {this.state.label}, composer), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
