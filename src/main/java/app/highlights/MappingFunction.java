/*
 * One function object serves many small lambdas: the kind chosen at construction selects which
 * case h runs on its single argument. Each case casts value to the type it expects, so a
 * mismatched argument throws ClassCastException and a null one fails the Kotlin null check. The
 * cases cover Json builder setup, Prefs copies, key extraction, focus and layer settings, a
 * chevron drawing and label formatting. Any kind not listed casts value to t1.j_2 and returns it.
 */
package app.highlights;

import android.graphics.Path;

import dev.highlights.tv.data.Match;

import java.util.Map;

import app.ui.Section;
import app.ui.LeagueComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MappingFunction implements f2.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 2 do the same thing: they set c on the Json builder to true and return
            // Unit.
            case 0:
                {
                    C2.d_2 jsonBuilder = (C2.d_2) value;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return unit;
                }
            case 1:
                {
                    // Builds a new String from the whole char array.
                    char[] chars = (char[]) value;
                    Intrinsics.checkNotNull(chars);
                    return new String(chars);
                }
            case 2:
                {
                    C2.d_2 jsonBuilder = (C2.d_2) value;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return unit;
                }
            case 3:
                {
                    // Kind 3 passes true as the first value to Prefs.copy; kinds 10 and 11 differ
                    // only in the sixth value, false versus true, and share the final value 239.
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    return Prefs.copy(prefs, true, null, null, null, false, null, null, null, 254);
                }
            case 4:
                {
                    X.N_2 layer = (X.N_2) value;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    layer.g(1.16F);
                    layer.h(1.16F);
                    layer.o(X.p_2.j(0.0F, 0.5F));
                    return unit;
                }
            case 5:
                {
                    V.j_2 focusProperties = (V.j_2) value;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    focusProperties.a(V.o_2.c);
                    return unit;
                }
            case 6:
                {
                    V.j_2 focusProperties = (V.j_2) value;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    focusProperties.f(V.o_2.c);
                    return unit;
                }
            case 7:
                // Kinds 7 and 22 ignore their argument and return Unit.
                return unit;
            case 8:
                {
                    // Kinds 8, 9, 15 and 16 extract a key: the section's key, the id of the Match
                    // in the pair's first slot, the pair's first element, and the map entry's key.
                    Section itemState = (Section) value;
                    Intrinsics.checkNotNullParameter(itemState, "it");
                    return itemState.key;
                }
            case 9:
                {
                    kotlin.Pair pair = (kotlin.Pair) value;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return ((Match) pair.getFirst()).id;
                }
            case 10:
                {
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    return Prefs.copy(prefs, false, null, null, null, false, null, null, null, 239);
                }
            case 11:
                {
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    return Prefs.copy(prefs, false, null, null, null, true, null, null, null, 239);
                }
            case 12:
                {
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    // Kinds 12, 13 and 14 pass "smarttube", "auto" and "youtube" in the same
                    // position, each with the final value 223.
                    return Prefs.copy(prefs, false, null, null, null, false, "smarttube", null, null, 223);
                }
            case 13:
                {
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    return Prefs.copy(prefs, false, null, null, null, false, "auto", null, null, 223);
                }
            case 14:
                {
                    Prefs prefs = (Prefs) value;
                    Intrinsics.checkNotNullParameter(prefs, "it");
                    return Prefs.copy(prefs, false, null, null, null, false, "youtube", null, null, 223);
                }
            case 15:
                {
                    kotlin.Pair pair = (kotlin.Pair) value;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.getFirst();
                }
            case 16:
                {
                    Map.Entry entry = (Map.Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.getKey();
                }
            case 17:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return N2.l_2.F(str);
                }
            case 18:
                {
                    Z.d_2 drawScope = (Z.d_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // With height h and width 0.866·h, each triangle has three sides of length h,
                    // because each slanted side runs from the left edge to a tip at mid-height.
                    float height = W.f_2.b(drawScope.f());
                    float arrowWidth = 0.866F * height;
                    float freeWidth = W.f_2.d(drawScope.f()) - arrowWidth;
                    // The last chevron starts at freeWidth, so each one starts step = freeWidth/2
                    // after the previous one. For example, a 100×30 canvas gives arrowWidth 25.98,
                    // freeWidth 74.02 and step 37.01, so the left edges are 0, 37.01 and 74.02 and
                    // the last tip lands at 100.
                    float step = freeWidth / 2;
                    // Three chevrons, each more opaque, spread across the free width
                    for (Object next : CollectionsKt.listOf(new Float[]{0.22F, 0.5F, 1.0F})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        float alpha = ((Number) next).floatValue();
                        float left = index * step;
                        X.j_2 composePath = X.p_2.i();
                        Path path = composePath.a;
                        path.moveTo(left, 0.0F);
                        path.lineTo(left + arrowWidth, height / 2);
                        path.lineTo(left, height);
                        path.close();
                        // Each triangle is drawn in LeagueComposables.colorRed at the current
                        // alpha, so the right-most chevron is fully opaque.
                        drawScope.t(composePath, X.u_2.b(alpha, LeagueComposables.colorRed), 1.0F, Z.f_2.b, null, 3);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 19:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Returns the first character as a String; an empty string returns an empty
                    // string.
                    return StringsKt.take(str, 1);
                }
            case 20:
                {
                    String platform = (String) value;
                    Intrinsics.checkNotNullParameter(platform, "it");
                    // Each hash comparison is backed by equals on the literal, so only exactly
                    // android, fire and apple are relabelled; any other string, including other
                    // casings, is returned unchanged.
                    int hashCode = platform.hashCode();
                    if (hashCode != -861391249) {
                        if (hashCode != 3143222) {
                            if (hashCode == 93029210 && platform.equals("apple")) {
                                platform = "Apple TV";
                            }
                        } else if (platform.equals("fire")) {
                            platform = "Fire TV";
                        }
                    } else if (platform.equals("android")) {
                        platform = "Android TV";
                    }
                    return platform;
                }
            case 21:
                {
                    X1.g_2 element = (X1.g_2) value;
                    // Returns the element when it is an o2.p_2, and null otherwise.
                    return element instanceof o2.p_2 ? (o2.p_2) element : null;
                }
            case 22:
                return unit;
            default:
                return (t1.j_2) value;
        }
    }
}
