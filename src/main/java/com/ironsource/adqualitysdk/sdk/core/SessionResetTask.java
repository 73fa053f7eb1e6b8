/*
 * Resets a session on the ad controller, but only when access$15400 returns true. It then sends a
 * decoded message to the handler from access$15000 and calls access$15600 with false. The static
 * counter and position are stepped modulo 128 around each step.
 */
package com.ironsource.adqualitysdk.sdk.core;

import android.view.View;

final class SessionResetTask extends Task {
    private static long key;
    private static int counter;
    private static int position;
    /**
     * Holds the adController that every call in execute goes through.
     */
    private AdControllerCallback callback;

    static {
        counter = 0;
        position = 1;
        key = -3671819755908917909L;
    }

    SessionResetTask(AdControllerCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void execute() throws Exception {
        // With counter at its start value 0, i2 is 27 and position becomes 27, so the odd branch
        // runs.
        int i2 = counter + 27;
        position = i2 % 128;
        if (i2 % 2 == 0) {
            boolean hasIntent = AdController.access$15400(this.callback.adController);
            int i3 = 80 / 0;
            if (!hasIntent) {
                int i6 = position + 117;
                counter = i6 % 128;
                return;
            }
        } else if (!AdController.access$15400(this.callback.adController)) {
            int i6 = position + 117;
            counter = i6 % 128;
            return;
        }
        int i10 = position + 67;
        counter = i10 % 128;
        // getMode(0) is 0, so the seed is 35729.
        AdController.access$15000(this.callback.adController).handleMessage(decrypt("", 35729 - View.MeasureSpec.getMode(0)).intern());
        AdController.access$15600(this.callback.adController, false);
        int i14 = position + 117;
        counter = i14 % 128;
    }

    // Decodes an obfuscated string using the shared cipher state.
    private static String decrypt(String s, int seed) {
        char[] chars = s != null ? s.toCharArray() : null;
        String result;
        // The lock stops other callers from changing the shared index and multiplier during the
        // loop.
        synchronized (CipherState.lock) {
            CipherState.multiplier = seed;
            char[] decoded = new char[chars.length];
            CipherState.index = 0;
            while (CipherState.index < chars.length) {
                // Each char is XORed with its index times the seed, and then with key.
                decoded[CipherState.index] = (char) (chars[CipherState.index] ^ CipherState.index * CipherState.multiplier ^ key);
                CipherState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }
}
