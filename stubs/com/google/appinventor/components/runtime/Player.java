// Stand-in for the App Inventor runtime's Player: no sound, only whether it plays; starting one tells the others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class Player extends NonVisibleComponent {
    private static final Map<Form, List<Player>> PLAYERS = new WeakHashMap<>();

    private String source = "";
    private boolean loop;
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container);
        PLAYERS.computeIfAbsent(form, f -> new ArrayList<>()).add(this);
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    /**
     * Nothing ends playback here, so IsPlaying stays true until Pause or Stop. A real Player also
     * stops at the end of a non-looping source.
     */
    public void Start() {
        playing = true;
        for (Player other : new ArrayList<>(PLAYERS.get(form))) {
            if (other != this && other.playing) {
                EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
            }
        }
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
