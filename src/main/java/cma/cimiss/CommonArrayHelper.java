/*
 * Encodes and decodes a sequence of string sequences on an Ice stream as a count followed by each
 * row, with StringArrayHelper handling every row.
 */
package cma.cimiss;

public final class
CommonArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StringArrayHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            // Null is written as an empty sequence, so it reads back as a zero-length array rather
            // than null.
            __os.writeSize(0);
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        // The count is checked against the remaining stream data, allowing at least one byte per
        // row, before the outer array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = StringArrayHelper.read(__is);
        }
        return __v;
    }
}
