import static java.nio.charset.StandardCharsets.UTF_8;

import io.telrotia.lumis4j.core.Lumis;

/** Highlights the source on standard input: arguments language, theme and an optional option (0). */
public class Highlight {
    public static void main(String[] args) throws Exception {
        String source = new String(System.in.readAllBytes(), UTF_8);
        int option = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        String html = new Lumis().highlight(source, args[0], args[1], option);
        System.out.writeBytes((html + "\n").getBytes(UTF_8));
        System.out.flush();
    }
}
