import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Reads the mods' settings from properties files under the game folder.
 */
public class PReader
{
    /**
     * Returns the whole number set for key in the file at path, below the game folder. Where the
     * file or the key is missing, the key is added to the file with its default under the comment,
     * keeping the keys already there. A value that is not a whole number gives the default.
     */
    public static int PropInt(String path, String key, String defaultValue, String comment)
    {
        File file = new File(Minecraft.getMinecraftDir(), path);
        Properties props = new Properties();

        try
        {
            if (file.exists())
            {
                try (Reader reader = new FileReader(file))
                {
                    props.load(reader);
                }
            }

            if (props.getProperty(key) == null)
            {
                file.getParentFile().mkdirs();
                Properties added = new Properties();
                added.setProperty(key, defaultValue);

                try (Writer writer = new FileWriter(file, true))
                {
                    added.store(writer, comment);
                }

                return Integer.parseInt(defaultValue);
            }

            return Integer.parseInt(props.getProperty(key).trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(defaultValue);
        }
        catch (IOException e)
        {
            System.out.println("Could not read or write " + file + ": " + e.getMessage());
            return Integer.parseInt(defaultValue);
        }
    }
}
