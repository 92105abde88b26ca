/*
 * Mutable box whose public value field holds a byte[][], letting a call hand one back through an
 * argument.
 */
package cma.cimiss;

public final class FileBytesArrayHolder
{
    public
    FileBytesArrayHolder()
    {
    }

    public
    FileBytesArrayHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
