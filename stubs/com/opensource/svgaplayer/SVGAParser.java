/*
 * Stand-in for the SVGA player's SVGAParser (com.opensource.svgaplayer), which is not served here:
 * reads an animation file from the assets or a URL and gives an SVGAVideoEntity (bytes and default
 * timing, no decoding); a file that cannot be read or is empty gives onError. Results arrive on
 * the main thread.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class SVGAParser {
    /** Timing given to every parsed animation: 40 frames at 20 fps, two seconds. */
    static final int DEFAULT_FPS = 20;
    static final int DEFAULT_FRAMES = 40;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context;
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        byte[] bytes;
        try (InputStream in = context.getAssets().open(name)) {
            bytes = readAll(in);
        } catch (IOException e) {
            bytes = null;
        }
        deliver(bytes, callback, playCallback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        new Thread(() -> {
            byte[] bytes;
            try (InputStream in = url.openStream()) {
                bytes = readAll(in);
            } catch (IOException e) {
                bytes = null;
            }
            deliver(bytes, callback, playCallback);
        }, "SVGAParser").start();
    }

    private void deliver(byte[] bytes, ParseCompletion callback, PlayCallback playCallback) {
        mainHandler.post(() -> {
            if (bytes == null || bytes.length == 0) {
                if (callback != null) callback.onError();
                return;
            }
            if (callback != null) callback.onComplete(new SVGAVideoEntity(bytes, DEFAULT_FPS, DEFAULT_FRAMES));
            if (playCallback != null) playCallback.onPlay(Collections.emptyList());
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
