/*
 * Mutable box whose public value field holds one FileInfo, for returning it through an argument.
 */
package cma.cimiss;

public final class FileInfoHolder
{
    public
    FileInfoHolder()
    {
    }

    public
    FileInfoHolder(FileInfo value)
    {
        this.value = value;
    }

    public FileInfo value;
}
