/*
 * Marshals a byte[][] to and from an Ice stream as a size, then each row through ByteArrayHelper.
 */
package cma.cimiss;

public final class FileBytesArrayHelper
{
    public static void write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ByteArrayHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static byte[][] read(IceInternal.BasicStream __is)
    {
        final byte[][] __v;
        // Checks the size against the remaining stream bytes before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ByteArrayHelper.read(__is);
        }
        return __v;
    }
}
