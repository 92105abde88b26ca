package cma.cimiss;

/**
 * Thin wrapper so file contents go through the stream's byte-sequence encoding.
 */
public final class ByteArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
