/*
 * A two-argument callback whose type field picks what f emits with the composer passed as its
 * first argument. Type 0 takes target as a MainActivity and hands that activity's view model to
 * h0.c_2.a. Any other type takes target as a League, builds a modifier that carries the league
 * color and a shape from x.f_2.a(6), then emits the league's short abbreviation as text. Both
 * branches return Unit and skip their work when the guard on second and composer.z() holds.
 */
package app.feed;

import E.q0_2;

import X.u_2;

import app.ui.LeagueComposables;

import dev.highlights.tv.MainActivity;
import dev.highlights.tv.data.League;

import n0.G_2;

import o1.p0_2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LeagueBadgeContent implements f2.e_2 {
   public final int type;
   public final Object target;

   public LeagueBadgeContent(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object f(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.target;
      switch(this.type) {
      case 0:
         E.p_2 composer = (E.p_2)first;
         // When the low two bits of second equal 2 and z() returns true, only N() is called and
         // nothing else is emitted.
         if((3 & ((Number)second).intValue()) == 2 && composer.z()) {
            composer.N();
         } else {
            int stable = MainActivity.$stable;
            // The view model comes from the activity's viewModel$delegate, so this branch needs
            // target to be a MainActivity.
            h0.c_2.a((MainViewModel)((MainActivity)captured).viewModel$delegate.getValue(), composer, 0);
         }

         return unit;
      default:
         E.p_2 badgeComposer = (E.p_2)first;
         if((((Number)second).intValue() & 3) == 2 && badgeComposer.z()) {
            badgeComposer.N();
         } else {
            Q.o_2 sized = androidx.compose.foundation.layout.a_2.n(Q.l_2.b, 34, 26);
            League league = (League)captured;
            // The badge background comes from the league's color string via parseColor.
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sized, LeagueComposables.parseColor(league.color), x.f_2.a(6)), 2, 0.0F, 2);
            G_2 measurePolicy = t.m_2.e(Q.b_2.h, false);
            int compositeKey = badgeComposer.P_3;
            q0_2 locals = badgeComposer.m();
            Q.o_2 materialized = Q.a_2.d(badgeComposer, modifier);
            p0.g_2.b.getClass();
            p0.k_2 factory = p0.f_2.b;
            // The calls from W() through p(true) run in one fixed sequence; the abbreviation text
            // is emitted after the modifier is set and before p(true).
            badgeComposer.W();
            if(badgeComposer.O_3) {
               badgeComposer.l(factory);
            } else {
               badgeComposer.f0();
            }

            E.d_2.Q(badgeComposer, p0.f_2.e, measurePolicy);
            E.d_2.Q(badgeComposer, p0.f_2.d, locals);
            p0.e_2 setCompositeKey = p0.f_2.f;
            // The composite key is written while O_3 is true or when the value from I() differs
            // from compositeKey.
            if(badgeComposer.O_3 || !Intrinsics.areEqual(badgeComposer.I(), compositeKey)) {
               l.o_2.v(compositeKey, badgeComposer, compositeKey, setCompositeKey);
            }

            E.d_2.Q(badgeComposer, p0.f_2.c, materialized);
            String key = league.key;
            String abbreviation;
            // A switch on a String needs league.key to be non-null.
            switch(key) {
            case "laliga":
               abbreviation = "LL";
               break;
            case "ligue1":
               abbreviation = "L1";
               break;
            case "eredivisie":
               abbreviation = "ED";
               break;
            case "seriea":
               abbreviation = "SA";
               break;
            case "ligaportugal":
               abbreviation = "LP";
               break;
            case "epl":
               abbreviation = "PL";
               break;
            case "nba":
               abbreviation = "NBA";
               break;
            case "ucl":
               abbreviation = "UCL";
               break;
            case "uel":
               abbreviation = "UEL";
               break;
            case "unl":
               abbreviation = "UNL";
               break;
            case "uecl":
               abbreviation = "ECL";
               break;
            case "saudi":
               abbreviation = "SPL";
               break;
            case "bundesliga":
               abbreviation = "BL";
               break;
            default:
               // Unknown keys use the first three characters of league.name, uppercased with
               // Locale.ROOT so the result does not depend on the device locale; a name "Example"
               // gives "EXA", and a two-letter name is kept whole.
               abbreviation = StringsKt.take(league.name, 3).toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(abbreviation, "toUpperCase(...)");
               break;
            }

            D0.p_2 fontFamily = LeagueComposables.condensedTextStyle;
            long fontSize = N2.l_2.O(13);
            p0_2.b(abbreviation, null, u_2.c, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, badgeComposer, 3456, 3072, 122802);
            badgeComposer.p(true);
         }

         return unit;
      }
   }
}
