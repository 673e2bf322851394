package testsupport;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a call prints on System.out, with line ends as "\n".
 */
public final class Printed {

    private Printed() {
    }

    public static String printed(Runnable call) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restored in finally, so a call that throws does not leave later output captured.
            System.setOut(original);
        }
        // Line ends become "\n" so expected texts hold on every platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }
}
