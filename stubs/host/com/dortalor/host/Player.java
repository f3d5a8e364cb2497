package com.dortalor.host;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowVideoView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Host stand-in for the phone's video player: every video is {@link #LENGTH} ms long. A started VideoView on screen
 * plays while time runs and, at the end of the video, ends as a player does: it calls its completion listener once.
 */
final class Player {
    /**
     * Every video here lasts this fixed time, whereas a real VideoView plays for the length of its
     * own video.
     */
    static final long LENGTH = 5000;
    private static final Map<View, Long> played = new WeakHashMap<>();

    /** Lets the started videos inside the view play for the given time. */
    static void play(View view, long millis) {
        if (!view.isShown()) return;
        if (view instanceof VideoView) {
            ShadowVideoView video = shadowOf((VideoView) view);
            long soFar = played.getOrDefault(view, 0L);
            if (video.getCurrentVideoState() == ShadowVideoView.START && soFar < LENGTH) {
                played.put(view, soFar + millis);
                if (soFar + millis >= LENGTH) {
                    System.out.println("  (video ended: " + video.getVideoURIString() + ")");
                    if (video.getOnCompletionListener() != null) video.getOnCompletionListener().onCompletion(new MediaPlayer());
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) play(((ViewGroup) view).getChildAt(i), millis);
        }
    }
}
