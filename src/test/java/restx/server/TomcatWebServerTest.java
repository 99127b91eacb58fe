/*
 * Starts the server on port 18089 through the factory lookup, then checks that index.html is
 * served with the same text as src/main/webapp/index.html.
 */
package restx.server;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class TomcatWebServerTest {
    @Test
    public void servesAppBase() throws Exception {
        TomcatWebServerExample.main(new String[]{"18089"});
        assertEquals(Files.readString(Path.of("src/main/webapp/index.html")),
                new String(new URL("http://localhost:18089/index.html").openStream().readAllBytes()));
    }
}
