/*
 * Writes a float[][] as a row count followed by each row as its own float sequence, so rows may
 * differ in length; read mirrors this.
 */
package cma.cimiss;

public final class GridArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null grid goes out as 0 rows and reads back as an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                cma.cimiss.FloatArrayHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        float[][] __v;
        // The minimum is one byte per row, because even an empty row carries its size.
        int __len0 = __is.readAndCheckSeqSize(1);
        __v = new float[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = cma.cimiss.FloatArrayHelper.read(__is);
        }
        return __v;
    }
}
