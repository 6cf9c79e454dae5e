/*
 * Checks that PReader.PropInt writes each missing setting under its # comment into a properties
 * file in the game folder, keeps existing values and entries, and that mod_Centaur turns the rate
 * it reads into the desert creature spawn weight of EntityCentaur. Before each test minecraft.dir
 * points at a fresh temporary folder, so each test starts with no config file; afterwards the
 * former value is put back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The spawn-rate settings, read from and written to config files in the game folder.
 */
public class PReaderTest
{
    @Rule
    public TemporaryFolder gameFolder = new TemporaryFolder();
    private String formerGameFolder;
    private File config;

    @Before
    public void useNewGameFolder()
    {
        // setProperty returns the previous value, which restoreGameFolder needs to put it back.
        formerGameFolder = System.setProperty("minecraft.dir", gameFolder.getRoot().getPath());
        config = new File(gameFolder.getRoot(), "config/QZ.properties");
    }

    @After
    public void restoreGameFolder()
    {
        System.setProperty("minecraft.dir", formerGameFolder);
    }

    private String configText() throws Exception
    {
        // ISO-8859-1 maps each byte to one char, so edited text can be written back byte for byte.
        return new String(Files.readAllBytes(config.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void aFirstRunWritesEachDefaultUnderItsCommentKeepingTheOthers() throws Exception
    {
        assertEquals(15, PReader.PropInt("/config/QZ.properties", "Centaur SpawnRate", "15", "The spawn rate for centaur."));
        assertEquals(50, PReader.PropInt("/config/QZ.properties", "Angler SpawnRate", "50", "The spawn rate for anglers."));
        String text = configText();
        // A space in a key is written escaped with a backslash.
        int centaur = text.indexOf("Centaur\\ SpawnRate=15");
        int angler = text.indexOf("Angler\\ SpawnRate=50");
        // Each comment must come before its value, centaur before angler, so the second call added
        // its entry without moving the first.
        assertTrue(text, text.indexOf("#The spawn rate for centaur.") < centaur && centaur < text.indexOf("#The spawn rate for anglers.") && text.indexOf("#The spawn rate for anglers.") < angler);
        // Another default (99) still gives the stored 15, and the file must not change at all.
        assertEquals(15, PReader.PropInt("/config/QZ.properties", "Centaur SpawnRate", "99", "The spawn rate for centaur."));
        assertEquals(text, configText());
    }

    @Test
    public void aChangedSpawnRateIsReadAndOneThatIsNotAWholeNumberGivesTheDefault() throws Exception
    {
        new mod_Centaur();
        String text = configText();
        Files.write(config.toPath(), text.replace("SpawnRate=15", "SpawnRate=3").getBytes(StandardCharsets.ISO_8859_1));
        new mod_Centaur();
        // The edited rate 3 becomes the weight of the centaur's desert creature spawn entry.
        assertEquals(3, ModsTest.spawnOf(Biome.desert, CreatureType.creature, EntityCentaur.class).itemWeight);
        Files.write(config.toPath(), text.replace("SpawnRate=15", "SpawnRate=x").getBytes(StandardCharsets.ISO_8859_1));
        new mod_Centaur();
        // "x" is not a whole number, so the default 15 comes back.
        assertEquals(15, ModsTest.spawnOf(Biome.desert, CreatureType.creature, EntityCentaur.class).itemWeight);
    }
}
