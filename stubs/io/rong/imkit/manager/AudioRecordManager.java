/*
 * Stand-in for the IM SDK (io.rong.imkit.manager): voice recording. There is no microphone here:
 * a recording is a file holding its start and stop times, and its length in whole seconds.
 */
package io.rong.imkit.manager;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class AudioRecordManager {
    private static final AudioRecordManager instance = new AudioRecordManager();
    private int maxVoiceDuration = 60;
    private long startedAt;

    public static AudioRecordManager getInstance() {
        return instance;
    }

    public int getMaxVoiceDuration() { return maxVoiceDuration; }

    public void setMaxVoiceDuration(int seconds) { maxVoiceDuration = seconds; }

    public void startRecord() {
        startedAt = System.currentTimeMillis();
    }

    public boolean isRecording() {
        return startedAt > 0;
    }

    /** Stops and writes the recording; its duration (1..max seconds) is returned in out[0]. */
    public Uri stopRecord(Context context, int[] out) {
        long now = System.currentTimeMillis();
        int seconds = (int) Math.max(1, Math.min(maxVoiceDuration, (now - startedAt) / 1000));
        File file = new File(context.getCacheDir(), "voice_" + now + ".aac");
        try (FileOutputStream f = new FileOutputStream(file)) {
            f.write(("voice " + startedAt + "-" + now).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        } finally {
            startedAt = 0;
        }
        out[0] = seconds;
        return Uri.fromFile(file);
    }
}
