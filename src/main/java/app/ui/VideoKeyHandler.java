/*
 * Handles remote and media keys for a video playing in a WebView, returning TRUE when the key is
 * consumed. Only events whose action maps to index 2 are handled, and each of them stamps
 * lastKeyTime with the uptime. Media next calls onSelect. While playingFlag is true, select keys
 * call onSelect and every key but Back is consumed. Otherwise select keys toggle play and pause
 * through JavaScript on p, side and seek keys step the seek state, and other keys are not
 * consumed. Select presses within 400 ms of lastPressTime are ignored.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.WebView;

import app.input.KeyEventHolder;
import app.input.LoadingScreen;
import app.ui.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class VideoKeyHandler implements f2.c_2 {
   public final T1.m_2 scope;
   public final f2.a_2 onSelect;
   public final E.k0_2 lastKeyTime;
   public final E.f0_2 playingState;
   public final E.f0_2 playingFlag;
   public final E.k0_2 lastPressTime;
   public final E.f0_2 isPlaying;
   public final WebView webView;
   public final E.k0_2 seekTime;
   public final E.j0_2 seekAction;
   public final E.f0_2 seekRef;
   public final E.f0_2 previousState;
   public final E.f0_2 nextState;
   public final E.j0_2 seekSpeed;

   public VideoKeyHandler(T1.m_2 scope, f2.a_2 onSelect, E.k0_2 lastKeyTime, E.f0_2 playingState, E.f0_2 playingFlag, E.k0_2 lastPressTime, E.f0_2 isPlaying, WebView webView, E.k0_2 seekTime, E.j0_2 seekAction, E.f0_2 seekRef, E.f0_2 previousState, E.f0_2 nextState, E.j0_2 seekSpeed) {
      this.scope = scope;
      this.onSelect = onSelect;
      this.lastKeyTime = lastKeyTime;
      this.playingState = playingState;
      this.playingFlag = playingFlag;
      this.lastPressTime = lastPressTime;
      this.isPlaying = isPlaying;
      this.webView = webView;
      this.seekTime = seekTime;
      this.seekAction = seekAction;
      this.seekRef = seekRef;
      this.previousState = previousState;
      this.nextState = nextState;
      this.seekSpeed = seekSpeed;
   }

   @Override
   public final Object h(Object keyEvent) {
      KeyEvent event = ((KeyEventHolder) keyEvent).event;
      Intrinsics.checkNotNullParameter(event, "e");
      Boolean result;
      if (!ComposeHelpers.isSameIndex(LoadingScreen.toKeyAction(event), 2)) {
         result = Boolean.FALSE;
      } else {
         int code = event.getKeyCode();
         long now = SystemClock.uptimeMillis();
         // The time is stored before the checks below, so each debounce compares this press with
         // lastPressTime.
         lastKeyTime.h(now);
         // Media next is always consumed, but onSelect runs only when scope is non-null.
         if (code == KeyEvent.KEYCODE_MEDIA_NEXT) {
            if (scope != null) {
               // playingState is set to TRUE before onSelect runs, so onSelect already sees it
               // set.
               playingState.setValue(Boolean.TRUE);
               onSelect.a();
            }
            result = Boolean.TRUE;
         } else if (((Boolean) playingFlag.getValue()).booleanValue()) {
            switch (code) {
               // Back is left to the caller.
               case KeyEvent.KEYCODE_BACK:
                  result = Boolean.FALSE;
                  break;
               case KeyEvent.KEYCODE_ENTER:
               case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
               case KeyEvent.KEYCODE_DPAD_CENTER:
               case KeyEvent.KEYCODE_MEDIA_PLAY:
               case KeyEvent.KEYCODE_NUMPAD_ENTER:
                  // Presses within 400 ms of the last toggle are ignored.
                  if (lastKeyTime.g() - lastPressTime.g() > 400L) {
                     // lastPressTime is not updated here, so each press in this state is measured
                     // against the last toggle made while playingFlag was false.
                     onSelect.a();
                  }
                  // falls through
               default:
                  result = Boolean.TRUE;
                  break;
            }
         } else {
            // Keys matched below are consumed even when they do nothing, as with up and down or
            // presses dropped by the debounce.
            result = Boolean.TRUE;
            switch (code) {
               case KeyEvent.KEYCODE_DPAD_CENTER:
               case KeyEvent.KEYCODE_SPACE:
               case KeyEvent.KEYCODE_ENTER:
               case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
               case KeyEvent.KEYCODE_NUMPAD_ENTER:
                  // Example: with lastPressTime at 1000, a press at 1300 gives 300 and is ignored,
                  // and one at 1400 gives exactly 400 and is also ignored. A press at 1450 toggles
                  // playback and moves lastPressTime to 1450.
                  if (lastKeyTime.g() - lastPressTime.g() > 400L) {
                     lastPressTime.h(lastKeyTime.g());
                     // While the player reports playing, the press pauses it. Otherwise it resumes playback.
                     webView.evaluateJavascript(((Boolean) isPlaying.getValue()).booleanValue() ? "p.pauseVideo()" : "p.playVideo()", null);
                  }
                  break;
               case KeyEvent.KEYCODE_DPAD_LEFT:
               case KeyEvent.KEYCODE_DPAD_RIGHT:
               case KeyEvent.KEYCODE_MEDIA_REWIND:
               case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                  // Right and fast-forward step by +1, left and rewind by -1; a repeat count above
                  // 0 tells advanceTapCounter the key is being held.
                  ComposeHelpers.advanceTapCounter(seekTime, seekAction, seekRef, previousState, nextState, seekSpeed, (code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD ? 1 : -1), event.getRepeatCount() > 0);
                  break;
               case KeyEvent.KEYCODE_MEDIA_PLAY:
                  webView.evaluateJavascript("p.playVideo()", null);
                  break;
               case KeyEvent.KEYCODE_MEDIA_PAUSE:
                  webView.evaluateJavascript("p.pauseVideo()", null);
                  break;
               case KeyEvent.KEYCODE_DPAD_UP:
               case KeyEvent.KEYCODE_DPAD_DOWN:
                  break;
               // Any other key returns FALSE so the caller can handle it.
               default:
                  result = Boolean.FALSE;
                  break;
            }
         }
      }
      return result;
   }
}
