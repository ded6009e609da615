/*
 * Stand-in for the phone's sound device, which this machine lacks: a mixer whose only line takes
 * the synthesizer's sound and drops it, at the pace it would play. Through it MicroEmulator's
 * MIDI players are created and run where no sound card is. The tests and run.sh put it on the
 * class path; Java Sound finds it through META-INF/services.
 */

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public final class SilentMixerProvider extends MixerProvider {
    private static final Mixer.Info INFO = new Mixer.Info("Silent", "stand-in", "no sound device", "1") {
    };

    private static final Line.Info LINE = new Line.Info(SourceDataLine.class);

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {INFO};
    }

    public Mixer getMixer(Mixer.Info info) {
        InvocationHandler mixer = (proxy, method, args) -> {
            switch (method.getName()) {
            case "getMixerInfo": return INFO;
            case "getSourceLineInfo": return new Line.Info[] {LINE};
            case "getTargetLineInfo": return new Line.Info[0];
            case "isLineSupported": return ((Line.Info) args[0]).getLineClass().isAssignableFrom(SourceDataLine.class);
            case "getLine": return line();
            case "getMaxLines": return AudioSystem_NOT_SPECIFIED;
            case "getControls": return new Control[0];
            case "isControlSupported": return false;
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return null;
            }
        };
        return (Mixer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Mixer.class}, mixer);
    }

    private static final int AudioSystem_NOT_SPECIFIED = -1;

    /**
     * A line that drops what it is given, sleeping as long as it would take to play.
     */
    private static SourceDataLine line() {
        final AudioFormat[] format = new AudioFormat[1];
        final boolean[] state = new boolean[2]; // open, running
        InvocationHandler line = (proxy, method, args) -> {
            switch (method.getName()) {
            case "open":
                format[0] = args != null && args.length > 0 ? (AudioFormat) args[0] : new AudioFormat(44100, 16, 2, true, false);
                state[0] = true;
                return null;
            case "close": state[0] = false; state[1] = false; return null;
            case "isOpen": return state[0];
            case "start": state[1] = true; return null;
            case "stop": state[1] = false; return null;
            case "isRunning":
            case "isActive": return state[1];
            case "write":
                int length = (Integer) args[2];
                float bytesPerSecond = format[0].getFrameRate() * format[0].getFrameSize();
                Thread.sleep((long) (length * 1000 / bytesPerSecond));
                return length;
            case "getFormat": return format[0];
            case "getBufferSize": return 4096;
            case "available": return 4096;
            case "getLineInfo": return LINE;
            case "getControls": return new Control[0];
            case "isControlSupported": return false;
            case "getFramePosition": return 0;
            case "getLongFramePosition":
            case "getMicrosecondPosition": return 0L;
            case "getLevel": return 0f;
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return null;
            }
        };
        return (SourceDataLine) Proxy.newProxyInstance(SilentMixerProvider.class.getClassLoader(), new Class[] {SourceDataLine.class}, line);
    }
}
