// Stand-in for the Ice 3.4 runtime: a file, such as a properties file, cannot be read.
package Ice;

public class FileException extends LocalException
{
    public FileException(String path, Throwable cause)
    {
        super("cannot read " + path + ": " + cause, cause);
    }
}
