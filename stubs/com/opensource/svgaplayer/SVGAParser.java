/*
 * Stand-in for the SVGA player's SVGAParser (com.opensource.svgaplayer), which is not served here:
 * reads an animation file from the assets or a URL and gives an SVGAVideoEntity (no frames are
 * decoded); a file that cannot be read or is empty gives onError. Results arrive on the main thread.
 *
 * Placeholder format. Any non-empty file parses. A placeholder .svga (the app's assets, the stub
 * server's gift media) is plain UTF-8 text of key=value lines, each optional:
 *     fps=20
 *     frames=40
 *     color=#FFC107
 * fps and frames give the animation's length (frames / fps seconds), color the solid shape that
 * SVGAImageView shows while it plays (any form Color.parseColor reads). A key that is missing or
 * unreadable, or a file of another form, takes the default: 20 fps, 40 frames (two seconds), amber.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public class SVGAParser {
    /** What a file that does not say takes: 40 frames at 20 fps, two seconds, in amber. */
    static final int DEFAULT_FPS = 20;
    static final int DEFAULT_FRAMES = 40;
    static final int DEFAULT_COLOR = 0xFFFFC107;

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

    /**
     * The asset is read on the calling thread, and only the callbacks are posted to the main
     * thread. The library's parser does the reading and decoding on a background pool.
     */
    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        byte[] bytes;
        try (InputStream in = context.getAssets().open(name)) {
            bytes = readAll(in);
        } catch (IOException e) {
            bytes = null;
        }
        deliver(bytes, callback, playCallback);
    }

    /**
     * Nothing is cached, so every call downloads the URL again, unlike the library's parser, which
     * keeps decoded files in a cache keyed by URL.
     */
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
            if (callback != null) callback.onComplete(parse(bytes));
            if (playCallback != null) playCallback.onPlay(Collections.emptyList());
        });
    }

    /** Reads the placeholder's key=value lines (see the top of this file) over the defaults. */
    static SVGAVideoEntity parse(byte[] bytes) {
        int fps = DEFAULT_FPS, frames = DEFAULT_FRAMES, color = DEFAULT_COLOR;
        for (String line : new String(bytes, StandardCharsets.UTF_8).split("\n")) {
            String[] kv = line.split("=", 2);
            if (kv.length < 2) continue;
            String value = kv[1].trim();
            try {
                switch (kv[0].trim()) {
                    case "fps": fps = Integer.parseInt(value); break;
                    case "frames": frames = Integer.parseInt(value); break;
                    case "color": color = Color.parseColor(value); break;
                    default: break;
                }
            } catch (IllegalArgumentException e) {
                // unreadable: the default stays
            }
        }
        return new SVGAVideoEntity(bytes, fps, frames, color);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
