/*
 * One shared static LiveData, so every observer on any screen sees the same countdown value.
 */
package content;

import androidx.lifecycle.MutableLiveData;

/**
 * The countdown before a game starts: remaining seconds, or -1 while no countdown runs.
 */
public final class Countdown {
    private Countdown() {
    }

    public static final MutableLiveData remaining = new MutableLiveData(-1);
}
