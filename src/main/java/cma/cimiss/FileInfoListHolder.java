/*
 * Mutable box whose public value field holds a FileInfo array, for returning it through an
 * argument.
 */
package cma.cimiss;

public final class FileInfoListHolder
{
    public
    FileInfoListHolder()
    {
    }

    public
    FileInfoListHolder(FileInfo[] value)
    {
        this.value = value;
    }

    public FileInfo[] value;
}
