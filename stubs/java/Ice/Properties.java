// Stand-in for the Ice 3.4 runtime: a communicator's settings, as key=value pairs.
package Ice;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * getPropertyAsIntWithDefault throws NumberFormatException here for a non-numeric value, whereas
 * Ice logs a warning and returns the default.
 */
public class Properties
{
    private final Map<String, String> _properties = new HashMap<String, String>();

    public synchronized String getProperty(String key)
    {
        String value = _properties.get(key);
        return value == null ? "" : value;
    }

    public int getPropertyAsIntWithDefault(String key, int value)
    {
        String text = getProperty(key).trim();
        return text.isEmpty() ? value : Integer.parseInt(text);
    }

    public synchronized void setProperty(String key, String value)
    {
        _properties.put(key, value);
    }

    // Reads "key=value" lines; "#" starts a comment and blank lines are skipped.
    public void load(String file)
    {
        try(BufferedReader in = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8))
        {
            String line;
            while((line = in.readLine()) != null)
            {
                int hash = line.indexOf('#');
                if(hash >= 0)
                {
                    line = line.substring(0, hash);
                }
                int eq = line.indexOf('=');
                if(eq > 0)
                {
                    setProperty(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        }
        catch(IOException ex)
        {
            throw new FileException(file, ex);
        }
    }
}
