/*
 * Applies one player event, chosen by the event number, to shared playback state, and ignores
 * every event once finished is true. Event 0 marks the video finished, then either starts
 * advancing and stops the page's player through JavaScript, or calls the ended callback. Event 1
 * sets playing and fires the first-play callback once, and event 2 clears playing.
 */
package app.ui;

import android.webkit.WebView;

public final class VideoStopRunnable implements Runnable {

    public final int event;
    public final E.f0_2 finished;
    public final E.f0_2 playing;
    public final E.f0_2 startedOnce;
    public final E.f0_2 onFirstPlay;
    public final E.f0_2 hasNext;
    public final E.f0_2 advancing;
    public final WebView webView;
    public final E.f0_2 onEnded;

    public VideoStopRunnable(int i, E.f0_2 mutableState, E.f0_2 mutableState2, E.f0_2 mutableState3, E.f0_2 mutableState4, E.f0_2 mutableState5, E.f0_2 mutableState6, WebView webView, E.f0_2 mutableState7) {
        this.event = i;
        this.finished = mutableState;
        this.playing = mutableState2;
        this.startedOnce = mutableState3;
        this.onFirstPlay = mutableState4;
        this.hasNext = mutableState5;
        this.advancing = mutableState6;
        this.webView = webView;
        this.onEnded = mutableState7;
    }

    @Override
    public final void run() {
        if (!((Boolean) this.finished.getValue()).booleanValue()) {
            // An event number other than 0, 1 or 2 changes nothing.
            switch (this.event) {
                case 0:
                    this.finished.setValue(Boolean.TRUE);
                    // When a next item exists, advancing is set before the stop script runs, and
                    // the ended callback is not called.
                    if (((Boolean) this.hasNext.getValue()).booleanValue()) {
                        this.advancing.setValue(Boolean.TRUE);
                        this.webView.evaluateJavascript("p.stopVideo()", null);
                    } else {
                        ((f2.a_2) this.onEnded.getValue()).a();
                    }
                    break;
                case 1:
                    this.playing.setValue(Boolean.TRUE);
                    // The first-play callback runs only once
                    if (!((Boolean) this.startedOnce.getValue()).booleanValue()) {
                        this.startedOnce.setValue(Boolean.TRUE);
                        ((f2.a_2) this.onFirstPlay.getValue()).a();
                    }
                    break;
                case 2:
                    this.playing.setValue(Boolean.FALSE);
                    break;
            }
        }
    }
}
