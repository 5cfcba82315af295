/*
 * Captures every argument of LeagueComposables.SelectableTile so the call can be replayed. f casts
 * its first argument to the composer, unboxes and ignores the integer it is given, and calls
 * SelectableTile with the stored values, returning Unit.
 */
package app.ui;

import app.feed.FeedCompanion;
import app.graphics.Color2;

import kotlin.Unit;

public final class ContentRenderer implements f2.e_2 {
   public final boolean selected;
   public final f2.a_2 onClick;
   public final Q.o_2 modifier;
   public final float width;
   public final float height;
   public final Color2 color;
   public final String title;
   public final FeedCompanion content;
   public final int changed;
   public final int defaults;

   public ContentRenderer(boolean selected, f2.a_2 onClick, Q.o_2 modifier, float width, float height, Color2 color, String title, FeedCompanion content, int changed, int defaults) {
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.color = color;
      this.title = title;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composer, Object i) {
      ((Integer) i).intValue();
      // The stored changed flags get their lowest bit set before passing through E.d_2.T, while
      // defaults is passed as stored.
      LeagueComposables.SelectableTile(this.selected, this.onClick, this.modifier, this.width, this.height, this.color, this.title, this.content, (E.p_2) composer, E.d_2.T(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
