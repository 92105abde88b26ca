package cma.cimiss;

/**
 * Thin wrapper so string sequences go through the stream's string-sequence encoding.
 */
public final class StringArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
