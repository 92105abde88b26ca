/*
 * Public mutable box holding a byte array, so a call can hand one back through a parameter.
 */
package cma.cimiss;

/**
 * Holder class for byte
 * [];
 **/
public final class ByteArrayHolder
{
    public
    ByteArrayHolder()
    {
    }

    public
    ByteArrayHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
