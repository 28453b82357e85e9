/*
 * Runs Client over the ids a to d with a saved config and expects Pinned for a and b, Recent for c
 * only, nothing for d, and the file saved back unchanged.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ClientTest {
    @Test
    public void badgesPinnedBeforeRecentAndSavedAtShutdown() throws Exception {
        var file = Path.of("config/modlistmemory.json");
        // Gson reads the single quotes leniently; the saved file is compared after swapping them
        // for double quotes.
        var json = "{'showBadges':true,'pinnedMods':['a','b'],'recentMods':['b','c']}";
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Client.main(new String[] {"a", "b", "c", "d"});
        assertEquals("a: Pinned\nb: Pinned\nc: Recent\n", out.toString());
        assertEquals(json.replace('\'', '"'), Files.readString(file));
    }
}
